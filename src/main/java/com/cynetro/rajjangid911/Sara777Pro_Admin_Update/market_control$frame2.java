package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for the procedure held in proc$Fn304. The decoded response is kept in a field so the
 * procedure can read it.
 */
public class market_control$frame2 extends ModuleBody {

  /**
   * Read each time the procedure runs, so it must be assigned before the first call.
   */
  Object $responseContent_Decoded;
  /**
   * Selector 3 ties this procedure to case 3 in match1 and apply1.
   */
  final ModuleMethod proc$Fn304 = new ModuleMethod(this, 3, market_control.Lit86, 4097);

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 3:
        return lambda305proc(paramObject);
    }
  }

  /**
   * Appends, to the global list, the value stored under key in one item of the response's "data"
   * list. A missing "data" entry or key yields the string "not found" rather than an exception.
   */
  public Object lambda305proc(Object key)
    throws Throwable
  {
    Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(market_control.Lit8,
      runtime.$Stthe$Mnnull$Mnvalue$St);

    Object keyRef = key;
    // A Package value marks an unbound variable, so a runtime error is signalled instead of using
    // it.
    if ((key instanceof Package)) {
      keyRef = runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(market_control.Lit71), " is not bound in the current context"),
        "Unbound Variable");
    }

    Object response = this.$responseContent_Decoded;

    // Look up the key in the selected item of the decoded response's "data" list
    Object data = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(keyRef,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mnlookup, LList.list3("data", runtime.callComponentMethod(
          market_control.Lit10, market_control.Lit754, LList.list1(response instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(market_control.Lit755), " is not bound in the current context"),
              "Unbound Variable") : response), market_control.Lit759), "not found"),
          market_control.Lit760, "dictionary lookup"), market_control.Lit133),
          market_control.Lit761, "select list item"), "not found"), market_control.Lit762,
      "dictionary lookup");

    // Add the data to the global list
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
      LList.list2(globalList, data), market_control.Lit763, "add items to list");
  }
}
