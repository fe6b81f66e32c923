// Stand-in for Kawa 1.x kawa.standard.Scheme (the language object and the apply / applyToArgs procedures).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): the last argument is a list spread into the call. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc a ...): calls proc with the arguments that follow it, through the applyK of that arity. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
      return ((Procedure) proc).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b) throws Throwable {
      return ((Procedure) proc).apply2(a, b);
    }

    @Override
    public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
      return ((Procedure) proc).apply3(a, b, c);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
