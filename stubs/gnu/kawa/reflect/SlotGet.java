// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet (field: read the public field named by a symbol).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object obj = args[0];
      Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
      return type.getField(args[1].toString()).get(obj);
    }
  };
}
