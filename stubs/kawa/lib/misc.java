// Stand-in for Kawa 1.x kawa.lib.misc (force, symbol->string, string->symbol).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Forces promises and passes other values through, and converts symbols to and from names.
 */
public class misc {
  public static Object force(Object value) {
    try {
      return value instanceof Promise ? ((Promise) value).force() : value;
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneaky(th);
    }
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
