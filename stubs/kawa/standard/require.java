// Stand-in for Kawa 1.x kawa.standard.require (find a module by class name: its static $instance).
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      Class<?> c = Class.forName(className, true, require.class.getClassLoader());
      Object module = c.getField("$instance").get(null);
      return module != null ? module : c.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
