// Stand-in for Kawa 1.x gnu.mapping.Environment (a named symbol table; bound-to-null counts as bound).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> table = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    table.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return table.containsKey(key.getName());
  }

  public Object get(Symbol key) {
    if (!isBound(key)) {
      // Kawa throws UnboundLocationException here; this stub throws a plain RuntimeException.
      throw new RuntimeException("unbound variable " + key + " in environment " + name);
    }
    return table.get(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
