/*
 * Dispatches calls to the whatsapp_api form's procedures by the integer selector on each
 * ModuleMethod. matchN checks the types for a selector and fills the CallContext with the
 * arguments, the procedure and the argument count in pc. It returns 0 on success or a negative
 * code for a mistyped argument. applyN with the same selector then runs a static lambda of
 * whatsapp_api or an instance method through $main, and the instance cases require $main to be
 * non-null. Each selector belongs to exactly one arity, except 5, which is handled with one or two
 * arguments.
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
 * Routes the whatsapp_api form's procedures, by ModuleMethod selector, to its handlers and
 * lambdas. Each selector an applyN handles is also accepted by the matchN of the same arity;
 * unknown selectors go to the superclass.
 */
public class whatsapp_api$frame extends ModuleBody {
  /** The form that instance cases call into; set by the form's constructor. */
  public whatsapp_api $main;

  /**
   * Instance cases ($define, BackPressed, Initialize and Button1$Click) go through $main, and
   * every other case is a static lambda. The numbering skips 21, 22, 27 and 45 because those take
   * arguments and are handled in apply1 or apply4.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: // *the-null-value*
        return whatsapp_api.lambda2();
      case 19: // $define
        // $define yields nothing usable, so the case returns Values.empty in place of a result.
        $main.$define();
        return Values.empty;
      case 20: // g$market_data_date init
        return whatsapp_api.lambda3();
      case 23: // p$Extract_App_Config init, returns selector 22
        return whatsapp_api.lambda5();
      case 24: // form properties
        return whatsapp_api.lambda7();
      case 25: // BackPressed
        return $main.whatsapp_api$BackPressed();
      case 26: // Initialize
        return $main.whatsapp_api$Initialize();
      case 28:
        return whatsapp_api.lambda8();
      case 29:
        return whatsapp_api.lambda9();
      case 30:
        return whatsapp_api.lambda10();
      case 31:
        return whatsapp_api.lambda11();
      case 32: // Button1$Click
        return $main.Button1$Click();
      case 33:
        return whatsapp_api.lambda12();
      case 34:
        return whatsapp_api.lambda13();
      case 35:
        return whatsapp_api.lambda14();
      case 36:
        return whatsapp_api.lambda15();
      case 37:
        return whatsapp_api.lambda16();
      case 38:
        return whatsapp_api.lambda17();
      case 39:
        return whatsapp_api.lambda18();
      case 40:
        return whatsapp_api.lambda19();
      case 41:
        return whatsapp_api.lambda20();
      case 42:
        return whatsapp_api.lambda21();
      case 43:
        return whatsapp_api.lambda22();
      case 44:
        return whatsapp_api.lambda23();
      case 46:
        return whatsapp_api.lambda24();
      case 47:
        return whatsapp_api.lambda25();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * The list is identical to apply0's cases, including the gaps at 21, 22, 27 and 45. A selector
   * added to one method must therefore be added to the other.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: case 19: case 20: case 23: case 24: case 25: case 26: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
      case 41: case 42: case 43: case 44: case 46: case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles the one-argument selectors. Selector 45 passes its single argument unchecked to the
   * WebView progress handler, and match1 accepts any object for it. Selectors 21 and 22 both take
   * one argument and call different static lambdas.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // get-simple-name
        return $main.getSimpleName(arg1);
      case 2: { // onCreate
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3: // android-log-form
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5: // lookup-in-form-environment
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 7: // is-bound-in-form-environment
        // The boolean from $main is turned into the shared Boolean constant so that the caller
        // gets an object.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12: // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13: // send-error
        $main.sendError(arg1);
        return Values.empty;
      case 14: // process-exception
        $main.processException(arg1);
        return Values.empty;
      case 21: // p$Extract_App_Config (REPL)
        return whatsapp_api.lambda4(arg1);
      case 22: // p$Extract_App_Config
        return whatsapp_api.lambda6(arg1);
      case 45: // Custom_WebView1$onProgressChanged
        return $main.Custom_WebView1$onProgressChanged(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Rejects a non-Bundle for onCreate, a non-Throwable for process-exception and a non-Symbol for
   * the two environment queries, each with -786431. The bad argument is always the first.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: case 14:
        if (!(moduleMethod.selector == 2 ? arg1 instanceof Bundle : arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      case 5: case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1: case 3: case 12: case 13: case 21: case 22: case 45:
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // Reached only after a match. Here the argument and procedure are stored, and pc records the
    // count of 1.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors. Only the environment procedures cast their first argument
   * to Symbol. add-to-events, add-to-global-vars and lookup-handler pass both objects through.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: // add-to-form-environment
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 5: // lookup-in-form-environment
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8: // add-to-global-var-environment
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 9: // add-to-events
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: // add-to-global-vars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: // lookup-handler
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Checks only the Symbol key of selectors 4, 5 and 8. Selectors 9, 11 and 17 accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: case 5: case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9: case 11: case 17:
        break;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Handles the four-argument selectors. Only the two dispatchers cast their arguments.
   * add-to-components and ErrorOccurred forward all four objects as given.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10: // add-to-components
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: { // dispatchEvent; casts run in argument order; the first bad one is reported
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: { // dispatchGenericEvent; anything but #f counts as true for the third argument
        Component component;
        String eventName;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Because this is a comparison rather than a cast, argument 3 of the generic dispatcher
        // cannot fail with WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of dispatchGenericEvent is ignored, and the case returns Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 27: // ErrorOccurred
        return $main.whatsapp_api$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * The dispatcher checks run in argument order and stop at the first failure. Each later position
   * returns a code one higher, so a bad fourth argument gives -786428. For dispatchGenericEvent,
   * the third check is skipped because apply4 treats that argument as a truth value.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15: case 16: // a component, a string, for 15 a second string, and the event's arguments
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (moduleMethod.selector == 15 && !(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      // add-to-components and ErrorOccurred accept any four objects.
      case 10: case 27:
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /** Casts a procedure's first argument to a Symbol, reporting a wrong one as WrongType. */
  private static Symbol symbol(Object arg1, String procedureName) {
    try {
      return (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg1);
    }
  }
}
