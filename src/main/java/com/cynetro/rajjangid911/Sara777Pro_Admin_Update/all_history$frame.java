/*
 * Dispatches the all_history form's procedures by the integer selector on each ModuleMethod. Each
 * applyN runs one selector: it calls a static builder on all_history, or an instance handler on
 * $main, casting and type-checking arguments where the target needs it. The matchN of the same
 * arity first checks those same argument types, then stores the arguments in the CallContext. The
 * code that matches also sets pc to the number of arguments it stored. Selectors not listed in a
 * switch are passed to ModuleBody, so adding a procedure means adding its selector to both the
 * applyN and the matchN of its arity.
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
 * Routes the all_history form's procedures, by ModuleMethod selector, to its handlers and
 * static methods. Each selector an applyN handles is also accepted by the matchN of the same
 * arity; unknown selectors go to the superclass.
 */
public class all_history$frame extends ModuleBody {
  /** The form that instance cases call into; set by the form's constructor. */
  public all_history $main;

  /**
   * Handles zero-argument calls. Instance cases (19, 30, 31, 34, 44, 57, 64) dereference $main, so
   * a null $main makes them throw NullPointerException. The other cases call static methods and
   * need no instance. Selectors that return nothing, such as 19, yield Values.empty so every call
   * still returns an Object.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: // *the-null-value*
        return all_history.theNullValue();
      case 19: // $define
        $main.$define();
        return Values.empty;
      case 22: // p$Extract_App_Config init, returns selector 21
        return all_history.extractAppConfigProc();
      case 25: // p$Extract_user_data init, returns selector 24
        return all_history.extractUserDataProc();
      case 28: // p$Get_Table init, returns selector 27
        return all_history.getTableProc();
      case 29: // form properties
        return all_history.formProperties();
      case 30: // Initialize
        return $main.all_history$Initialize();
      case 31: // BackPressed
        return $main.all_history$BackPressed();
      case 32:
        return all_history.replDatePicker1Properties();
      case 33:
        return all_history.datePicker1Properties();
      case 34: // Date_Picker1$AfterDateSet
        return $main.Date_Picker1$AfterDateSet();
      case 35:
        return all_history.replVerticalArrangement1Properties();
      case 36:
        return all_history.verticalArrangement1Properties();
      case 37:
        return all_history.replWebView1Properties();
      case 38:
        return all_history.webView1Properties();
      case 40:
        return all_history.replTopArrProperties();
      case 41:
        return all_history.topArrProperties();
      case 42:
        return all_history.replOrientationBtnProperties();
      case 43:
        return all_history.orientationBtnProperties();
      case 44: // orientation_btn$Click
        return $main.orientation_btn$Click();
      case 45:
        return all_history.replLabel12Properties();
      case 46:
        return all_history.label12Properties();
      case 47:
        return all_history.replCardView2Properties();
      case 48:
        return all_history.cardView2Properties();
      case 49:
        return all_history.replHArr4Properties();
      case 50:
        return all_history.hArr4Properties();
      case 51:
        return all_history.replLabel10Properties();
      case 52:
        return all_history.label10Properties();
      case 53:
        return all_history.replFromDateTxtProperties();
      case 54:
        return all_history.fromDateTxtProperties();
      case 55:
        return all_history.replDateSelectBtnProperties();
      case 56:
        return all_history.dateSelectBtnProperties();
      case 57: // date_select_btn$Click
        return $main.date_select_btn$Click();
      case 58:
        return all_history.replHArr6Properties();
      case 59:
        return all_history.hArr6Properties();
      case 60:
        return all_history.replLabel11Properties();
      case 61:
        return all_history.label11Properties();
      case 62:
        return all_history.replSelectDateTxtProperties();
      case 63:
        return all_history.selectDateTxtProperties();
      case 64: // Network_Tools1$NetworkDisconnected
        return $main.Network_Tools1$NetworkDisconnected();
      case 65:
        return all_history.replNotifier1Properties();
      case 66:
        return all_history.notifier1Properties();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * No arguments means nothing to type-check. Each selector apply0 handles is accepted by
   * recording the procedure with pc 0 and returning 0 as the match result.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: case 19: case 22: case 25: case 28: case 29: case 30: case 31: case 32: case 33:
      case 34: case 35: case 36: case 37: case 38: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Handles one-argument calls. Void targets return Values.empty, and boolean results are boxed.
   * Only selectors 2, 5 and 7 cast their argument here; the rest pass it through untouched.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // get-simple-name
        return $main.getSimpleName(arg1);
      // A failed cast is rethrown as WrongType naming the procedure and argument position 1. The
      // caller then sees which procedure and argument were wrong instead of a bare
      // ClassCastException.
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
        // The primitive boolean is mapped to the shared Boolean constants because apply1 must
        // return an Object.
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
      case 20: // p$Extract_App_Config (REPL)
        return all_history.replExtractAppConfig(arg1);
      case 21: // p$Extract_App_Config
        return all_history.extractAppConfig(arg1);
      case 23: // p$Extract_user_data (REPL)
        return all_history.replExtractUserData(arg1);
      case 24: // p$Extract_user_data
        return all_history.extractUserData(arg1);
      case 26: // p$Get_Table (REPL)
        return all_history.replGetTable(arg1);
      case 27: // p$Get_Table
        return all_history.getTable(arg1);
      case 39: // Web_View1$PageLoaded
        return $main.Web_View1$PageLoaded(arg1);
    }
    // Unknown selectors, including any arity mismatch such as selector 4 called with one argument,
    // fall through to ModuleBody.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Checks the single argument before the call is committed. A failed check returns -786431 and
   * leaves callContext untouched. For example, selector 14 given a String fails because it needs a
   * Throwable.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: case 14:
        // One test covers two selectors: 2 must get a Bundle and 14 a Throwable.
        if (!(moduleMethod.selector == 2 ? arg1 instanceof Bundle : arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      case 5: case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      // These selectors accept any argument; apply1 hands it on without a cast.
      case 1: case 3: case 12: case 13: case 20: case 21: case 23: case 24: case 26: case 27:
      case 39:
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // Reached only when the checks pass. pc 1 records that one value, value1, was stored.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls. Selector 5 also appears in apply1, so lookup-in-form-environment
   * can be called with or without a second argument, which is passed through as arg2. Selectors 4,
   * 5 and 8 need a Symbol first argument; the others take any pair.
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
   * Mirrors apply2. Only the first argument of 4, 5 and 8 is checked, and a failure returns
   * -786431 before anything is stored.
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
   * Handles four-argument calls. Selector 10 passes all four arguments unchecked, while 15 and 16
   * cast theirs in order before calling $main.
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
        // The third argument is never cast, so no WrongType can name position 3 for
        // dispatchGenericEvent.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the arguments left to right and stops at the first bad one. The returned code rises
   * with the argument position: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. Earlier value fields may already be filled when a later
   * check fails.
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
        // Only selector 15 needs a String third argument. For 16 any value passes, matching
        // apply4, which only compares it with #f.
        if (moduleMethod.selector == 15 && !(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 10:
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    // Both case 10, which has no checks, and a fully checked 15 or 16 arrive here. All four values
    // are written again and pc is set to 4, the number of stored arguments.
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
    // The position is always reported as 1 because callers pass only their first argument here.
    // matchN already checks Symbol for selectors 4, 5, 7 and 8, so this cast matters when applyN
    // runs without that check.
    try {
      return (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg1);
    }
  }
}
