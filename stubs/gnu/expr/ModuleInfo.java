// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (module registry; registering a module needs no bookkeeping here).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
