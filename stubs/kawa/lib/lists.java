// Stand-in for Kawa 1.x kawa.lib.lists (cons, reverse, and the car/cdr/cadr/caddr/cadddr procedures).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new reversed list; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  private static Object cdrs(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return list;
  }

  @Override
  public Object apply1(ModuleMethod m, Object list) throws Throwable {
    switch (m.selector) {
      // A non-pair argument raises a bare ClassCastException here; Kawa's compiled car wraps it in
      // WrongType naming the procedure.
      case 1: return ((Pair) list).getCar();
      case 2: return ((Pair) list).getCdr();
      case 3: case 4: case 5: return ((Pair) cdrs(list, m.selector - 2)).getCar();
      default: return super.apply1(m, list);
    }
  }
}
