// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet (set-field!: write the public field named by a symbol).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object obj = args[0];
      Class<?> type = obj instanceof Class ? (Class<?>) obj : obj.getClass();
      type.getField(args[1].toString()).set(obj, args[2]);
      return Values.empty;
    }
  };
}
