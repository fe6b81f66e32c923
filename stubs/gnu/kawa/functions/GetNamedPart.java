// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (obj:name gives a procedure calling obj's public method name).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          Method m = find(target.getClass(), name, callArgs.length);
          try {
            return m.invoke(target, callArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  /** A public method found through the nearest public class, so it can be invoked from here. */
  static Method find(Class<?> type, String name, int argCount) throws NoSuchMethodException {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        for (Method m : c.getMethods()) {
          if (m.getName().equals(name) && m.getParameterCount() == argCount) {
            return m;
          }
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " with " + argCount + " arguments");
  }
}
