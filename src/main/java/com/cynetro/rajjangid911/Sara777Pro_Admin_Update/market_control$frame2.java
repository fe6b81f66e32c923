/*
 * Holds one Kawa closure procedure for the market_control form. proc$Fn304 is bound to this frame
 * with selector 3, match1 accepts any single argument for it, and apply1 routes that argument to
 * lambda305proc. That method reads the global list found through Lit8 and selects one item from
 * the decoded response's data list. It then looks up the given key in that item and appends the
 * value to the global list.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class market_control$frame2 extends ModuleBody {

  /**
   * Read on every call to lambda305proc, so it must hold the decoded response before proc$Fn304 is
   * applied. If it holds a Package instance, the Unbound Variable error is signalled in its place.
   */
  Object $responseContent_Decoded;
  final ModuleMethod proc$Fn304 = new ModuleMethod(this, 3, market_control.Lit86, 4097);

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match1(moduleMethod, arg1, callContext);
      // Selector 3 takes any one argument with no type check, storing it in value1 with pc 1 for
      // apply1.
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector) {
      default:
        return super.apply1(moduleMethod, arg1);
      case 3:
        return lambda305proc(arg1);
    }
  }

  /**
   * If key is a Package instance, signalRuntimeError is called with an Unbound Variable message,
   * and its result stands in for the key.
   */
  public Object lambda305proc(Object key)
    throws Throwable
  {
    // The global is fetched first, with the runtime's null value as the fallback when it is
    // unbound, so the append at the end targets whatever it held at entry.
    Object marketTimes = runtime.lookupGlobalVarInCurrentFormEnvironment(market_control.Lit8,
      runtime.$Stthe$Mnnull$Mnvalue$St);

    Object keyRef = key;
    if ((key instanceof Package)) {
      keyRef = runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(market_control.Lit71), " is not bound in the current context"),
        "Unbound Variable");
    }

    // Look up the key in the selected item of the decoded response's "data" list
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(keyRef,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mnlookup, LList.list3("data", runtime.callComponentMethod(
          market_control.Lit10, market_control.Lit754, LList.list1($responseContent_Decoded instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(market_control.Lit755), " is not bound in the current context"),
              "Unbound Variable") : $responseContent_Decoded), market_control.Lit759), "not found"),
          market_control.Lit760, "dictionary lookup"), market_control.Lit133),
          market_control.Lit761, "select list item"), "not found"), market_control.Lit762,
      "dictionary lookup");

    // Append the value to g$market_times
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
      LList.list2(marketTimes, value), market_control.Lit763, "add items to list");
  }
}
