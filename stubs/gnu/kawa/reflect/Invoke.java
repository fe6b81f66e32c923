// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (make: construct a class named by text, picking a fitting public constructor).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : load(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      // Uses the first constructor, in getConstructors order, whose parameters accept the
      // arguments as they are; Kawa's make ranks applicable constructors and can convert
      // arguments, such as numbers, to fit.
      for (Constructor<?> c : type.getConstructors()) {
        if (fits(c.getParameterTypes(), ctorArgs)) {
          try {
            return c.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }
  };

  static Class<?> load(String name) throws ClassNotFoundException {
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
    }
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> t) {
    if (!t.isPrimitive()) {
      return t;
    }
    if (t == int.class) return Integer.class;
    if (t == long.class) return Long.class;
    if (t == double.class) return Double.class;
    if (t == float.class) return Float.class;
    if (t == boolean.class) return Boolean.class;
    if (t == char.class) return Character.class;
    if (t == short.class) return Short.class;
    return Byte.class;
  }
}
