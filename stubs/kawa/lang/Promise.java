// Stand-in for Kawa 1.x kawa.lang.Promise (a delayed 0-argument thunk, run once by force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object value = thunk.apply0();
      if (thunk != null) {
        result = value;
        thunk = null;
      }
    }
    return result;
  }
}
