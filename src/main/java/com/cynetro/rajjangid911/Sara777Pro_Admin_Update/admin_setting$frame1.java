/*
 * Keeps one dialog response in a shared field and exposes two zero-argument tests on it, which
 * match0 accepts and apply0 runs by selector number. Both tests read $response, so it must be set
 * before either runs. If the field holds a Package instance, either test raises an "Unbound
 * Variable" runtime error instead of returning.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding a dialog response; its procedures test whether the
 * response is not "Cancel" and not empty.
 */
public class admin_setting$frame1 extends ModuleBody {


  /**
   * Both procedures read this field, but nothing in this class assigns it.
   */
  Object $response;
/**
 * Selector 2, which apply0 sends to isNotCancel.
 */
final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 2, null, 0);

/**
 * Selector 3, which apply0 sends to isNotEmptyText.
 */
final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 3, null, 0);

Object isNotCancel() throws Throwable {
  // Gives true for any response that the runtime's not-equal primitive finds unequal to "Cancel".
  return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(admin_setting.Lit1433), " is not bound in the current context"), "Unbound Variable") : $response, "Cancel"), admin_setting.Lit1434, "=");
}

Object isNotEmptyText() throws Throwable {
  // Negates the empty-text test, so "" yields false and any non-empty text yields true.
  return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(admin_setting.Lit1433), " is not bound in the current context"), "Unbound Variable") : $response), admin_setting.Lit1435, "is text empty?")), admin_setting.Lit1436, "not");
}

@Override
public Object apply0(ModuleMethod proc) throws Throwable {
  // Any selector other than 2 or 3 is passed to ModuleBody.
  switch (proc.selector) {
    case 2: return isNotCancel();
    case 3: return isNotEmptyText();
    default: return super.apply0(proc);
  }
}

@Override
public int match0(ModuleMethod proc, CallContext ctx) {
  // Neither selector takes arguments, so matching only records the procedure and sets pc to 0.
  switch (proc.selector) {
    case 2:
    case 3:
      ctx.proc = proc; ctx.pc = 0; return 0;
    default: return super.match0(proc, ctx);
  }
}
}
