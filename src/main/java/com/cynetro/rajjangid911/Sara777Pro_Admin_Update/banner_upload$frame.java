/*
 * Routes calls on the banner_upload form to their Java targets, choosing by the integer selector
 * of each ModuleMethod. The form can be called with zero, one, two or four arguments, and each
 * count has a matchN and an applyN method. matchN checks the argument types, stores the arguments
 * in the CallContext and records the argument count in pc. applyN then casts the arguments and
 * calls either a static lambda method of banner_upload or an instance method on the form held in
 * $main. A selector must mean the same target in both methods of a pair, and any selector not
 * listed is handed to ModuleBody.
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

public class banner_upload$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call. This class never assigns it, so if it is
   * still null when a selector routed to $main is applied, that call throws NullPointerException.
   */
  banner_upload $main;

  /**
   * Runs a zero-argument procedure. Selectors with a comment name go to instance methods on $main.
   * The unnamed ones go to static lambda methods of banner_upload and do not touch $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return banner_upload.lambda2 ();
      // $define returns void, so Values.empty is returned, which gives Scheme a result holding no
      // values.
      case 19: // $define
        $main.$define ();
        return Values.empty;
      case 20:
        return banner_upload.lambda3 ();
      case 23:
        return banner_upload.lambda5 ();
      case 24:
        return banner_upload.lambda7 ();
      // BackPressed and Initialize hand back whatever the form's handler returns, unlike $define,
      // which returns nothing.
      case 25: // BackPressed
        return $main.banner_upload$BackPressed ();
      case 26: // Initialize
        return $main.banner_upload$Initialize ();
      case 28:
        return banner_upload.lambda8 ();
      case 29:
        return banner_upload.lambda9 ();
      case 30:
        return banner_upload.lambda10 ();
      case 31:
        return banner_upload.lambda11 ();
      case 32:
        return banner_upload.lambda12 ();
      case 33:
        return banner_upload.lambda13 ();
      case 34:
        return banner_upload.lambda14 ();
      case 35:
        return banner_upload.lambda15 ();
      case 36:
        return banner_upload.lambda16 ();
      case 37:
        return banner_upload.lambda17 ();
      case 39:
        return banner_upload.lambda18 ();
      case 40:
        return banner_upload.lambda19 ();
    }
    // Selectors without a case here, such as 21, which is a one-argument lambda, go to the
    // superclass.
    return super.apply0 (moduleMethod);
  }

  /**
   * Accepts every listed zero-argument selector without checks, since there is nothing to check.
   * It stores the method as proc and sets pc to 0, so the call is later applied with no arguments,
   * and it returns 0 to report a match.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19: // $define
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25: // BackPressed
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26: // Initialize
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted selectors get the superclass's match result.
    return super.match0 (moduleMethod, callContext);
  }

  /**
   * One-argument dispatch. Where a target needs a specific type, the argument is cast, and a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1. A type
   * error therefore reports the procedure's name and argument position, not a bare cast failure.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // getSimpleName
        return $main.getSimpleName (arg1);
      case 2: { // onCreate
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "onCreate", 1, arg1);
        }
        $main.onCreate (bundle);
        return Values.empty;
      }
      case 3: // androidLogForm
        $main.androidLogForm (arg1);
        return Values.empty;
      // Selector 5 also appears in apply2. With one argument, the form lookup is called without a
      // fallback value.
      case 5: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment (symbol);
      }
      case 7: { // is-bound-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
        }
        // Turns the Java boolean into the shared Boolean constants, so Scheme receives a boxed
        // truth value.
        return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 13: // sendError
        $main.sendError (arg1);
        return Values.empty;
      // match1 admits only a Throwable for this selector, but this branch forwards the argument
      // without a cast.
      case 14: // processException
        $main.processException (arg1);
        return Values.empty;
      // Selectors 21 and 22 are the only static lambdas here that take one argument.
      case 21:
        return banner_upload.lambda4 (arg1);
      case 22:
        return banner_upload.lambda6 (arg1);
      case 38: // Custom_WebView1$onProgressChanged
        return $main.Custom_WebView1$onProgressChanged (arg1);
    }
    return super.apply1 (moduleMethod, arg1);
  }

  /**
   * Rejects a wrong-typed argument by returning a negative code, not by throwing. For the checked
   * selectors 2, 5, 7 and 14, the test comes before value1 is stored, so a failed match leaves the
   * context untouched.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: // getSimpleName
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: // onCreate
        if (!(arg1 instanceof Bundle)) {
          // A negative value reports a mismatch on the first argument. The same value is used for
          // every checked selector here.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3: // androidLogForm
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5: // lookup-in-form-environment
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7: // is-bound-in-form-environment
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12: // addToFormDoAfterCreation
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: // sendError
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14: // processException
        // Only Throwable values pass this check, so processException is reached through a matched
        // call only with an exception object.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 22:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 38: // Custom_WebView1$onProgressChanged
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Unlisted one-argument selectors get the superclass's match result.
    return super.match1 (moduleMethod, arg1, callContext);
  }

  /**
   * Two-argument dispatch. Only selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11
   * and 17 forward both values unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: { // add-to-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }
      // The second argument is passed as the lookup's fallback value, the two-argument form of the
      // lookup handled in apply1.
      case 5: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment (symbol, arg2);
      }
      case 8: { // add-to-global-var-environment
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }
      case 9: // add-to-events
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 11: // add-to-global-vars
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      // The only two-argument selector that returns its target's result; the others return
      // Values.empty.
      case 17: // lookup-handler
        return $main.lookupHandler (arg1, arg2);
    }
    return super.apply2 (moduleMethod, arg1, arg2);
  }

  /**
   * Follows the match1 pattern but sets pc to 2. Both values are stored only after the Symbol
   * check passes, so a rejected call stores nothing.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: // add-to-form-environment
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5: // lookup-in-form-environment
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8: // add-to-global-var-environment
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9: // add-to-events
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11: // add-to-global-vars
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17: // lookup-handler
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2 (moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Four-argument dispatch for registering components, dispatching events and the form's error
   * handler.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: // add-to-components
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four arguments is cast in order, and a failure reports its own position. For
      // example, a non-String eventName raises WrongType for argument 3 even after the first two
      // casts succeed.
      case 15: { // dispatchEvent
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared constants before it is returned to
        // Scheme.
        return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: { // dispatchGenericEvent
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
        }
        // anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The third argument is never cast. A null or any non-Boolean value makes
        // notAlreadyHandled true; only the identical Boolean.FALSE instance makes it false.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // ErrorOccurred takes its four values without type checks and returns the form handler's
      // result.
      case 27: // ErrorOccurred
        return $main.banner_upload$ErrorOccurred (arg1, arg2, arg3, arg4);
    }
    return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks arguments left to right and stops at the first mismatch, returning a code tied to that
   * position. Values checked earlier stay stored in the CallContext even when a later check fails.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10: // add-to-components
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15: // dispatchEvent
        // The failure codes rise by one per argument position: -786431 for the first through
        // -786428 for the fourth. For a Component, a String and then an Integer, value1 and value2
        // are set and -786429 is returned.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16: // dispatchGenericEvent
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // The third position is skipped, so after the second check a failure jumps straight to
        // -786428 for the fourth argument.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        // No type check is made on the third value, notAlreadyHandled, in this case, so any object,
        // including null, is stored.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Any four values are accepted, as apply4 forwards them uncast to the error handler.
      case 27: // ErrorOccurred
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Other four-argument selectors get the superclass's match result.
    return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
