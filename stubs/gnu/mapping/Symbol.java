// Stand-in for Kawa 1.x gnu.mapping.Symbol (a named symbol; toString is the bare name).
package gnu.mapping;

public class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name == null ? "" : name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof Symbol && ((Symbol) o).name.equals(name));
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
