/*
 * Routes calls for the cutting_n form's procedures to their Java bodies through Kawa's ModuleBody
 * protocol. Each ModuleMethod carries a numeric selector. A matchN method checks the N arguments
 * and stores them in a CallContext, and the paired applyN method switches on the same selector to
 * call an instance method on $main or a static lambda on cutting_n. Casts to Bundle, Symbol,
 * Component, String or Object[] are turned into WrongType errors that name the procedure and the
 * argument position. Methods with no result return Values.empty, and the selector sets in each
 * matchN and applyN pair are identical.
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

public class cutting_n$frame extends ModuleBody {
  /**
   * The form that every instance-method case delegates to. It must be set before any apply call,
   * or those cases throw NullPointerException; the static lambda cases do not read it.
   */
  cutting_n $main;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Zero-argument procedures. Event handlers such as Initialize, BackPressed, AfterDateSet and
    // the button clicks run on $main, while the numbered lambdas are static on cutting_n; only the
    // selector value matters, not the case order.
    switch (paramModuleMethod.selector)
    {
    // $define has no result, so this procedure yields Values.empty.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 27: 
      return this.$main.cutting_n$Initialize();
    case 35: 
      return this.$main.date_picker_btn$Click();
    case 25: 
      return this.$main.cutting_n$BackPressed();
    case 18: 
      return cutting_n.lambda2();
    case 20: 
      return cutting_n.lambda3();
    case 23: 
      return cutting_n.lambda5();
    case 24: 
      return cutting_n.lambda7();
    case 28: 
      return cutting_n.lambda8();
    case 29: 
      return cutting_n.lambda9();
    case 30: 
      return this.$main.Date_Picker1$AfterDateSet();
    case 31: 
      return cutting_n.lambda10();
    case 32: 
      return cutting_n.lambda11();
    case 33: 
      return cutting_n.lambda12();
    case 34: 
      return cutting_n.lambda13();
    case 36: 
      return cutting_n.lambda14();
    case 37: 
      return cutting_n.lambda15();
    case 38: 
      return cutting_n.lambda16();
    case 39: 
      return cutting_n.lambda17();
    case 40: 
      return cutting_n.lambda18();
    case 41: 
      return cutting_n.lambda19();
    case 42: 
      return cutting_n.lambda20();
    case 43: 
      return cutting_n.lambda21();
    case 44: 
      return cutting_n.lambda22();
    case 45: 
      return cutting_n.lambda23();
    case 46: 
      return cutting_n.lambda24();
    case 47: 
      return cutting_n.lambda25();
    case 48: 
      return this.$main.main_data_btn$Click();
    case 49: 
      return cutting_n.lambda26();
    case 50: 
      return cutting_n.lambda27();
    case 51: 
      return cutting_n.lambda28();
    case 52: 
      return cutting_n.lambda29();
    case 53: 
      return this.$main.cutting_n_btn$Click();
    case 54: 
      return cutting_n.lambda30();
    case 55: 
      return cutting_n.lambda31();
    case 56: 
      return cutting_n.lambda32();
    case 57: 
      return cutting_n.lambda33();
    case 58: 
      return cutting_n.lambda34();
    case 59: 
      return cutting_n.lambda35();
    case 60: 
      return cutting_n.lambda36();
    case 61: 
      return cutting_n.lambda37();
    case 62: 
      return cutting_n.lambda38();
    case 63: 
      return cutting_n.lambda39();
    case 64: 
      return cutting_n.lambda40();
    case 65: 
      return cutting_n.lambda41();
    }
    // Selectors not handled here are passed unchanged to the superclass implementation.
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // One-argument procedures. Only cases whose Java parameter is narrower than Object cast first,
    // so a bad argument fails before the form method runs.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      cutting_n form = this.$main;
      Bundle bundle;
      try
      {
        // A ClassCastException here is rethrown as WrongType naming onCreate and argument 1, so
        // the error carries the procedure name and the 1-based argument position instead of a bare
        // cast failure.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with only a
    // symbol or with a symbol plus a second value, each mapped to the matching Java overload.
    case 5: 
    {
      cutting_n form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      cutting_n form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so identity
      // comparisons such as the one against Boolean.FALSE in apply4 see the expected object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      // No cast is made here; this relies on match1 having rejected any argument that is not a
      // Throwable for this selector.
      this.$main.processException(paramObject);
      return Values.empty;
    case 21: 
      return cutting_n.lambda4(paramObject);
    case 22: 
      return cutting_n.lambda6(paramObject);
    case 66: 
      return this.$main.Notifier1$AfterTextInput(paramObject);
    case 67: 
      return this.$main.Custom_WebView1$onProgressChanged(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Two-argument procedures. In the Symbol-taking cases only the first argument is cast, and the
    // second is passed through as Object.
    switch (paramModuleMethod.selector)
    {
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 4: 
    {
      cutting_n form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      form.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 5: 
    {
      cutting_n form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return form.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      cutting_n form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      form.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // Four-argument procedures. The two dispatch cases unpack typed arguments, while
    // addToComponents and the form's ErrorOccurred handler take all four as Object.
    switch (paramModuleMethod.selector)
    {
    case 16: 
    {
      cutting_n form = this.$main;
      Component component;
      try
      {
        // Arguments are cast in order from 1 to 4, so the first one of the wrong type decides the
        // argument number reported in WrongType.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      cutting_n form = this.$main;
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 26: 
      return this.$main.cutting_n$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Zero-argument matching has nothing to check, so every listed selector is accepted. The
    // context records the procedure with pc 0 as the argument count, and 0 is returned to report a
    // match.
    switch (paramModuleMethod.selector)
    {
    // Although the default case is written first, Java takes it only when no other case label
    // equals the selector.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
    case 19: 
    case 20: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 28: 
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 2: 
    case 14: 
      // Selectors 2 and 14 share one body, and the ternary picks the required type: Bundle for
      // onCreate and Throwable for processException. For example, selector 14 with a String
      // argument fails the Throwable test and returns the non-zero code without recording the
      // procedure.
      if (!(paramModuleMethod.selector == 2 ? paramObject instanceof Bundle : paramObject instanceof Throwable)) {
        return -786431;
      }
      // On success the argument goes into value1, and pc is set to 1, the argument count that the
      // later apply1 call relies on.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take any Object, so they are accepted without a type test.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 21: 
    case 22: 
    case 66: 
    case 67: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Only the first argument is tested, matching apply2, where only that one is cast to Symbol.
    case 4: 
    case 5: 
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // The third argument is stored without a check, because apply4 only compares it with
    // Boolean.FALSE. Arguments 1, 2 and 4 are tested in that order, and each failing position
    // returns its own code.
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // All four arguments are checked in order. An earlier value may already sit in the context
    // when a later check fails, but proc and pc are set only after every check passes.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // addToComponents and the ErrorOccurred handler take four plain Objects, so nothing is checked
    // before recording them.
    case 10: 
    case 26: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
