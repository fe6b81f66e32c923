// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (a procedure named by selector; applyK goes straight to module.applyK).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** min = numArgs & 0xFFF, max = numArgs >> 12; negative means no maximum (-4096: 0..n, -4095: 1..n). */
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** True when a call with n arguments fits numArgs. */
  public boolean accepts(int n) {
    int max = numArgs >> 12;
    return n >= (numArgs & 0xFFF) && (max < 0 || n <= max);
  }

  void check(int n) {
    if (!accepts(n)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }
}
