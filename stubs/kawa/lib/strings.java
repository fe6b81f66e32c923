// Stand-in for Kawa 1.x kawa.lib.strings (string-append and string-length).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/**
 * Joins values into an FString and gives string lengths as IntNum, dispatching ModuleMethod calls
 * by selector.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) {
      sb.append(part);
    }
    return new FString(sb);
  }

  @Override
  public Object apply1(ModuleMethod m, Object text) throws Throwable {
    if (m.selector == 2) {
      return IntNum.make(((CharSequence) text).length());
    }
    return super.apply1(m, text);
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    if (m.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(m, args);
  }
}
