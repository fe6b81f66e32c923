// Stand-in for Kawa 1.x gnu.expr.Language (the default language a module runs under).
package gnu.expr;

public abstract class Language {
  /** The screens set Scheme as the default; nothing here asks for it, so it is not kept. */
  public static void setDefaults(Language language) {
  }
}
