// Stand-in for App Inventor's com.google.youngandroid.runtime (the YAIL runtime: coercion by type tag, component calls, primitives).
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kawa.lib.misc;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Imitates only a few of App Inventor's YAIL runtime primitives, dispatched by selector in applyN,
 * with no companion REPL.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The current form (*this-form*), set by setThisForm from Form.getActiveForm(). */
  public static Object $Stthis$Mnform$St;

  // Primitives, applied through callYailPrimitive. numArgs: n | n << 12 for exactly n; -4096 = 0..n; -4095 = 1..n.
  public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(2, "yail-not-equal?", 2);
  public static final ModuleMethod yail$Mnnot = prim(3, "yail-not", 1);
  public static final ModuleMethod string$Mnempty$Qu = prim(4, "string-empty?", 1);
  public static final ModuleMethod text$Mndeobfuscate = prim(5, "text-deobfuscate", 2);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(7, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(8, "yail-list-empty?", 1);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = prim(11, "yail-dictionary-lookup", 3);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(12, "yail-dictionary-set-pair", 3);
  public static final ModuleMethod close$Mnscreen = prim(14, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(15, "open-another-screen", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      prim(16, "open-another-screen-with-start-value", 2);
  public static final ModuleMethod get$Mnstart$Mnvalue = prim(17, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = prim(18, "get-property", 2);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 20, "make-yail-dictionary", -4096);

  /** Values of properties that have no setter method, per component (the property fallback). */
  private static final Map<Object, Map<String, Object>> properties =
      Collections.synchronizedMap(new WeakHashMap<>());
  /** Marks a value that cannot be coerced to the wanted type. */
  private static final Object NON = new Object();
  private static final Object NO_METHOD = new Object();
  private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  private static ModuleMethod prim(int selector, String name, int n) {
    return new ModuleMethod($instance, selector, name, n | (n << 12));
  }

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // ---- environments: the current screen's own public fields (Form does not declare them)

  private static Environment env(String field) {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    Object form = $Stthis$Mnform$St;
    try {
      return form == null ? null : (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = env("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = env("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * App Inventor creates and registers the component in the companion REPL here; this stub throws
   * on every call.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL: " + name);
  }

  // ---- components

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object comp = coerceToComponentAndVerify(component);
    String name = String.valueOf(prop);
    Object v = coerceArg(value, type);
    if (v == NON) {
      throw new YailRuntimeError("The property " + component + "." + name + " cannot accept the value: "
          + getDisplayRepresentation(value), "Bad property value");
    }
    Object result = invoke(comp, component + "." + name, name, new Object[] {v});
    if (result == NO_METHOD) {
      properties.computeIfAbsent(comp, k -> new HashMap<>()).put(name, v);
      return Values.empty;
    }
    return result;
  }

  private static Object getProperty(Object component, Object prop) {
    Object comp = coerceToComponentAndVerify(component);
    String name = String.valueOf(prop);
    Object result = invoke(comp, component + "." + name, name, new Object[0]);
    if (result != NO_METHOD) {
      return sanitizeComponentData(result);
    }
    Map<String, Object> stored = properties.get(comp);
    if (stored == null || !stored.containsKey(name)) {
      throw new YailRuntimeError("The component " + component + " has no property " + name, "Unknown property");
    }
    return stored.get(name);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    String name = String.valueOf(method);
    Object[] args = coerceArgs(name, argList, typeList);
    Object comp = component instanceof Symbol || component instanceof CharSequence
        ? lookupInCurrentFormEnvironment(symbol(component)) : component;
    if (comp == null || comp == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    Object result = invoke(comp, component + "." + name, name, args);
    if (result == NO_METHOD) {
      throw new YailRuntimeError("The component " + component + " has no method " + name + " taking "
          + args.length + " arguments", "Problem with application");
    }
    return sanitizeComponentData(result);
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : misc.string$To$Symbol(name.toString());
  }

  private static Object coerceToComponent(Object v) {
    if (v instanceof Symbol || v instanceof CharSequence) {
      v = lookupInCurrentFormEnvironment(symbol(v));
    }
    return v instanceof Component ? v : NON;
  }

  private static Object coerceToComponentAndVerify(Object v) {
    Object comp = coerceToComponent(v);
    if (comp == NON) {
      throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(v), "Problem with application");
    }
    return comp;
  }

  /**
   * Calls target's public method `name` whose parameters accept args (Kawa numbers to int/long/float/double,
   * text to String, lists to YailList or List, option text to enums); NO_METHOD when no method has that name
   * and arity; a void method gives Values.empty.
   */
  private static Object invoke(Object target, String what, String name, Object[] args) {
    Method best = null;
    Object[] bestArgs = null;
    int bestScore = -1;
    boolean named = false;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      int score = 0;
      for (int i = 0; i < args.length && converted != null; i++) {
        converted[i] = toParameter(args[i], types[i]);
        if (converted[i] == NON) {
          converted = null;
        } else if (args[i] != null && box(types[i]).isInstance(args[i])) {
          score++;
        }
      }
      if (converted != null && score > bestScore) {
        best = m;
        bestArgs = converted;
        bestScore = score;
      }
    }
    if (!named) {
      return NO_METHOD;
    }
    if (best == null) {
      throw new YailRuntimeError(what + " cannot accept the arguments: " + showArgs(args), "Bad arguments to " + name);
    }
    try {
      best.trySetAccessible();
      Object result = best.invoke(target, bestArgs);
      return best.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object toParameter(Object v, Class<?> type) {
    if (v instanceof CharSequence && !(v instanceof String)) {
      v = v.toString();
    }
    if (v == null) {
      return type.isPrimitive() ? NON : null;
    }
    Class<?> b = box(type);
    if (b.isInstance(v)) {
      return v;
    }
    if (b == Integer.class || b == Long.class || b == Double.class || b == Float.class || b == Short.class
        || b == Byte.class) {
      Number n = toNumber(v);
      if (n == null) {
        return NON;
      }
      return b == Integer.class ? (Object) n.intValue() : b == Long.class ? (Object) n.longValue()
          : b == Double.class ? (Object) n.doubleValue() : b == Float.class ? (Object) n.floatValue()
          : b == Short.class ? (Object) n.shortValue() : (Object) n.byteValue();
    }
    if (b == String.class || b == CharSequence.class) {
      return coerceToText(v);
    }
    if (b == YailList.class) {
      return toYailList(v);
    }
    if (b.isAssignableFrom(ArrayList.class)) {
      Object list = toYailList(v);
      return list == NON ? NON : new ArrayList<>(Arrays.asList(((YailList) list).toArray()));
    }
    if (b == YailDictionary.class || b == Map.class) {
      return toDictionary(v);
    }
    if (b.isEnum()) {
      for (Object c : b.getEnumConstants()) {
        if (((Enum<?>) c).name().equals(v.toString()) || (c instanceof OptionList && yailEqual(c, v))) {
          return c;
        }
      }
    }
    return NON;
  }

  private static Class<?> box(Class<?> t) {
    if (!t.isPrimitive()) {
      return t;
    }
    return t == int.class ? Integer.class : t == long.class ? Long.class : t == double.class ? Double.class
        : t == float.class ? Float.class : t == boolean.class ? Boolean.class : t == short.class ? Short.class
        : t == byte.class ? Byte.class : t == char.class ? Character.class : Void.class;
  }

  // ---- coercion by type tag

  private static Object[] coerceArgs(String name, Object argList, Object typeList) {
    Object[] args = items(argList);
    Object[] types = items(typeList);
    if (args.length != types.length) {
      throw new YailRuntimeError("The arguments" + showArgs(args) + " are the wrong number of arguments for " + name,
          "Wrong number of arguments for " + name);
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerceArg(args[i], types[i]);
      if (out[i] == NON) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + showArgs(args),
            "Bad arguments to " + name);
      }
    }
    return out;
  }

  /** The items of a Kawa list (or of a YailList). */
  private static Object[] items(Object list) {
    if (list instanceof YailList) {
      return ((YailList) list).toArray();
    }
    ArrayList<Object> out = new ArrayList<>();
    for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
      out.add(((Pair) p).getCar());
    }
    return out.toArray();
  }

  private static Object coerceArg(Object v, Object type) {
    if (v instanceof CharSequence && !(v instanceof String)) {
      v = v.toString();
    }
    switch (type == null ? "any" : type.toString()) {
      case "number": {
        Number n = toNumber(v);
        return n == null ? NON : n;
      }
      case "text": return coerceToText(v);
      case "boolean": return v instanceof Boolean ? Boolean.valueOf((Boolean) v) : NON;
      case "list": return toYailList(v);
      case "dictionary": return toDictionary(v);
      case "component": return coerceToComponent(v);
      case "InstantInTime": return v instanceof Calendar ? v : NON;
      case "key": return v == null ? NON : v;
      default: return v;
    }
  }

  /** A Number, a numeric text parsed (integers as IntNum), an option's number; else null. */
  private static Number toNumber(Object v) {
    if (v instanceof OptionList) {
      v = ((OptionList<?>) v).toUnderlyingValue();
    }
    if (v instanceof Number) {
      return (Number) v;
    }
    if (!(v instanceof CharSequence)) {
      return null;
    }
    String s = v.toString().trim();
    if (!NUMBER.matcher(s).matches()) {
      return null;
    }
    if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
      try {
        return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
      } catch (NumberFormatException e) {
        // too long for a long: fall through to a double
      }
    }
    return Double.parseDouble(s);
  }

  private static Object coerceToText(Object v) {
    return v == null ? NON : coerceToString(v);
  }

  /** A value as App Inventor prints it: numbers without a needless ".0", options as their value, lists as JSON. */
  public static String coerceToString(Object v) {
    if (v == null) {
      return "*nothing*";
    }
    if (v instanceof OptionList) {
      return coerceToString(((OptionList<?>) v).toUnderlyingValue());
    }
    if (v instanceof Number) {
      return numberToString((Number) v);
    }
    if (v instanceof LList || v instanceof Map || v instanceof Collection) {
      return JsonUtil.getJsonRepresentation(v);
    }
    return v.toString();
  }

  public static String numberToString(Number n) {
    if (n instanceof BigDecimal) {
      return ((BigDecimal) n).stripTrailingZeros().toPlainString();
    }
    if (!(n instanceof Double || n instanceof Float)) {
      return n.toString();
    }
    double d = n.doubleValue();
    if (Double.isNaN(d)) {
      return "NaN";
    }
    if (Double.isInfinite(d)) {
      return d > 0 ? "+infinity" : "-infinity";
    }
    if (d == Math.rint(d) && Math.abs(d) < 1e15) {
      return Long.toString((long) d);
    }
    String shortest = n instanceof Float ? Float.toString(n.floatValue()) : Double.toString(d);
    return new BigDecimal(shortest).stripTrailingZeros().toPlainString();
  }

  private static Object toYailList(Object v) {
    if (v instanceof YailList) {
      return v;
    }
    if (v instanceof LList) {
      return YailList.makeList((LList) v);
    }
    if (v instanceof Collection) {
      return YailList.makeList((Collection<?>) v);
    }
    if (v instanceof Object[]) {
      return YailList.makeList((Object[]) v);
    }
    if (v instanceof Map) {
      ArrayList<Object> pairs = new ArrayList<>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        pairs.add(YailList.makeList(new Object[] {e.getKey(), e.getValue()}));
      }
      return YailList.makeList(pairs);
    }
    return NON;
  }

  private static Object toDictionary(Object v) {
    if (v instanceof YailDictionary) {
      return v;
    }
    if (v instanceof Map) {
      return YailDictionary.makeDictionary((Map<?, ?>) v);
    }
    if (v instanceof YailList) {
      YailDictionary d = new YailDictionary();
      for (Object pair : ((YailList) v).toArray()) {
        if (!(pair instanceof YailList) || ((YailList) pair).size() != 2) {
          return NON;
        }
        d.put(((YailList) pair).getObject(0), ((YailList) pair).getObject(1));
      }
      return d;
    }
    return NON;
  }

  /** Java values from components to YAIL: texts, canonical booleans, lists to YailList, maps to YailDictionary. */
  public static Object sanitizeComponentData(Object v) {
    if (v == null) {
      return $Stthe$Mnnull$Mnvalue$St;
    }
    if (v instanceof String || v instanceof LList || v instanceof YailDictionary) {
      return v;
    }
    if (v instanceof CharSequence) {
      return v.toString();
    }
    if (v instanceof Boolean) {
      return Boolean.valueOf((Boolean) v);
    }
    if (v instanceof JSONObject || v instanceof JSONArray) {
      return JsonUtil.getObjectFromJson(v.toString(), true);
    }
    if (v instanceof Map) {
      YailDictionary d = new YailDictionary();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        d.put(sanitizeComponentData(e.getKey()), sanitizeComponentData(e.getValue()));
      }
      return d;
    }
    if (v instanceof Collection || v instanceof Object[]) {
      Object[] all = v instanceof Collection ? ((Collection<?>) v).toArray() : ((Object[]) v).clone();
      for (int i = 0; i < all.length; i++) {
        all[i] = sanitizeComponentData(all[i]);
      }
      return YailList.makeList(all);
    }
    return v;
  }

  // ---- errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object v) {
    return coerceToString(v);
  }

  private static String showArgs(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      sb.append(", [").append(coerceToString(a)).append(']');
    }
    return sb.toString();
  }

  // ---- calling procedures

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object name) {
    Object[] args = coerceArgs(String.valueOf(name), argList, typeList);
    return call((Procedure) prim, args);
  }

  private static Object call(Procedure p, Object... args) {
    try {
      return p.applyN(args);
    } catch (Throwable th) {
      throw runtime.<RuntimeException>sneaky(th);
    }
  }

  /** and-delayed: runs the thunks left to right; #f at the first false operand. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      Object v = call((Procedure) thunk);
      if (!(v instanceof Boolean)) {
        throw new YailRuntimeError("The operation and cannot accept the argument: " + coerceToString(v),
            "Bad argument to AND");
      }
      if (!(Boolean) v) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** for each item in list: applies the 1-argument procedure to each item. */
  public static Object yailForEach(Object proc, Object list) {
    Object items = toYailList(list);
    if (items == NON) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + coerceToString(list), "Bad list argument to foreach");
    }
    for (Object item : ((YailList) items).toArray()) {
      call((Procedure) proc, item);
    }
    return null;
  }

  // ---- the primitives

  /** App Inventor's =: numbers (and numeric texts) by value, texts by content, options by their value, lists by items. */
  public static boolean yailEqual(Object a, Object b) {
    if (a instanceof OptionList) {
      a = ((OptionList<?>) a).toUnderlyingValue();
    }
    if (b instanceof OptionList) {
      b = ((OptionList<?>) b).toUnderlyingValue();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      BigDecimal p = exact(x);
      BigDecimal q = exact(y);
      return p != null && q != null ? p.compareTo(q) == 0 : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
    }
    if (a instanceof LList && b instanceof LList) {
      Object[] p = items(a);
      Object[] q = items(b);
      if (p.length != q.length) {
        return false;
      }
      for (int i = 0; i < p.length; i++) {
        if (!yailEqual(p[i], q[i])) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  private static BigDecimal exact(Number n) {
    if (n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
    }
    return n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
  }

  private static YailList list(Object v, String operation) {
    Object l = toYailList(v);
    if (l == NON) {
      throw new YailRuntimeError(operation + ": not a list: " + coerceToString(v), "Invalid list operation");
    }
    return (YailList) l;
  }

  private static Object dictionaryLookup(Object key, Object dict, Object notFound) {
    if (key instanceof CharSequence) {
      key = key.toString();
    }
    if (dict instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dict;
      if (map.containsKey(key)) {
        return map.get(key);
      }
      for (Map.Entry<?, ?> e : map.entrySet()) {
        if (yailEqual(e.getKey(), key)) {
          return e.getValue();
        }
      }
      return notFound;
    }
    if (dict instanceof YailList) {
      for (Object pair : ((YailList) dict).toArray()) {
        if (pair instanceof YailList && ((YailList) pair).size() == 2 && yailEqual(((YailList) pair).getObject(0), key)) {
          return ((YailList) pair).getObject(1);
        }
      }
    }
    return notFound;
  }

  private static Object startValue() {
    String text = Form.getActiveForm().getStartValue();
    try {
      return JsonUtil.getObjectFromJson(text, true);
    } catch (IllegalArgumentException e) {
      return text;
    }
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3: return (Boolean) a[0] ? Boolean.FALSE : Boolean.TRUE;
      case 4: return coerceToString(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 5: return a[0]; // text-deobfuscate: the text as it is given, no decoding
      case 6: return YailList.makeList(a);
      case 7: {
        YailList l = list(a[0], "Select list item");
        Number n = toNumber(a[1]);
        int i = n == null ? 0 : n.intValue();
        if (i < 1 || i > l.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + coerceToString(a[1])
              + " of a list of length " + l.size() + ": " + l, "Invalid list operation");
        }
        return l.getObject(i - 1);
      }
      case 8: return list(a[0], "Is list empty?").size() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 9: {
        if (!(a[0] instanceof YailList)) {
          throw new YailRuntimeError("Add items to list: not a list: " + coerceToString(a[0]), "Invalid list operation");
        }
        Pair last = (Pair) a[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        for (int i = 1; i < a.length; i++) {
          last = LList.chain1(last, a[i]);
        }
        return Values.empty;
      }
      case 11: return dictionaryLookup(a[0], a[1], a[2]);
      case 12: {
        if (!(a[1] instanceof Map)) {
          throw new YailRuntimeError("Set value for key in dictionary: not a dictionary: " + coerceToString(a[1]),
              "Invalid dictionary operation");
        }
        @SuppressWarnings("unchecked")
        Map<Object, Object> map = (Map<Object, Object>) a[1];
        map.put(a[0] instanceof CharSequence ? a[0].toString() : a[0], a[2]);
        return Values.empty;
      }
      case 14: Form.getActiveForm().finishActivity(); return Values.empty;
      case 15: Form.getActiveForm().switchForm(coerceToString(a[0])); return Values.empty;
      case 16: Form.getActiveForm().switchFormWithStartValue(coerceToString(a[0]), a[1]); return Values.empty;
      case 17: return startValue();
      case 18: return getProperty(a[0], a[1]);
      case 20: {
        YailDictionary d = new YailDictionary();
        for (Object pair : a) {
          YailList p = list(pair, "make a dictionary");
          d.put(p.getObject(0), p.getObject(1));
        }
        return d;
      }
      default: return super.applyN(m, a);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
