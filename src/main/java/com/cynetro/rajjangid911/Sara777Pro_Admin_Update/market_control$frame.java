/*
 * Dispatches calls to the procedures of the market_control form by the integer selector carried on
 * each ModuleMethod, in Kawa's two-step style. A matchK method checks the argument count and
 * types; on success it stores the arguments, the method and an arity code in the CallContext, and
 * the matching applyK method then casts the arguments and calls the target. Targets are either
 * instance methods on the form held in $main, such as environment lookup, event dispatch and event
 * handlers, or static lambdas on market_control, most of which take no arguments. Selectors not
 * handled here fall through to the ModuleBody superclass at both steps, so a procedure added or
 * moved must be listed in the match and apply methods of the same arity together.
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

/* Routes each ModuleMethod selector of the market_control form to its procedure. */
public class market_control$frame extends ModuleBody {
    /**
     * The form instance that receives every selector routed to an instance call. It must be
     * assigned before any such selector is applied, since each of those cases calls a method on
     * it. Selectors that call static lambdas on market_control work whether or not it is set.
     */
    market_control $main;

    /**
     * Runs one-argument procedures. Selectors 4 to 17 call form methods, casting first where the
     * target needs a Bundle or Symbol, while 24 to 41 call static lambdas and return their value
     * unchanged. Form calls with no useful result answer Values.empty, so the caller always gets
     * an object back.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's value is returned as is. With selectors 8 and 10 below, it is one of
            // the few one-argument form calls that answers something other than Values.empty.
            case 4:
                return this.$main.getSimpleName(arg1);
            // onCreate needs an Android Bundle. The cast keeps its own guard, so a direct apply1
            // with a wrong argument still fails as a WrongType naming onCreate and argument 1, not
            // as a bare ClassCastException.
            case 5: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes its argument as given, with no cast here and no type check in
            // match1.
            case 6:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 8 is also handled in apply2 with a second argument, so the argument count
            // alone picks which lookupInFormEnvironment overload runs.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The Java boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
            // objects, so the caller gets a true or false object rather than a primitive.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 15, 16 and 17 pass their argument on uncast. Only match1 limits selector
            // 17 to a Throwable, so the cast-free call here relies on that earlier check when the
            // two-step path is used.
            case 15:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 16:
                this.$main.sendError(arg1);
                return Values.empty;
            case 17:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 24 to 41 in this method call static members of market_control, so they do
            // not need $main.
            case 24:
                return market_control.lambda4(arg1);
            case 25:
                return market_control.lambda6(arg1);
            case 36:
                return market_control.lambda18(arg1);
            case 37:
                return market_control.lambda20(arg1);
            case 40:
                return market_control.lambda21(arg1);
            case 41:
                return market_control.lambda23(arg1);
            // Unlisted one-argument selectors are left to the ModuleBody superclass.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits its selector before apply1 runs. 5 requires a
     * Bundle, 17 a Throwable, and 8 and 10 a Symbol, while the rest accept any object. A failed
     * check returns -786431 and stores nothing; a success records the argument, the method and pc
     * 1 in callContext and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
            case 15:
            case 16:
            case 24:
            case 25:
            case 36:
            case 37:
            case 40:
            case 41:
                // These selectors impose no type, so they go straight to storing the argument.
                break;
            case 5:
            case 17:
                // Selectors 5 and 17 share one check whose expected type is chosen by selector:
                // Bundle for 5, Throwable for 17. For example, selector 17 given a String returns
                // -786431 before callContext is touched.
                if (!(moduleMethod.selector == 5 ? arg1 instanceof Bundle : arg1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Reached only after every check for the selector has passed, so a rejected one-argument
        // call leaves callContext as it was. pc 1 records that a single value sits in value1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures. Selectors 7, 8 and 11 need a Symbol as the first argument and
     * cast it under a WrongType guard. 12, 14 and 20 hand both arguments to form methods
     * untouched, 28 to 34 call static lambdas, and 39 and 49 call the form's any$...$Click
     * handlers and return their result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only arg1 is cast; arg2 goes on to addToFormEnvironment as any object, and the call
            // answers Values.empty.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same shape as selector 7 but for the global variable environment. Both reject a
            // non-Symbol name with a WrongType for argument 1.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 12 and 14 pass both arguments through without casts, and match2 places no
            // type limit on them either.
            case 12:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The looked-up handler is returned directly to the caller instead of Values.empty.
            case 20:
                return this.$main.lookupHandler(arg1, arg2);
            case 28:
                return market_control.lambda8(arg1, arg2);
            case 29:
                return market_control.lambda10(arg1, arg2);
            case 33:
                return market_control.lambda13(arg1, arg2);
            case 34:
                return market_control.lambda16(arg1, arg2);
            // Both handler selectors here return the handler's own value, so their result, unlike
            // that of selectors 7, 11, 12 and 14, reaches the caller.
            case 39:
                return this.$main.any$CynetroCardView$Click(arg1, arg2);
            case 49:
                return this.$main.any$Button$Click(arg1, arg2);
            // Unlisted two-argument selectors are left to the ModuleBody superclass.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Pre-checks two-argument calls. 7, 8 and 11 demand a Symbol first argument and return -786431
     * otherwise; the other listed selectors accept any pair. The second argument is never checked
     * for any selector here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
            case 14:
            case 20:
            case 28:
            case 29:
            case 33:
            case 34:
            case 39:
            case 49:
                // No type limit for these, so both values are stored at once.
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // A match stores both values, the method and pc 2, then returns 0 so the caller proceeds
        // to apply2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument procedures. Selector 13 forwards all four arguments to addToComponents,
     * and 18 and 19 are the event entry points that cast each argument in turn. 53 and 330 call
     * form event handlers and return their results.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Arguments are cast in order 1 to 4, so when several are wrong the WrongType names
            // the earliest. For example, if both the component and the event name are of the wrong
            // type, only argument 1 is reported.
            case 18: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean answer is boxed to Boolean.TRUE or Boolean.FALSE,
                // whereas selector 19 answers Values.empty.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is never cast, so dispatchGenericEvent can fail with WrongType
            // only on argument 1, 2 or 4.
            case 19: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 53 and 330 pass all four arguments uncast, and match4 checks none of them.
            case 53:
                return this.$main.market_control$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 330:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. 13, 53 and 330 match anything. For 18 and 19 the first argument
     * must be a Component, the second a String and the fourth an Object[]; 18 also needs a String
     * third argument, while 19 takes any third. The failure code grows with the position: -786431
     * for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
            case 53:
            case 330:
                // Nothing is checked for these three selectors, so all four values, the method and
                // pc 4 are stored together.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
            case 19:
                // The Component test comes first, and value1 is written as soon as it passes. A
                // later failure on arguments 2 to 4 therefore returns with value1, and possibly
                // value2 and value3, already set even though the call did not match.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof String) {
                    callContext.value2 = arg2;
                    // For selector 19 the right-hand test is true, so arg3 is stored whatever its
                    // type. Example: selector 18 called with a component, "Button1", 5 and an
                    // array stops here with -786429, while selector 19 with a component, "Click",
                    // Boolean.FALSE and an array goes on.
                    if (arg3 instanceof String || moduleMethod.selector != 18) {
                        callContext.value3 = arg3;
                        // Two branches lead to the same match. For 19 with an Object[] fourth
                        // argument, the first test succeeds at once. For 18, or for 19 without an
                        // array, the else-if decides, returning -786428 when arg4 is not an
                        // Object[] and matching otherwise.
                        if (moduleMethod.selector != 18 && arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        } else if (!(arg4 instanceof Object[])) {
                            return -786428;
                        } else {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else {
                        return -786429;
                    }
                } else {
                    return -786430;
                }
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the procedures with more than four parameters, reading fixed positions from args. 43
     * and 44 read indexes 0 to 5 and so need at least six entries; 46 and 47 read 0 to 4 and need
     * at least five. Each case returns its lambda's value.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 43:
                return market_control.lambda24(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 44:
                return market_control.lambda26(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 46:
                return market_control.lambda27(args[0], args[1], args[2], args[3], args[4]);
            case 47:
                return market_control.lambda29(args[0], args[1], args[2], args[3], args[4]);
            // Unlisted many-argument selectors are left to the ModuleBody superclass.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts 43, 44, 46 and 47 without checking the argument count or types. It stores the whole
     * array in values and sets pc to 5, distinct from the 0, 1, 2 and 4 set by the fixed-arity
     * match methods.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 43:
            case 44:
            case 46:
            case 47:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures, selectors 21 to 329 with gaps for those of other arities.
     * Almost all call static lambdas of market_control whose numbers rise with the selector; the
     * only cases that touch $main are 22, 51, 52, 56 and 97.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Gaps in this run, such as 24, 25 and 28, are selectors served by the methods with
            // arguments above. Selector 8 is the one selector handled at two arities, one and two
            // arguments.
            case 21:
                return market_control.lambda2();
            case 22:
                // Selector 22 runs the form's $define and answers Values.empty; every other case
                // in this method returns its target's value.
                this.$main.$define();
                return Values.empty;
            case 23:
                return market_control.lambda3();
            case 26:
                return market_control.lambda5();
            case 27:
                return market_control.lambda7();
            case 30:
                return market_control.lambda9();
            case 31:
                return market_control.lambda11();
            case 32:
                return market_control.lambda12();
            case 35:
                return market_control.lambda15();
            case 38:
                return market_control.lambda19();
            case 42:
                return market_control.lambda22();
            case 45:
                return market_control.lambda25();
            case 48:
                return market_control.lambda28();
            case 50:
                return market_control.lambda30();
            // 51 and 52 call handlers on $main, so unlike the surrounding lambda cases they need
            // $main to be set.
            case 51:
                return this.$main.market_control$BackPressed();
            case 52:
                return this.$main.market_control$Initialize();
            case 54:
                return market_control.lambda31();
            case 55:
                return market_control.lambda32();
            // Selector 56 is a handler on $main and breaks the run of static lambdas between 54
            // and 96.
            case 56:
                return this.$main.Time_Picker1$AfterTimeSet();
            // From 57 to 96 the offset is fixed at 24: selector N calls lambda(N - 24). For
            // example, 60 calls lambda36 and 96 calls lambda72.
            case 57:
                return market_control.lambda33();
            case 58:
                return market_control.lambda34();
            case 59:
                return market_control.lambda35();
            case 60:
                return market_control.lambda36();
            case 61:
                return market_control.lambda37();
            case 62:
                return market_control.lambda38();
            case 63:
                return market_control.lambda39();
            case 64:
                return market_control.lambda40();
            case 65:
                return market_control.lambda41();
            case 66:
                return market_control.lambda42();
            case 67:
                return market_control.lambda43();
            case 68:
                return market_control.lambda44();
            case 69:
                return market_control.lambda45();
            case 70:
                return market_control.lambda46();
            case 71:
                return market_control.lambda47();
            case 72:
                return market_control.lambda48();
            case 73:
                return market_control.lambda49();
            case 74:
                return market_control.lambda50();
            case 75:
                return market_control.lambda51();
            case 76:
                return market_control.lambda52();
            case 77:
                return market_control.lambda53();
            case 78:
                return market_control.lambda54();
            case 79:
                return market_control.lambda55();
            case 80:
                return market_control.lambda56();
            case 81:
                return market_control.lambda57();
            case 82:
                return market_control.lambda58();
            case 83:
                return market_control.lambda59();
            case 84:
                return market_control.lambda60();
            case 85:
                return market_control.lambda61();
            case 86:
                return market_control.lambda62();
            case 87:
                return market_control.lambda63();
            case 88:
                return market_control.lambda64();
            case 89:
                return market_control.lambda65();
            case 90:
                return market_control.lambda66();
            case 91:
                return market_control.lambda67();
            case 92:
                return market_control.lambda68();
            case 93:
                return market_control.lambda69();
            case 94:
                return market_control.lambda70();
            case 95:
                return market_control.lambda71();
            case 96:
                return market_control.lambda72();
            // Selector 97 also goes through $main. From 98 to 329 every case is a static lambda
            // with an offset of 25: 98 calls lambda73 and 329 calls lambda304.
            case 97:
                return this.$main.update_btn$Click();
            case 98:
                return market_control.lambda73();
            case 99:
                return market_control.lambda74();
            case 100:
                return market_control.lambda75();
            case 101:
                return market_control.lambda76();
            case 102:
                return market_control.lambda77();
            case 103:
                return market_control.lambda78();
            case 104:
                return market_control.lambda79();
            case 105:
                return market_control.lambda80();
            case 106:
                return market_control.lambda81();
            case 107:
                return market_control.lambda82();
            case 108:
                return market_control.lambda83();
            case 109:
                return market_control.lambda84();
            case 110:
                return market_control.lambda85();
            case 111:
                return market_control.lambda86();
            case 112:
                return market_control.lambda87();
            case 113:
                return market_control.lambda88();
            case 114:
                return market_control.lambda89();
            case 115:
                return market_control.lambda90();
            case 116:
                return market_control.lambda91();
            case 117:
                return market_control.lambda92();
            case 118:
                return market_control.lambda93();
            case 119:
                return market_control.lambda94();
            case 120:
                return market_control.lambda95();
            case 121:
                return market_control.lambda96();
            case 122:
                return market_control.lambda97();
            case 123:
                return market_control.lambda98();
            case 124:
                return market_control.lambda99();
            case 125:
                return market_control.lambda100();
            case 126:
                return market_control.lambda101();
            case 127:
                return market_control.lambda102();
            case 128:
                return market_control.lambda103();
            case 129:
                return market_control.lambda104();
            case 130:
                return market_control.lambda105();
            case 131:
                return market_control.lambda106();
            case 132:
                return market_control.lambda107();
            case 133:
                return market_control.lambda108();
            case 134:
                return market_control.lambda109();
            case 135:
                return market_control.lambda110();
            case 136:
                return market_control.lambda111();
            case 137:
                return market_control.lambda112();
            case 138:
                return market_control.lambda113();
            case 139:
                return market_control.lambda114();
            case 140:
                return market_control.lambda115();
            case 141:
                return market_control.lambda116();
            case 142:
                return market_control.lambda117();
            case 143:
                return market_control.lambda118();
            case 144:
                return market_control.lambda119();
            case 145:
                return market_control.lambda120();
            case 146:
                return market_control.lambda121();
            case 147:
                return market_control.lambda122();
            case 148:
                return market_control.lambda123();
            case 149:
                return market_control.lambda124();
            case 150:
                return market_control.lambda125();
            case 151:
                return market_control.lambda126();
            case 152:
                return market_control.lambda127();
            case 153:
                return market_control.lambda128();
            case 154:
                return market_control.lambda129();
            case 155:
                return market_control.lambda130();
            case 156:
                return market_control.lambda131();
            case 157:
                return market_control.lambda132();
            case 158:
                return market_control.lambda133();
            case 159:
                return market_control.lambda134();
            case 160:
                return market_control.lambda135();
            case 161:
                return market_control.lambda136();
            // Selector 160 calls lambda135, as the offset of 25 predicts. A case inserted anywhere
            // in this run must be added to match0 as well, or it will never be matched.
            case 162:
                return market_control.lambda137();
            case 163:
                return market_control.lambda138();
            case 164:
                return market_control.lambda139();
            case 165:
                return market_control.lambda140();
            case 166:
                return market_control.lambda141();
            case 167:
                return market_control.lambda142();
            case 168:
                return market_control.lambda143();
            case 169:
                return market_control.lambda144();
            case 170:
                return market_control.lambda145();
            case 171:
                return market_control.lambda146();
            case 172:
                return market_control.lambda147();
            case 173:
                return market_control.lambda148();
            case 174:
                return market_control.lambda149();
            case 175:
                return market_control.lambda150();
            case 176:
                return market_control.lambda151();
            case 177:
                return market_control.lambda152();
            case 178:
                return market_control.lambda153();
            case 179:
                return market_control.lambda154();
            case 180:
                return market_control.lambda155();
            case 181:
                return market_control.lambda156();
            case 182:
                return market_control.lambda157();
            case 183:
                return market_control.lambda158();
            case 184:
                return market_control.lambda159();
            case 185:
                return market_control.lambda160();
            case 186:
                return market_control.lambda161();
            case 187:
                return market_control.lambda162();
            case 188:
                return market_control.lambda163();
            case 189:
                return market_control.lambda164();
            case 190:
                return market_control.lambda165();
            case 191:
                return market_control.lambda166();
            case 192:
                return market_control.lambda167();
            case 193:
                return market_control.lambda168();
            case 194:
                return market_control.lambda169();
            case 195:
                return market_control.lambda170();
            case 196:
                return market_control.lambda171();
            case 197:
                return market_control.lambda172();
            case 198:
                return market_control.lambda173();
            case 199:
                return market_control.lambda174();
            case 200:
                return market_control.lambda175();
            case 201:
                return market_control.lambda176();
            case 202:
                return market_control.lambda177();
            case 203:
                return market_control.lambda178();
            case 204:
                return market_control.lambda179();
            case 205:
                return market_control.lambda180();
            case 206:
                return market_control.lambda181();
            case 207:
                return market_control.lambda182();
            case 208:
                return market_control.lambda183();
            case 209:
                return market_control.lambda184();
            case 210:
                return market_control.lambda185();
            case 211:
                return market_control.lambda186();
            case 212:
                return market_control.lambda187();
            case 213:
                return market_control.lambda188();
            case 214:
                return market_control.lambda189();
            case 215:
                return market_control.lambda190();
            case 216:
                return market_control.lambda191();
            case 217:
                return market_control.lambda192();
            case 218:
                return market_control.lambda193();
            case 219:
                return market_control.lambda194();
            case 220:
                return market_control.lambda195();
            case 221:
                return market_control.lambda196();
            case 222:
                return market_control.lambda197();
            case 223:
                return market_control.lambda198();
            case 224:
                return market_control.lambda199();
            case 225:
                return market_control.lambda200();
            case 226:
                return market_control.lambda201();
            case 227:
                return market_control.lambda202();
            case 228:
                return market_control.lambda203();
            case 229:
                return market_control.lambda204();
            case 230:
                return market_control.lambda205();
            case 231:
                return market_control.lambda206();
            case 232:
                return market_control.lambda207();
            case 233:
                return market_control.lambda208();
            case 234:
                return market_control.lambda209();
            case 235:
                return market_control.lambda210();
            case 236:
                return market_control.lambda211();
            case 237:
                return market_control.lambda212();
            case 238:
                return market_control.lambda213();
            case 239:
                return market_control.lambda214();
            case 240:
                return market_control.lambda215();
            case 241:
                return market_control.lambda216();
            case 242:
                return market_control.lambda217();
            case 243:
                return market_control.lambda218();
            case 244:
                return market_control.lambda219();
            case 245:
                return market_control.lambda220();
            case 246:
                return market_control.lambda221();
            case 247:
                return market_control.lambda222();
            case 248:
                return market_control.lambda223();
            case 249:
                return market_control.lambda224();
            case 250:
                return market_control.lambda225();
            case 251:
                return market_control.lambda226();
            case 252:
                return market_control.lambda227();
            case 253:
                return market_control.lambda228();
            case 254:
                return market_control.lambda229();
            case 255:
                return market_control.lambda230();
            case 256:
                return market_control.lambda231();
            case 257:
                return market_control.lambda232();
            case 258:
                return market_control.lambda233();
            case 259:
                return market_control.lambda234();
            case 260:
                return market_control.lambda235();
            case 261:
                return market_control.lambda236();
            // Selector 262 calls lambda237, continuing the same offset.
            case 262:
                return market_control.lambda237();
            case 263:
                return market_control.lambda238();
            case 264:
                return market_control.lambda239();
            case 265:
                return market_control.lambda240();
            case 266:
                return market_control.lambda241();
            case 267:
                return market_control.lambda242();
            case 268:
                return market_control.lambda243();
            case 269:
                return market_control.lambda244();
            case 270:
                return market_control.lambda245();
            case 271:
                return market_control.lambda246();
            case 272:
                return market_control.lambda247();
            case 273:
                return market_control.lambda248();
            case 274:
                return market_control.lambda249();
            case 275:
                return market_control.lambda250();
            case 276:
                return market_control.lambda251();
            case 277:
                return market_control.lambda252();
            case 278:
                return market_control.lambda253();
            case 279:
                return market_control.lambda254();
            case 280:
                return market_control.lambda255();
            case 281:
                return market_control.lambda256();
            case 282:
                return market_control.lambda257();
            case 283:
                return market_control.lambda258();
            case 284:
                return market_control.lambda259();
            case 285:
                return market_control.lambda260();
            case 286:
                return market_control.lambda261();
            case 287:
                return market_control.lambda262();
            case 288:
                return market_control.lambda263();
            case 289:
                return market_control.lambda264();
            case 290:
                return market_control.lambda265();
            case 291:
                return market_control.lambda266();
            case 292:
                return market_control.lambda267();
            case 293:
                return market_control.lambda268();
            case 294:
                return market_control.lambda269();
            case 295:
                return market_control.lambda270();
            case 296:
                return market_control.lambda271();
            case 297:
                return market_control.lambda272();
            case 298:
                return market_control.lambda273();
            case 299:
                return market_control.lambda274();
            case 300:
                return market_control.lambda275();
            case 301:
                return market_control.lambda276();
            case 302:
                return market_control.lambda277();
            case 303:
                return market_control.lambda278();
            case 304:
                return market_control.lambda279();
            case 305:
                return market_control.lambda280();
            case 306:
                return market_control.lambda281();
            case 307:
                return market_control.lambda282();
            case 308:
                return market_control.lambda283();
            case 309:
                return market_control.lambda284();
            case 310:
                return market_control.lambda285();
            case 311:
                return market_control.lambda286();
            case 312:
                return market_control.lambda287();
            case 313:
                return market_control.lambda288();
            case 314:
                return market_control.lambda289();
            case 315:
                return market_control.lambda290();
            case 316:
                return market_control.lambda291();
            case 317:
                return market_control.lambda292();
            case 318:
                return market_control.lambda293();
            case 319:
                return market_control.lambda294();
            case 320:
                return market_control.lambda295();
            case 321:
                return market_control.lambda296();
            case 322:
                return market_control.lambda297();
            case 323:
                return market_control.lambda298();
            case 324:
                return market_control.lambda299();
            case 325:
                return market_control.lambda300();
            case 326:
                return market_control.lambda301();
            case 327:
                return market_control.lambda302();
            case 328:
                return market_control.lambda303();
            case 329:
                return market_control.lambda304();
            // Unlisted zero-argument selectors are left to the ModuleBody superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have no types to check, so every selector handled by apply0 matches
     * outright. This list holds the same selectors as apply0's cases and must stay that way: a
     * selector in one switch but not the other is handed to the superclass at the other step.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors that take arguments are absent from this list, so a zero-argument call to
            // them reaches super.match0 instead.
            case 21:
            case 22:
            case 23:
            case 26:
            case 27:
            case 30:
            case 31:
            case 32:
            case 35:
            case 38:
            case 42:
            case 45:
            case 48:
            case 50:
            case 51:
            case 52:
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
            // Selector 97 is listed like the lambda selectors even though its apply0 case calls
            // $main; match0 checks nothing about $main.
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
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
                // No values are stored; pc 0 records the zero-argument form, and returning 0
                // signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed, including those served at other arities, are decided by
                // the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }
}
