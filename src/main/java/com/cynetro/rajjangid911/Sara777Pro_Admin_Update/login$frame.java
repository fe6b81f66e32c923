/*
 * Routes calls made through Kawa procedure objects to the login form, using the selector number
 * carried by each ModuleMethod. In the usual Kawa call path, a matchN method checks the arguments
 * for an N-argument call first, and applyN for the same selector then performs it. On success,
 * matchN writes the arguments, the method and the arity into the CallContext and returns 0; on a
 * type mismatch it returns a negative code. applyN casts the arguments and calls either an
 * instance method on the shared $main form or a static lambdaN on login. Void targets yield
 * Values.empty, boolean results are boxed, and selectors not listed here go to ModuleBody.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector may appear under more than one arity, as 5 does for one and two arguments. Each match
 * method must accept exactly the selectors that its paired apply method can run, with the same
 * argument checks.
 */
public class login$frame extends ModuleBody {
   /**
    * Form instance that every non-static target runs on. It must be assigned before any apply
    * method reaches an instance-call case, or that case dereferences null.
    */
   login $main;

   /**
    * Two-argument calls, reached after match2 has stored the arguments. Cases 4, 5 and 8 cast the
    * first argument to Symbol. The others pass both values through untouched.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         // The cast mirrors the Symbol check in match2. Because a failure is rethrown as WrongType
         // naming the procedure and position 1, a bad call that skipped matching still reports in
         // Kawa's own error form.
         case 4:
            login addForm = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            addForm.addToFormEnvironment(symbol, arg2);
            // Values.empty is the Kawa "no values" result, used for every target here that returns
            // nothing.
            return Values.empty;
         // Two-argument lookup; arg2 is handed to lookupInFormEnvironment as its second parameter.
         // The one-argument form of the same selector is handled in apply1.
         case 5:
            login lookupForm = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return lookupForm.lookupInFormEnvironment(symbol, arg2);
         case 8:
            login globalForm = this.$main;

            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // Cases 9, 11 and 17 forward both raw objects. Any type checking happens inside the
         // form's own methods, since match2 accepts any values for these selectors.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         // Static targets on login: these calls do not use $main, so they work even before the
         // field is set.
         case 23:
            return login.lambda6(arg1, arg2);
         case 24:
            return login.lambda8(arg1, arg2);
         // Shared click handler for any Button, called with the component and the
         // notAlreadyHandled flag, in the same argument order that dispatchGenericEvent uses.
         case 28:
            return this.$main.any$Button$Click(arg1, arg2);
         // Selectors without a two-argument form fall through to ModuleBody, which handles the
         // arity mismatch.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Staging step for two-argument calls. The selectors it accepts must stay in step with apply2,
    * or a call either gets rejected here or reaches ModuleBody's default in apply2.
    */
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
      switch (method.selector) {
         // Only the first argument is type-checked. For example, a String passed as the name to
         // selector 4 returns -786431, and apply2 is never reached.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.value2 = value2;
               ctx.proc = method;
               // pc records the arity (2), so the later apply step knows to read value1 and
               // value2.
               ctx.pc = 2;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.value2 = value2;
               ctx.proc = method;
               ctx.pc = 2;
               return 0;
            }
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.value2 = value2;
               ctx.proc = method;
               ctx.pc = 2;
               return 0;
            }
         // No checks for these selectors: any pair of objects is staged as is.
         case 9:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 23:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 24:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         case 28:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
         // Unlisted selectors defer to ModuleBody's matching.
         default:
            return super.match2(method, value1, value2, ctx);
      }
   }

   /**
    * Zero-argument staging; only the method and pc = 0 are stored. Cases 18, 19, 22, and 25
    * through 142 are accepted, except 28 and 140, which have no zero-argument form.
    */
   public int match0(ModuleMethod method, CallContext ctx) {
      switch (method.selector) {
         case 18:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // The default label sits inside the switch, but Java matches on value rather than
         // position, so 20, 21, 23, 24 and 28 are grouped with default and get ModuleBody's
         // result.
         case 20:
         case 21:
         case 23:
         case 24:
         case 28:
         default:
            return super.match0(method, ctx);
         // Java case order does not affect matching; 22 is accepted just as 18 and 19 are.
         case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         // Large run of accepted selectors. Every value from 25 to 142 appears here except 28
         // (two-argument) and 140 (four-argument). Each must have a matching case in apply0.
         case 25:
         case 26:
         case 27:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 141:
         case 142:
            // Shared success path for every accepted zero-argument selector.
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
      }
   }

   /**
    * Four-argument calls, pc = 4. Selectors 10 and 140 take any values. Selectors 15 and 16 test
    * the arguments in order and stop at the first failure, so the code names the failing position:
    * -786431 for the first through -786428 for the fourth. Selector 16 leaves its third argument,
    * the flag, unchecked.
    */
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      switch (method.selector) {
         case 10:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = value4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = value2;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     // value3 is still stored even though it was not checked, so apply4 receives
                     // the flag in the same slot.
                     ctx.value3 = value3;
                     ctx.value4 = value4;
                     ctx.proc = method;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         case 140:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
         default:
            return super.match4(method, value1, value2, value3, value4, ctx);
      }
   }

   /**
    * One-argument staging. Selectors 2, 5, 7 and 14 carry type checks that match the casts in
    * apply1; 1, 3, 12, 13, 20 and 21 accept any value.
    */
   public int match1(ModuleMethod method, Object value1, CallContext ctx) {
      switch (method.selector) {
         case 1:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 2:
            // Selector 2 feeds onCreate, so a non-Bundle is rejected here with the first-position
            // code.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            }
         case 3:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         // Like match0, the default label is grouped with selectors that have no one-argument form
         // here. 4, 8, 15 and the rest all reach ModuleBody.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 17:
         case 18:
         case 19:
         case 22:
         case 23:
         case 24:
         default:
            return super.match1(method, value1, ctx);
         // One-argument form of selector 5; match2 handles the two-argument form, and each form is
         // checked independently.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            }
         case 12:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         // Selector 14 is the exception path, so only Throwable values are staged.
         case 14:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            }
         case 20:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
         case 21:
            ctx.value1 = value1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
      }
   }

   /**
    * One-argument calls, paired with match1. Typed selectors cast again and rethrow failures as
    * WrongType. Each remaining case forwards its argument to the form or to a static lambda.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         // onCreate is reached through a selector like any other procedure, so the Bundle cast
         // mirrors the check in match1.
         case 2:
            login createForm = this.$main;

            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }

            createForm.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Same fall-through grouping as match1: the selectors listed with default have no
         // one-argument form here.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 17:
         case 18:
         case 19:
         case 22:
         case 23:
         case 24:
         default:
            return super.apply1(method, arg1);
         case 5:
            login lookupForm = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Called without the second argument, unlike the two-argument form in apply2.
            return lookupForm.lookupInFormEnvironment(symbol);
         case 7:
            login boundForm = this.$main;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The primitive boolean is boxed to the shared Boolean constants so the Kawa caller
            // receives a standard truth value.
            return boundForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // Cases 12, 13 and 14 return no value; 14 hands its Throwable to processException.
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         // Static targets need no form instance.
         case 20:
            return login.lambda3(arg1);
         case 21:
            return login.lambda5(arg1);
      }
   }

   /**
    * Four-argument calls, paired with match4. Selectors 10 and 140 pass raw values through.
    * Selectors 15 and 16 cast each argument in order and report the first failing position through
    * WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Typed event dispatch. The component, its name, the event name and the argument array
         // are cast one at a time, so the first bad argument decides which position the WrongType
         // reports.
         case 15:
            login eventForm = this.$main;

            String componentName;
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Kawa caller.
            return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Generic dispatch follows the same cast order as case 15, but its third argument is a
         // flag rather than a String.
         case 16:
            login genericForm = this.$main;

            String genericEventName;
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Scheme-style truth test: only the Boolean.FALSE instance counts as false. For
               // example, Boolean.FALSE gives false, while 0, an empty string or null all give
               // true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Returns Values.empty, since dispatchGenericEvent produces no result here.
            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         // Web text response handler for the form. It receives all four values unchanged, since
         // match4 applies no checks to selector 140.
         case 140:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         // Any other selector is left to ModuleBody.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Zero-argument calls, paired with match0. Most selectors map to a static lambdaN on login,
    * while 19 runs $define on the form instance. Every selector that match0 accepts must have a
    * case here, or it reaches ModuleBody's default.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return login.lambda2();
         // $define is the only instance call in this method, so $main must be set before selector
         // 19 runs.
         case 19:
            this.$main.$define();
            return Values.empty;
         case 22:
            return login.lambda4();
         case 25:
            return login.lambda7();
         case 26:
            return login.lambda9();
         case 27:
            return login.lambda10();
         // The selector jumps from 27 to 29 because 28 is the two-argument Button click handler;
         // lambda numbering continues without a gap.
         case 29:
            return login.lambda11();
         case 30:
            return login.lambda12();
         case 31:
            return login.lambda13();
         case 32:
            return login.lambda14();
         case 33:
            return login.lambda15();
         case 34:
            return login.lambda16();
         case 35:
            return login.lambda17();
         case 36:
            return login.lambda18();
         case 37:
            return login.lambda19();
         case 38:
            return login.lambda20();
         case 39:
            return login.lambda21();
         case 40:
            return login.lambda22();
         case 41:
            return login.lambda23();
         case 42:
            return login.lambda24();
         case 43:
            return login.lambda25();
         case 44:
            return login.lambda26();
         case 45:
            return login.lambda27();
         case 46:
            return login.lambda28();
         case 47:
            return login.lambda29();
         case 48:
            return login.lambda30();
         case 49:
            return login.lambda31();
         case 50:
            return login.lambda32();
         case 51:
            return login.lambda33();
         case 52:
            return login.lambda34();
         case 53:
            return login.lambda35();
         case 54:
            return login.lambda36();
         case 55:
            return login.lambda37();
         case 56:
            return login.lambda38();
         case 57:
            return login.lambda39();
         case 58:
            return login.lambda40();
         case 59:
            return login.lambda41();
         case 60:
            return login.lambda42();
         case 61:
            return login.lambda43();
         case 62:
            return login.lambda44();
         case 63:
            return login.lambda45();
         case 64:
            return login.lambda46();
         case 65:
            return login.lambda47();
         case 66:
            return login.lambda48();
         case 67:
            return login.lambda49();
         case 68:
            return login.lambda50();
         case 69:
            return login.lambda51();
         case 70:
            return login.lambda52();
         case 71:
            return login.lambda53();
         case 72:
            return login.lambda54();
         case 73:
            return login.lambda55();
         case 74:
            return login.lambda56();
         case 75:
            return login.lambda57();
         case 76:
            return login.lambda58();
         case 77:
            return login.lambda59();
         case 78:
            return login.lambda60();
         case 79:
            return login.lambda61();
         case 80:
            return login.lambda62();
         case 81:
            return login.lambda63();
         case 82:
            return login.lambda64();
         case 83:
            return login.lambda65();
         case 84:
            return login.lambda66();
         case 85:
            return login.lambda67();
         case 86:
            return login.lambda68();
         case 87:
            return login.lambda69();
         case 88:
            return login.lambda70();
         case 89:
            return login.lambda71();
         case 90:
            return login.lambda72();
         case 91:
            return login.lambda73();
         case 92:
            return login.lambda74();
         case 93:
            return login.lambda75();
         case 94:
            return login.lambda76();
         case 95:
            return login.lambda77();
         case 96:
            return login.lambda78();
         case 97:
            return login.lambda79();
         case 98:
            return login.lambda80();
         case 99:
            return login.lambda81();
         case 100:
            return login.lambda82();
         case 101:
            return login.lambda83();
         case 102:
            return login.lambda84();
         case 103:
            return login.lambda85();
         case 104:
            return login.lambda86();
         case 105:
            return login.lambda87();
         case 106:
            return login.lambda88();
         case 107:
            return login.lambda89();
         case 108:
            return login.lambda90();
         case 109:
            return login.lambda91();
         case 110:
            return login.lambda92();
         case 111:
            return login.lambda93();
         case 112:
            return login.lambda94();
         case 113:
            return login.lambda95();
         case 114:
            return login.lambda96();
         case 115:
            return login.lambda97();
         case 116:
            return login.lambda98();
         case 117:
            return login.lambda99();
         case 118:
            return login.lambda100();
         case 119:
            return login.lambda101();
         case 120:
            return login.lambda102();
         case 121:
            return login.lambda103();
         case 122:
            return login.lambda104();
         case 123:
            return login.lambda105();
         case 124:
            return login.lambda106();
         case 125:
            return login.lambda107();
         case 126:
            return login.lambda108();
         case 127:
            return login.lambda109();
         case 128:
            return login.lambda110();
         case 129:
            return login.lambda111();
         case 130:
            return login.lambda112();
         case 131:
            return login.lambda113();
         case 132:
            return login.lambda114();
         case 133:
            return login.lambda115();
         case 134:
            return login.lambda116();
         case 135:
            return login.lambda117();
         case 136:
            return login.lambda118();
         case 137:
            return login.lambda119();
         case 138:
            return login.lambda120();
         case 139:
            return login.lambda121();
         // Selector 140 is skipped for the same reason: it is the four-argument web handler, so
         // the zero-argument run resumes at 141.
         case 141:
            return login.lambda122();
         case 142:
            return login.lambda123();
         // Unlisted selectors defer to ModuleBody's zero-argument handling.
         default:
            return super.apply0(method);
      }
   }
}
