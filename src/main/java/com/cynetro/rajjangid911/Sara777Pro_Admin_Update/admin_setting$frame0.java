package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the response content; its procedure copies a looked-up
 * value into a global dictionary.
 */
public class admin_setting$frame0 extends ModuleBody {


  /**
   * A value of type Package is treated as unbound: reading it signals an "Unbound Variable"
   * runtime error instead of passing it on.
   */
  Object $responseContent;
/**
 * 4097 is 1 + (1 << 12), Kawa's encoding for exactly one argument (minimum 1, maximum 1), so
 * match1 is the only entry point.
 */
final ModuleMethod proc$Fn540 = new ModuleMethod(this, 1, admin_setting.Lit1373, 4097);

/**
 * Sets key settingKey in the dictionary held by global Lit331 (the null value if unset) to the value
 * stored under the same key in a dictionary built from $responseContent by two component calls. A
 * missing key stores "not found" instead of failing.
 */
public Object lambda541proc(Object settingKey) throws Throwable {
  return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(settingKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(admin_setting.Lit1331), " is not bound in the current context"), "Unbound Variable") : settingKey, runtime.lookupGlobalVarInCurrentFormEnvironment(admin_setting.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(settingKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(admin_setting.Lit1331), " is not bound in the current context"), "Unbound Variable") : settingKey, runtime.callComponentMethod(admin_setting.Lit236, admin_setting.Lit237, LList.list1(runtime.callComponentMethod(admin_setting.Lit236, admin_setting.Lit1332, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(admin_setting.Lit1284), " is not bound in the current context"), "Unbound Variable") : $responseContent), admin_setting.Lit1333)), admin_setting.Lit1334), "not found"), admin_setting.Lit1335, "dictionary lookup")), admin_setting.Lit1336, "set value for key in dictionary to value");
}

@Override
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
  switch (proc.selector) {
    case 1: return lambda541proc(arg1);
    default: return super.apply1(proc, arg1);
  }
}

@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
  switch (proc.selector) {
    case 1:
      // The argument is kept in value1 and pc 1 records the arity for the later apply1 call.
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    default: return super.match1(proc, arg1, ctx);
  }
}
}
