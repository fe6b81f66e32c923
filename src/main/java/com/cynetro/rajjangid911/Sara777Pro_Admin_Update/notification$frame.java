/*
 * Serves as the dispatch frame for the notification screen's Kawa module, where each ModuleMethod
 * carries an integer selector that picks its target. The matchN methods check the argument types
 * for a selector and store the method and arguments in a CallContext. The applyN methods switch on
 * the same selector to run the target with those arguments. Targets are either instance methods on
 * the shared $main form (setup, environment lookups, event dispatch, error handling, button and
 * web handlers) or static lambdas on notification. Any selector not listed goes to the ModuleBody
 * superclass.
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
 * Routes Kawa module method calls, by selector, to the notification form and its lambdas.
 */
public class notification$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case delegates to; it must be assigned before such a
   * call reaches this frame, because calling through a null here throws NullPointerException. The
   * static lambda cases do not read it.
   */
  notification $main;
  
  /**
   * Runs zero-argument targets. Selector 19 runs $define for its side effects and yields
   * Values.empty, so callers always get an Object back. The other cases return whatever the form
   * method or static lambda returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    	case 19:
    		this.$main.$define();
    		return Values.empty;
    	case 18:
    		return notification.lambda2();
    	case 72:
    		// The button and back-press selectors (72 and 24) go through the form instance; the
    		// lambda cases do not.
    		return this.$main.Button1$Click();
    	case 22:
    		return notification.lambda4();
    	case 69:
    		return notification.lambda50();
    	case 60:
    		return notification.lambda41();
    	case 59:
    		return notification.lambda40();
    	case 71:
    		return notification.lambda52();
    	case 67:
    		return notification.lambda48();
    	case 75:
    		return notification.lambda55();
    	case 56:
    		return notification.lambda37();
    	case 63:
    		return notification.lambda44();
    	case 74:
    		return notification.lambda54();
    	case 55:
    		return notification.lambda36();
    	case 23:
    		return notification.lambda6();
    	case 54:
    		return notification.lambda35();
    	case 47:
    		return notification.lambda28();
    	case 80:
    		return notification.lambda60();
    	case 68:
    		return notification.lambda49();
    	case 62:
    		return notification.lambda43();
    	case 51:
    		return notification.lambda32();
    	case 30:
    		return notification.lambda11();
    	case 31:
    		return notification.lambda12();
    	case 40:
    		return notification.lambda21();
    	case 50:
    		return notification.lambda31();
    	case 43:
    		return notification.lambda24();
    	case 36:
    		return notification.lambda17();
    	case 46:
    		return notification.lambda27();
    	case 58:
    		return notification.lambda39();
    	case 27:
    		return notification.lambda8();
    	case 45:
    		return notification.lambda26();
    	case 42:
    		return notification.lambda23();
    	case 48:
    		return notification.lambda29();
    	case 70:
    		return notification.lambda51();
    	case 57:
    		return notification.lambda38();
    	case 64:
    		return notification.lambda45();
    	case 65:
    		return notification.lambda46();
    	case 53:
    		return notification.lambda34();
    	case 24:
    		return this.$main.notification$BackPressed();
    	case 41:
    		return notification.lambda22();
    	case 35:
    		return notification.lambda16();
    	case 52:
    		return notification.lambda33();
    	case 29:
    		return notification.lambda10();
    	case 28:
    		return notification.lambda9();
    	case 66:
    		return notification.lambda47();
    	case 49:
    		return notification.lambda30();
    	case 73:
    		return notification.lambda53();
    	case 37:
    		return notification.lambda18();
    	case 38:
    		return notification.lambda19();
    	case 33:
    		return notification.lambda14();
    	case 61:
    		return notification.lambda42();
    	case 34:
    		return notification.lambda15();
    	case 39:
    		return notification.lambda20();
    	case 26:
    		return notification.lambda7();
    	case 76:
    		return notification.lambda56();
    	case 77:
    		return notification.lambda57();
    	case 78:
    		return notification.lambda58();
    	case 32:
    		return notification.lambda13();
    	case 44:
    		return notification.lambda25();
    	case 79:
    		return notification.lambda59();
    	// Selectors with no zero-argument target here are left to ModuleBody's default handling.
    	default:
    		return super.apply0(method);
    }
  }
  
  /**
   * Runs one-argument targets. The casts to Symbol and Bundle rely on match1 having checked the
   * type, because the cast itself throws ClassCastException on any other object.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
    
    	// Void form methods such as androidLogForm, sendError and processException answer with
    	// Values.empty.
    	case 3:
    		this.$main.androidLogForm(value);
    		return Values.empty;
    	case 1:
    		return this.$main.getSimpleName(value);
    	case 13:
    		this.$main.sendError(value);
    		return Values.empty;
    	case 14:
    		this.$main.processException(value);
    		return Values.empty;
    	case 2:
    		this.$main.onCreate(
    				(android.os.Bundle)value);
    		return Values.empty;
    	case 20:
    		return notification.lambda3(value);
    	case 7:
    		// The primitive boolean from the form is boxed as Boolean.TRUE or Boolean.FALSE, so
    		// the result fits the Object return type.
    		return 
    				this.$main.isBoundInFormEnvironment(
    						(Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
    	// Selector 5 also appears in apply2, so the argument count picks the overload. With one
    	// argument only the name is looked up; with two, value2 is passed along as well.
    	case 5:
    		return this.$main.lookupInFormEnvironment(
    				(Symbol)value);
    	case 12:
    		this.$main.addToFormDoAfterCreation(value);
    		return Values.empty;
    	case 21:
    		return notification.lambda5(value);
    }
	// Unlisted selectors go to the superclass; for one argument that includes every zero-argument
	// selector above.
	return super.apply1(method, value);
  }
  
  /**
   * Runs two-argument targets. Selectors 4 and 8 cast value1 to Symbol, relying on the check in
   * match2; value2 is always passed through untouched.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    
    	case 4:
    		this.$main.addToFormEnvironment(
    				(Symbol)value1, value2);
    		return Values.empty;
    	case 5:
    		return this.$main.lookupInFormEnvironment(
    				(Symbol)value1, value2);
    	case 17:
    		return this.$main.lookupHandler(value1, value2);
    	case 9:
    		this.$main.addToEvents(value1, value2);
    		return Values.empty;
    	case 11:
    		this.$main.addToGlobalVars(value1, value2);
    		return Values.empty;
    	case 8:
    		this.$main.addToGlobalVarEnvironment(
    				(Symbol)value1, value2);
    		return Values.empty;
    }
	return super.apply2(method, value1, value2);
  }
  
  /**
   * Runs four-argument targets: event dispatch, the Web1 and error handlers, and component
   * registration.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
    
    	case 15:
    		// For selector 15 the four arguments are cast to Component, String, String and
    		// Object[], the same types match4 checks in that order. The boolean result is boxed
    		// like the one in apply1.
    		return this.$main.dispatchEvent((Component)value1, 
    				(String)value2, 
    				(String)value3, 
    				(Object[])value4) ? Boolean.TRUE : Boolean.FALSE;
    	case 16:
    		this.$main.dispatchGenericEvent((Component)value1, 
    				(String)value2, (value3 != Boolean.FALSE), 
    				(Object[])value4);
    		return Values.empty;
    	case 81:
    		// The web and error handlers take all four arguments as plain Objects, with no casts.
    		return this.$main.Web1$GotText(value1, value2, value3, value4);
    	case 25:
    		return this.$main.notification$ErrorOccurred(value1, value2, value3, value4);
    	case 10:
    		this.$main.addToComponents(value1, value2, value3, value4);
    		return Values.empty;
    }
	return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Accepts zero-argument calls. Each listed selector records the method in context.proc, sets pc
   * to 0 and returns 0. In the other match methods pc is set to the argument count in the same way
   * (1, 2 or 4).
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    
    	case 19:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 18:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 72:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 22:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 69:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 60:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 59:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 71:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 67:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 75:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 56:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 63:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 74:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 55:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 23:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 54:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 47:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 80:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 68:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 62:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 51:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 30:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 31:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 40:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 50:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 43:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 36:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 46:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 58:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 27:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 45:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	case 42:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    	// These selectors share one body; the result is the same as writing them as separate cases
    	// like those above.
    	case 48:
    	case 24:
    	case 26:
    	case 28:
    	case 29:
    	case 32:
    	case 33:
    	case 34:
    	case 35:
    	case 37:
    	case 38:
    	case 39:
    	case 41:
    	case 44:
    	case 49:
    	case 52:
    	case 53:
    	case 57:
    	case 61:
    	case 64:
    	case 65:
    	case 66:
    	case 70:
    	case 73:
    	case 76:
    	case 77:
    	case 78:
    	case 79:
    		context.proc = method;
    		context.pc = 0;
    		return 0;
    }
      // A selector not listed here is passed to ModuleBody for matching.
      return super.match0(method, context);
  }
  
  /**
   * Accepts one-argument calls. Most selectors store any value; only 7, 5, 14 and 2 check its type
   * first.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    	case 3:
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	case 1:
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	case 21:
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	// The type check runs before anything is stored, so a rejected call leaves context
      	// unchanged. -786431 is the code this class returns for a bad first argument.
      	case 7:
      		if (!(value instanceof Symbol)) {
      			return -786431;
      		}
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	case 13:
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	case 5:
      		if (!(value instanceof Symbol)) {
      			return -786431;
      		}
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	case 12:
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	// processException's argument must be a Throwable to match, even though apply1 passes it
      	// on without a cast.
      	case 14:
      		if (!(value instanceof Throwable)) {
      			return -786431;
      		}
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	// This check backs the Bundle cast that apply1 makes before calling onCreate.
      	case 2:
      		if (!(value instanceof Bundle)) {
      			return -786431;
      		}
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
      	case 20:
      		context.value1 = value;
      		context.proc = method;
      		context.pc = 1;
      		return 0;
    }
    return super.match1(method, value, context);
    }
  
  /**
   * Accepts two-argument calls and sets pc to 2 on success.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    	// Selectors 4, 5 and 8 only check that value1 is a Symbol, then fall through into case 9's
    	// stores and return. value2 may be of any type.
    	case 4:
    		if (!(value1 instanceof Symbol)) {
    			return -786431;
    		}
    	case 5:
    		if (!(value1 instanceof Symbol)) {
    			return -786431;
    		}
    	case 8:
    		if (!(value1 instanceof Symbol)) {
    			return -786431;
    		}
    	case 9:
    		context.value1 = value1;
        	context.value2 = value2;
        	context.proc = method;
        	context.pc = 2;
        	return 0;
    	// Case 11 has no return and runs on into case 17. That case stores the same two values
    	// again and returns 0, so the outcome is the same as for case 9.
    	case 11:
    		context.value1 = value1;
        	context.value2 = value2;
        	context.proc = method;
        	context.pc = 2;
    	case 17:
    		context.value1 = value1;
        	context.value2 = value2;
        	context.proc = method;
        	context.pc = 2;
        	return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Accepts four-argument calls and sets pc to 4 on success.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    
    	// Each argument is checked and then stored in order, so a failure on a later argument can
    	// leave earlier values already written in context. The code grows by one per position:
    	// -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for value4.
    	case 15:
    		if (!(value1 instanceof Component)) {
    			return -786431;
    		}
    		context.value1 = value1;
    		if (!(value2 instanceof String)) {
    			return -786430;
    		}
    		context.value2 = value2;
    		if (!(value3 instanceof String)) {
    			return -786429;
    		}
    		context.value3 = value3;
    		if (!(value4 instanceof Object[])) {
    			return -786428;
    		}
    		context.value4 = value4;
    		context.proc = method;
    		context.pc = 4;
    		return 0;
    	// The flag, value3, is not type-checked and is stored as given.
    	case 16:
    		if (!(value1 instanceof Component)) {
    			return -786431;
    		}
    		context.value1 = value1;
    		if (!(value2 instanceof String)) {
    			return -786430;
    		}
    		context.value2 = value2;
    		// Because value3 is skipped, this case can only fail with -786431, -786430 or -786428.
    		if (!(value4 instanceof Object[])) {
    			return -786428;
    		}
    		context.value3 = value3;
    		context.value4 = value4;
    		context.proc = method;
    		context.pc = 4;
    		return 0;
    	// Selectors 81, 25 and 10 take four arguments of any type.
    	case 81:
    		context.value1 = value1;
        	context.value2 = value2;
        	context.value3 = value3;
        	context.value4 = value4;
        	context.proc = method;
        	context.pc = 4;
        	return 0;
    	// Case 25 has no return and runs on into case 10, which stores the same four values again
    	// and returns 0.
    	case 25:
    		context.value1 = value1;
        	context.value2 = value2;
        	context.value3 = value3;
        	context.value4 = value4;
        	context.proc = method;
        	context.pc = 4;
    	case 10:
    		context.value1 = value1;
        	context.value2 = value2;
        	context.value3 = value3;
        	context.value4 = value4;
        	context.proc = method;
        	context.pc = 4;
        	return 0;
    }
    // Unlisted four-argument selectors are passed to ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
