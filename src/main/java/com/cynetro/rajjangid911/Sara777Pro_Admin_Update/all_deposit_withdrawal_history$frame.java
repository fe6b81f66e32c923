/*
 * Routes procedure calls for the all_deposit_withdrawal_history form by the ModuleMethod selector
 * number. Each matchN method checks the argument types for a selector and stores the arguments in
 * the CallContext. The applyN method with the same arity then calls either a method on the $main
 * form instance or a static lambda of the form class. Selectors are grouped by arity (0, 1, 2 or 4
 * arguments), and any selector a method does not list falls through to ModuleBody. Cases that use
 * the instance need $main to be set first.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the form's procedures by selector number to the form instance
 * or its static lambdas.
 */
public class all_deposit_withdrawal_history$frame extends ModuleBody {


  /**
   * This is the form instance that instance-backed selectors call into; the static lambda cases do
   * not use it.
   */
  all_deposit_withdrawal_history $main;

@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
  switch (proc.selector) {
    case 1: return this.$main.getSimpleName(arg1);
    // The form methods called here return nothing, so the case returns Values.empty to keep every
    // call yielding a value.
    case 2: this.$main.onCreate((Bundle) arg1); return Values.empty;
    case 3: this.$main.androidLogForm(arg1); return Values.empty;
    // Selector 5 also appears in apply2, where a second argument is passed as well, so one
    // selector serves both arities of the lookup.
    case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
    case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 13: this.$main.sendError(arg1); return Values.empty;
    case 14: this.$main.processException(arg1); return Values.empty;
    // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE for the caller.
    case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 20: return all_deposit_withdrawal_history.lambda3(arg1);
    case 21: return all_deposit_withdrawal_history.lambda5(arg1);
    case 23: return all_deposit_withdrawal_history.lambda6(arg1);
    case 24: return all_deposit_withdrawal_history.lambda8(arg1);
    // The page-loaded handler is the only form event in this method that takes an argument; the
    // others are dispatched from apply0.
    case 33: return this.$main.Web_View1$PageLoaded(arg1);
    default: return super.apply1(proc, arg1);
  }
}

// A negative result rejects the argument at the encoded position.
@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
  switch (proc.selector) {
    case 1:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 2:
      // This check backs the (Bundle) cast in apply1. A non-Bundle argument is rejected here,
      // before that cast could throw.
      if (!(arg1 instanceof Bundle)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 3:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 13:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 14:
      // Selector 14 needs a Throwable here, even though apply1 passes arg1 to processException
      // without a cast.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 7:
      // Guards the (Symbol) cast that apply1 performs for selector 7.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 20:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 21:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 23:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 24:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    case 33:
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default: return super.match1(proc, arg1, ctx);
  }
}

@Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
  switch (proc.selector) {
    // The Symbol casts for selectors 4, 5 and 8 rely on the first-argument checks in match2.
    case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
    case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
    // Selectors 9, 11 and 17 take arguments of any type, and match2 does not check them.
    case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 17: return this.$main.lookupHandler(arg1, arg2);
    default: return super.apply2(proc, arg1, arg2);
  }
}

@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
  switch (proc.selector) {
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    default: return super.match2(proc, arg1, arg2, ctx);
  }
}

@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                     Object arg4) throws Throwable {
  switch (proc.selector) {
    case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    // The casts depend on match4 having checked all four argument types for selector 15.
    case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
    // Any arg3 other than Boolean.FALSE, including null, becomes true. For example, passing the
    // string "no" still gives true.
    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
    return Values.empty;
    default: return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}

@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                  Object arg4, CallContext ctx) {
  switch (proc.selector) {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // Rejection codes go up by one for each argument position: -786431 for the first, -786430
      // for the second, -786429 for the third and -786428 for the fourth.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    case 16:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      // arg3 is left unchecked for selector 16 because apply4 turns any value into a boolean
      // itself. The fourth argument is therefore checked before arg3 is stored.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value3 = arg3;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}

@Override
public Object apply0(ModuleMethod proc) throws Throwable {
  switch (proc.selector) {
    // The zero-argument selectors mix static lambdas with form handlers such as BackPressed,
    // Initialize, orientation_btn$Click and NetworkDisconnected, and those handlers need $main.
    case 18: return all_deposit_withdrawal_history.lambda2();
    // $define returns nothing, so Values.empty stands in as the result.
    case 19: this.$main.$define(); return Values.empty;
    case 22: return all_deposit_withdrawal_history.lambda4();
    case 25: return all_deposit_withdrawal_history.lambda7();
    case 26: return all_deposit_withdrawal_history.lambda9();
    case 27: return this.$main.all_deposit_withdrawal_history$BackPressed();
    case 28: return this.$main.all_deposit_withdrawal_history$Initialize();
    case 29: return all_deposit_withdrawal_history.lambda10();
    case 30: return all_deposit_withdrawal_history.lambda11();
    case 31: return all_deposit_withdrawal_history.lambda12();
    case 32: return all_deposit_withdrawal_history.lambda13();
    case 34: return all_deposit_withdrawal_history.lambda14();
    case 35: return all_deposit_withdrawal_history.lambda15();
    case 36: return all_deposit_withdrawal_history.lambda16();
    case 37: return all_deposit_withdrawal_history.lambda17();
    case 38: return this.$main.orientation_btn$Click();
    case 39: return all_deposit_withdrawal_history.lambda18();
    case 40: return all_deposit_withdrawal_history.lambda19();
    // Selectors are not contiguous within one arity. For example, 33 is a one-argument selector
    // and sits between 32 and 34 here.
    case 41: return this.$main.Network_Tools1$NetworkDisconnected();
    case 42: return all_deposit_withdrawal_history.lambda20();
    case 43: return all_deposit_withdrawal_history.lambda21();
    default: return super.apply0(proc);
  }
}

@Override
public int match0(ModuleMethod proc, CallContext ctx) {
  switch (proc.selector) {
    case 18:
      // Zero-argument selectors need no type checks. Matching only records the procedure and sets
      // pc to 0; across this class pc equals the number of values stored.
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 26:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 28:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 29:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 32:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selectors 1 to 17 and 20, 21, 23, 24 and 33 are not zero-argument selectors, so they fall
    // through to ModuleBody here.
    default: return super.match0(proc, ctx);
  }
}
}
