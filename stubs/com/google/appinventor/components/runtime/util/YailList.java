// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList (a Pair chain: header *list*, then the items).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(LList items) {
    super(HEADER, items);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  public static YailList makeList(Collection<?> items) {
    return makeList(items.toArray());
  }

  /** A new YailList holding the items of a Kawa list (or of another YailList). */
  public static YailList makeList(LList items) {
    List<Object> all = new ArrayList<>();
    Object p = items instanceof YailList ? ((YailList) items).cdr : items;
    for (; p instanceof Pair; p = ((Pair) p).cdr) {
      all.add(((Pair) p).car);
    }
    return makeList(all.toArray());
  }

  /** Number of items (the header is not one). */
  @Override
  public int size() {
    return super.size() - 1;
  }

  /** The item at a zero-based index. */
  public Object getObject(int index) {
    Object p = cdr;
    for (int i = 0; i < index && p instanceof Pair; i++) {
      p = ((Pair) p).cdr;
    }
    if (index < 0 || !(p instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
    }
    return ((Pair) p).car;
  }

  public Object[] toArray() {
    List<Object> all = new ArrayList<>();
    for (Object p = cdr; p instanceof Pair; p = ((Pair) p).cdr) {
      all.add(((Pair) p).car);
    }
    return all.toArray();
  }

  public String[] toStringArray() {
    Object[] items = toArray();
    String[] out = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      out[i] = runtime.coerceToString(items[i]);
    }
    return out;
  }

  /** Lists print as JSON (the screens set ShowListsAsJson). */
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
