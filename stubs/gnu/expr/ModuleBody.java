// Stand-in for Kawa 1.x gnu.expr.ModuleBody (frames override applyK/matchK by selector; defaults bounce by arity).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** Result codes of matchK when the argument count does not fit. */
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;

  /** The array a default applyK just made; applyN seeing it again means no override handled the selector. */
  private static final ThreadLocal<Object[]> bounced = new ThreadLocal<>();

  @Override
  public void run() {
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // With a null throwable this stub only restores the consumer; Kawa's runCleanup first runs the
    // pending call to completion through the context.
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      // Kawa wraps checked throwables in WrappedException; this stub uses a plain
      // RuntimeException.
      throw new RuntimeException(th);
    }
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    return bounce(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return bounce(m, new Object[] {a});
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return bounce(m, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return bounce(m, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return bounce(m, new Object[] {a, b, c, d});
  }

  private Object bounce(ModuleMethod m, Object[] args) throws Throwable {
    bounced.set(args);
    try {
      return applyN(m, args);
    } finally {
      bounced.remove();
    }
  }

  /** Default: send 0..4 arguments to the applyK of that arity. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    m.check(args.length);
    if (bounced.get() != args) {
      switch (args.length) {
        case 0: return apply0(m);
        case 1: return apply1(m, args[0]);
        case 2: return apply2(m, args[0], args[1]);
        case 3: return apply3(m, args[0], args[1], args[2]);
        case 4: return apply4(m, args[0], args[1], args[2], args[3]);
        default: break;
      }
    }
    // Where Kawa's default applyN gives up, it throws WrongArguments; this stub throws
    // IllegalStateException naming the selector instead.
    throw new IllegalStateException(getClass().getName() + " has no case for selector " + m.selector
        + " ('" + m.getName() + "') with " + args.length + " arguments");
  }

  private int fits(ModuleMethod m, int n, CallContext ctx, int pc) {
    if (!m.accepts(n)) {
      return (n < (m.numArgs & 0xFFF) ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS) | n;
    }
    ctx.proc = m;
    ctx.pc = pc;
    return 0;
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return fits(m, 0, ctx, 0);
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    ctx.value1 = a;
    return fits(m, 1, ctx, 1);
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return fits(m, 2, ctx, 2);
  }

  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return fits(m, 3, ctx, 3);
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    return fits(m, 4, ctx, 4);
  }

  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
    ctx.values = args;
    return fits(m, args.length, ctx, 5);
  }
}
