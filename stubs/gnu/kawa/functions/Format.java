// Stand-in for Kawa 1.x gnu.kawa.functions.Format (format strings with ~A, ~S, ~% and ~~).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int skip, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      if (d == 'A' || d == 'S') {
        Object arg = next < args.length ? args[next++] : null;
        sb.append(d == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (d == '%') {
        sb.append('\n');
      } else {
        // Other directives, such as ~D, stay as written here; Kawa's format interprets them.
        sb.append(d == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return sb.toString();
  }
}
