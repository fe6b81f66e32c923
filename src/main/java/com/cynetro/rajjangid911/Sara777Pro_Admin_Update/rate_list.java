/*
 * Runs one admin screen that shows and edits nine game rates as an App Inventor form driven by the
 * Kawa Scheme runtime. At creation, $define first calls run(). That method either acts at once
 * inside the REPL or queues global variables, components, event registrations and property thunks
 * in the form's LList fields. $define then creates the queued components, evaluates the globals,
 * applies properties and calls each component's Initialize. The global g$request is the one piece
 * of state the handlers share: Initialize and Button1$Click set it before each Web1 request, and
 * Web1$GotText reads it to choose between filling the boxes and reporting an update.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sumit1334.staticvar.staticvariable.StaticVariable;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game rate list, opened from home with no start value: Initialize loads the rates from
 * rate_list.php into one text box per game, Button1 sends the edited rates to rate_update.php, back
 * closes the screen. The frame's 46 component slots before Button1 follow notification's layout: a
 * top arrangement, then per game an arrangement, a spacer, a label, a card and the text box, which
 * gives 9 games; the text box of game k (0-based) is slot 6 + 5k. Lambdas that the frame calls but
 * nothing registers are one-line bodies.
 */
public class rate_list extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished calling run(). run(CallContext) sets it to null,
   * so it stays null while components are being queued.
   */
  public static rate_list rate_list;
  /**
   * Method handles made in the constructor; each dispatches into rate_list$frame by its selector
   * number. lambda$Fn1 is the thunk queued for *the-null-value*, and lambda$Fn5 is the compiled
   * thunk for g$request. lambda$Fn9 and lambda$Fn10 are the REPL value and the compiled thunk for
   * p$Extract_App_Config, and lambda$Fn11 is what lambda11 returns. lambda$Fn24 backs the
   * form-property promise. The pairs 117/118 and 125/126 are the REPL and compiled property thunks
   * of Button1 and Notifier1.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  /** The rate boxes' property thunks: REPL and compiled twin of box k at 2k and 2k + 1 (lambda$Fn35 + 10k, lambda$Fn36 + 10k). */
  static final ModuleMethod[] rateBox$Fn = new ModuleMethod[18];
  /** The games, in screen order: the server's rate keys, their names, their text boxes. */
  static final String[] RATE_KEYS = {"single_digit", "jodi_digit", "single_pana", "double_pana", "triple_pana",
      "half_sangam", "full_sangam", "odd_even", "red_bracket"};
  /**
   * Indexed in step with RATE_KEYS and RATE_BOXES: entry k is box k's hint and the name shown when
   * box k is left empty, so the three arrays must keep the same order and length.
   */
  static final String[] RATE_NAMES = {"Single Digit", "Jodi Digit", "Single Pana", "Double Pana", "Triple Pana",
      "Half Sangam", "Full Sangam", "Odd Even", "Red Bracket"};
  /**
   * Filled in the static block as key + "_txt", e.g. "single_digit" gives single_digit_txt. Each
   * symbol must equal a TextBox field name below, because $define stores the created box with
   * SlotSet under that name and later reads it back with SlotGet.
   */
  static final SimpleSymbol[] RATE_BOXES = new SimpleSymbol[RATE_KEYS.length];
  /**
   * Debug flag of the form, set to false by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes the component fields by name through SlotSet, so each field name must match the
   * symbol its component is queued under. run(CallContext) nulls Button1, Web1, Notifier1 and
   * StaticVariable1 before queuing them.
   */
  public Button Button1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public Web Web1;
  /**
   * The handlers in this class reach the rate boxes by symbol, through RATE_BOXES and the runtime
   * property calls, rather than through these fields.
   */
  public TextBox single_digit_txt;
  public TextBox jodi_digit_txt;
  public TextBox single_pana_txt;
  public TextBox double_pana_txt;
  public TextBox triple_pana_txt;
  public TextBox half_sangam_txt;
  public TextBox full_sangam_txt;
  public TextBox odd_even_txt;
  public TextBox red_bracket_txt;
  /**
   * Work queues that run(CallContext) fills in compiled mode and $define drains. Every add-to
   * method conses onto the front, so each list holds its entries in reverse. $define reverses the
   * component, global-variable and after-creation lists to restore the order of queuing, while
   * events are registered straight from the unreversed list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the handler methods; dispatchEvent and
   * lookupHandler resolve events through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named "rate_list-global-vars", that receives the evaluated global
   * variables in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles to this class's runtime helpers, with selectors from 1 to 17, bound to the Scheme
   * names in Lit52 to Lit65 or to plain strings.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler handles. run(CallContext) binds each one in the form environment under the
   * symbol with the same text (Lit5, Lit6, Lit8, Lit11, Lit14), which is the name lookupHandler
   * and dispatchGenericEvent build when an event arrives.
   */
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod rate_list$Initialize;
  public final ModuleMethod rate_list$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;
  /**
   * Interned symbols for form, component, property, method and type names. readResolve in the
   * static block returns the shared instance, so the runtime can compare them by identity.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  /**
   * 200 is the only response code Web1$GotText accepts. Lit41, the value 1, serves both as the
   * list index of the first "data" entry and as the NotifierLength value.
   */
  static final IntNum Lit40;
  static final IntNum Lit41;
  /**
   * Class names handed to Invoke.make in $define to build each component, with the container as
   * the constructor argument.
   */
  static final FString Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final FString Lit46;
  /**
   * Argument type lists passed with runtime calls so that arguments are coerced. For example,
   * Lit48 (text text) covers the two strings of ShowProgressDialog and the join of base URL and
   * path.
   */
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  /**
   * Scheme-side names of the helper methods, given to their ModuleMethods in the constructor.
   */
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;

  static {
    // Symbols are created once, at class load; any failure is passed on unchanged through rethrow.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("rate_list").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$request").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("rate_list$Initialize").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("rate_list$BackPressed").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit40 = IntNum.make(200);
      Lit41 = IntNum.make(1);
      Lit42 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Web");
      Lit45 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit46 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit47 = types(Lit18);
      Lit48 = types(Lit18, Lit18);
      Lit49 = types(Lit21, Lit21);
      Lit50 = types(Lit23, Lit19);
      Lit51 = types(Lit22, Lit21, Lit21);
      Lit52 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Static initializers run in text order, so RATE_KEYS is already assigned when this loop
      // reads it.
      for (int k = 0; k < RATE_KEYS.length; k++) {
        RATE_BOXES[k] = (SimpleSymbol) new SimpleSymbol(RATE_KEYS[k] + "_txt").readResolve();
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** A type list as the YAIL compiler writes it for a call site: (tag …) in rate_list.yail, at position 0. */
  private static PairWithPosition types(SimpleSymbol... tags) {
    // Builds the list from the last tag backwards, consing each tag onto the rest, so the tags
    // keep their order: types(key, any, any) gives (key any any). With no tags the result would be
    // LList.Empty, which is not a PairWithPosition, so every call passes at least one tag.
    Object list = LList.Empty;
    for (int i = tags.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(tags[i], list, "rate_list.yail", 0);
    }
    return (PairWithPosition) list;
  }

  public rate_list() {
    // ModuleInfo.register records this instance with Kawa's module registry before any method
    // handle is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this one frame and a selector number. The last argument
    // packs the arity as max × 4096 + min: 4097 takes exactly one argument, 8193 one or two, 8194
    // two, 16388 four, and 0 none.
    rate_list$frame frame = new rate_list$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit52, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit53, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit54, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit55, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit56, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit57, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit58, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit59, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit60, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit61, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit62, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit63, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit64, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit65, 8194);
    // Selector 18 has no name; its source-location property only labels it for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    any$CynetroCardView$Click = new ModuleMethod(frame, 39, Lit5, 8194);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    rate_list$Initialize = new ModuleMethod(frame, 44, Lit6, 0);
    rate_list$BackPressed = new ModuleMethod(frame, 45, Lit8, 0);
    // Box k's two thunks take selectors 56 + 10k and 57 + 10k, so box 0 gets 56 and 57 and box 8
    // gets 136 and 137, just below lambda$Fn117's 138. A tenth game would get 146 and 147, and 147
    // is already Web1$GotText's selector. rateBox$Fn[2k] is the REPL thunk and rateBox$Fn[2k + 1]
    // the compiled one.
    for (int k = 0; k < RATE_BOXES.length; k++) {
      rateBox$Fn[2 * k] = new ModuleMethod(frame, 56 + 10 * k, null, 0);
      rateBox$Fn[2 * k + 1] = new ModuleMethod(frame, 57 + 10 * k, null, 0);
    }
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    Button1$Click = new ModuleMethod(frame, 140, Lit11, 0);
    Web1$GotText = new ModuleMethod(frame, 147, Lit14, 16388);
    lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
  }

  /**
   * Returns the class's short name; for example, a Button component yields "Button".
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before calling super.onCreate, so the setting is in place while the activity
   * is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message sent here is dropped, although callers still format their
   * text first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so adding a name twice keeps
   * the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * A null environment (before run(CallContext) has made one) or an unbound symbol yields
   * defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Boolean.FALSE is the absent marker; dispatchGenericEvent compares the result with it to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to have been made by run(CallContext); with a null environment
   * this throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is the pair (component . event); for example, the Button1 registration queues
    // (Button1 . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry layout is (container type name thunk); $define reads it back with car, cadr, caddr
    // and cadddr in that order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // The entry layout is (var thunk); $define applies the thunk and stores its result under var.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises, which $define forces before any component exists.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to its string form for RetValManager; null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    // getNamedPart on the exception with the getMessage symbol gives a callable bound to it, and
    // applyToArgs calls that with no arguments to get the message text. The alert's title is the
    // YailRuntimeError's error type, or "Runtime Error" for any other throwable, and its button
    // reads "End Application".
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers an event to the handler bound under component$event. A component name not bound in
   * the form environment is unregistered from delegation, and a name bound to a different object
   * is ignored. The result is true only when the handler ran to the end. StopBlocksExecution ends
   * a handler quietly, leaving false, and any other throwable is reported through processException
   * or PermissionDenied.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity check: the event must come from the very object stored under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list spread over the handler's parameters;
          // for example, Web1's GotText passes four values to the four-argument Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          pe.printStackTrace();
          boolean isSelf = this == component;
          // A permission failure while the form is handling its own PermissionNeeded event goes to
          // processException. Any other permission failure becomes a PermissionDenied event naming
          // the needed permission.
          if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<SimpleName>$<event>. For example, a component of class
   * CynetroCardView sending Click resolves to any$CynetroCardView$Click, the only such name bound
   * here. The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
   * event's own arguments. An unbound name yields Boolean.FALSE and nothing runs; errors are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        boolean isSelf = this == component;
        if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
   * example, ("Web1", "GotText") resolves the symbol Web1$GotText, which registerEvent bound to
   * the Web1$GotText handle. Null names are passed on as null, and an unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. run() queues everything, the form binds itself under
   * rate_list, and events are registered. Then the after-creation promises are forced, components
   * are created, globals are evaluated, property thunks are applied and each component is
   * initialized. A component's container must already be bound when it is created. An exception
   * from run() is reported and the build continues with whatever was queued. A later
   * YailRuntimeError skips the remaining steps and is reported, and anything else is passed up
   * unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      rate_list = this;
      // Binding the form under Lit0 makes it the container that every queued component names, so
      // this must come before component creation.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is consed in front of the two globals run() queued, so after the
        // reverse below the evaluation order is g$request, p$Extract_App_Config, then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs each promise's thunk; in compiled mode this applies the form properties
          // queued as the lambda$Fn24 promise.
          misc.force(((Pair) rest).getCar());
        }
        // create each component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument, e.g. a TextBox inside the rate_list form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored both in the same-named public field and in the form
          // environment, so renaming a field without its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object var = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // run the property initializers
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component queued without a property thunk (Web1 and
          // StaticVariable1), which keeps its defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Components are initialized in creation order, after all properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the module body with the call context's output consumer swapped for VoidConsumer, so
   * values that the REPL path writes with Values.writeValues are discarded here. Any throwable is
   * caught and handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable th;
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Resets the form's environments and queues, then declares everything. When the runtime is the
   * REPL each declaration takes effect at once; otherwise it is queued for $define. Components are
   * queued in the order nine rate boxes, Button1, Web1, Notifier1, StaticVariable1, which is also
   * their creation order once $define reverses the list.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environment names come from the form symbol: "rate_list" and "rate_list-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    rate_list = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means the REPL is running, and it selects the immediate
    // branch of every declaration below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // g$request: which request Web1 waits for ("rates" or "update").
    if (repl) {
      // In the REPL the value of lambda6 is bound now; compiled builds queue the lambda$Fn5 thunk
      // instead. Either way, Initialize sets the global to "rates" before the first request.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda6()), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (repl) {
      // The global must hold a one-argument procedure, because Initialize and Button1$Click apply
      // it to "Database_server_Url" to get the base URL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn10);
    }
    if (repl) {
      // The card-click handler is only bound, never registered for delegation;
      // dispatchGenericEvent finds it by its any$ name.
      runtime.addToCurrentFormEnvironment(Lit5, any$CynetroCardView$Click);
    } else {
      addToFormEnvironment(Lit5, any$CynetroCardView$Click);
    }
    // Form properties: the REPL applies lambda25 at once, while compiled builds wrap lambda$Fn24
    // in a Promise that $define forces before components are created.
    if (repl) {
      Values.writeValues(lambda25(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    // Initialize and BackPressed are events of the form itself, so their component symbol is the
    // form name.
    registerEvent(repl, Lit6, rate_list$Initialize, formName, Lit7);
    registerEvent(repl, Lit8, rate_list$BackPressed, formName, Lit9);
    for (int k = 0; k < RATE_BOXES.length; k++) {
      addComponent(repl, formName, Lit42, RATE_BOXES[k], rateBox$Fn[2 * k], rateBox$Fn[2 * k + 1], $result);
    }
    Button1 = null;
    addComponent(repl, formName, Lit43, Lit10, lambda$Fn117, lambda$Fn118, $result);
    registerEvent(repl, Lit11, Button1$Click, Lit10, Lit12);
    Web1 = null;
    // Web1 is queued with no property thunks; the handlers set its Url for each request.
    addComponent(repl, formName, Lit44, Lit13, Boolean.FALSE, Boolean.FALSE, $result);
    registerEvent(repl, Lit14, Web1$GotText, Lit13, Lit15);
    Notifier1 = null;
    addComponent(repl, formName, Lit45, Lit16, lambda$Fn125, lambda$Fn126, $result);
    StaticVariable1 = null;
    addComponent(repl, formName, Lit46, Lit17, Boolean.FALSE, Boolean.FALSE, $result);
    runtime.initRuntime();
  }

  /** One component: created within the REPL, or queued for $define with its compiled property thunk. */
  private void addComponent(boolean repl, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk,
      Object thunk, Consumer $result) throws Throwable {
    // In the REPL the component is made at once with replThunk; otherwise it joins the queue with
    // the compiled thunk.
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /** One event handler: bound under its full name and registered for its component and event. */
  private void registerEvent(boolean repl, SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component,
      SimpleSymbol event) throws Throwable {
    // The REPL binds and registers against the runtime's current form. Compiled builds bind the
    // handler now and leave delegation to $define through addToEvents.
    if (repl) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.toString(), event.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * REPL initial value of g$request, bound by run(CallContext).
   */
  static String lambda6() {
    return "";
  }

  static Object lambda10(Object key) throws Throwable {
    return lambda12(key);
  }

  static Procedure lambda11() {
    // Returns the handle lambda$Fn11, a method taking exactly one argument.
    return lambda$Fn11;
  }

  // p$Extract_App_Config: looks up the given key in the "app_config" dictionary held by StaticVariable1.
  static Object lambda12(Object key) throws Throwable {
    // The key is used as given; only a Package value is turned into an Unbound Variable runtime
    // error about $key. StaticVariable1 must already hold a dictionary under "app_config". A
    // missing key yields the text "not found" instead of an error, and the callers then join that
    // text with the request path.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : key,
        runtime.callComponentMethod(Lit17, Lit25, LList.list1("app_config"), Lit47), "not found"), Lit51,
        "dictionary lookup");
  }

  // No card is placed on this screen, and the code shows no job for a card click.
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    return Values.empty;
  }

  static Object lambda25() throws Throwable {
    // Applies the form's five designer properties, each coerced to text or boolean; only the
    // result of the last call is returned.
    SimpleSymbol component = Lit0;
    runtime.setAndCoerceProperty$Ex(component, Lit34, "AR_77_Admin", Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit35, "unspecified", Lit18);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(component, Lit37, "rate_list", Lit18);
    return runtime.setAndCoerceProperty$Ex(component, Lit38, Boolean.FALSE, Lit20);
  }

  // Asks rate_list.php for the current rates.
  public Object rate_list$Initialize() throws Throwable {
    // The order matters. The progress dialog opens first, and Web1$GotText closes it. g$request is
    // set to "rates" before Get, so the reply fills the boxes. The Url is the base from
    // p$Extract_App_Config joined directly with "rate_list.php": a base B gives "Brate_list.php",
    // so the stored base must end with its own separator.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit29, LList.list2("Please wait", "Loading"), Lit48);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "rates");
    runtime.setAndCoerceProperty$Ex(Lit13, Lit27, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"), "rate_list.php"), Lit48, "join"), Lit18);
    return runtime.callComponentMethod(Lit13, Lit28, LList.Empty, LList.Empty);
  }

  public Object rate_list$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes the screen without a result value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Rate box k: its REPL twin lambda(36 + 10k) and its compiled thunk lambda(37 + 10k).
  static Object rateBox(int k) throws Throwable {
    // Sets box k's Hint to its game name; for example, k = 3 gives double_pana_txt the hint
    // "Double Pana".
    return runtime.setAndCoerceProperty$Ex(RATE_BOXES[k], Lit33, RATE_NAMES[k], Lit18);
  }

  static Object lambda36() throws Throwable { return lambda37(); }
  static Object lambda37() throws Throwable { return rateBox(0); }
  static Object lambda46() throws Throwable { return lambda47(); }
  static Object lambda47() throws Throwable { return rateBox(1); }
  static Object lambda56() throws Throwable { return lambda57(); }
  static Object lambda57() throws Throwable { return rateBox(2); }
  static Object lambda66() throws Throwable { return lambda67(); }
  static Object lambda67() throws Throwable { return rateBox(3); }
  static Object lambda76() throws Throwable { return lambda77(); }
  static Object lambda77() throws Throwable { return rateBox(4); }
  static Object lambda86() throws Throwable { return lambda87(); }
  static Object lambda87() throws Throwable { return rateBox(5); }
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable { return rateBox(6); }
  static Object lambda106() throws Throwable { return lambda107(); }
  static Object lambda107() throws Throwable { return rateBox(7); }
  static Object lambda116() throws Throwable { return lambda117(); }
  static Object lambda117() throws Throwable { return rateBox(8); }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    // Button1's only designer property: its Text is "UPDATE".
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit26, "UPDATE", Lit18);
  }

  // Sends every rate box to rate_update.php as a query value; an empty box is refused with an alert.
  public Object Button1$Click() throws Throwable {
    // The first loop checks the boxes in screen order and returns at the first empty one. With
    // Jodi Digit and Triple Pana both empty, only "Please enter the Jodi Digit rate" appears and
    // no request is sent.
    runtime.setThisForm();
    for (int k = 0; k < RATE_BOXES.length; k++) {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(RATE_BOXES[k], Lit26)),
          Lit47, "is text empty?") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit16, Lit31, LList.list1("Please enter the " + RATE_NAMES[k] + " rate"), Lit47);
      }
    }
    runtime.callComponentMethod(Lit16, Lit29, LList.list2("Please wait", "Updating"), Lit48);
    // g$request must be "update" before Get, so that Web1$GotText shows the success alert instead
    // of parsing the reply as a rate list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "update");
    // The query lists all nine keys in RATE_KEYS order, with "?" before the first and "&" before
    // the rest. For example, boxes holding 9 and 90 start it as
    // rate_update.php?single_digit=9&jodi_digit=90.
    StringBuilder query = new StringBuilder("rate_update.php");
    for (int k = 0; k < RATE_BOXES.length; k++) {
      query.append(k == 0 ? "?" : "&").append(RATE_KEYS[k]).append('=')
          .append(encodeQueryValue(runtime.get$Mnproperty.apply2(RATE_BOXES[k], Lit26)));
    }
    // Uses the same base-URL join as Initialize, so the base needs its trailing separator here
    // too.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit27, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"), query.toString()), Lit48, "join"), Lit18);
    return runtime.callComponentMethod(Lit13, Lit28, LList.Empty, LList.Empty);
  }

  // Encodes a text value for use as a URL query parameter
  private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
    // String.valueOf turns null into "null". Spaces become "+" and "&" becomes "%26", so a box
    // holding "9 5" is sent as "9+5". UTF-8 is a charset every Java platform must support, so the
    // declared exception does not arise in practice.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Any code but 200 is the connection alert. An answer to rate_update.php is the updated alert; an
   * answer to rate_list.php, {"data":[{rate key: value, …}]}, fills each rate box from its key.
   */
  public Object Web1$GotText(Object urlFrom, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // All four inputs are sanitized; only the code and the content are used below.
    runtime.sanitizeComponentData(urlFrom);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The progress dialog is closed before any branch, so every reply ends the wait, whether
    // success or failure.
    runtime.callComponentMethod(Lit16, Lit30, LList.Empty, LList.Empty);
    // Compares the code with 200; a 404 or 500, for example, leads to the connection alert and
    // nothing else.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit40), Lit49, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit16, Lit31,
          LList.list1("Internet connection is too slow to request data or not connect"), Lit47);
    }
    // g$request tells which request this reply answers; any value other than "update" is taken as
    // the rate-list reply.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "update"), Lit49, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit16, Lit31, LList.list1("Rates updated successfully"), Lit47);
    }
    // Decodes the JSON into dictionaries, takes the value under "data" and picks its item 1 (App
    // Inventor lists count from 1), which is the first rates object.
    Object rates = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("data", runtime.callComponentMethod(Lit13, Lit32, LList.list1(content), Lit47), "not found"),
        Lit51, "dictionary lookup"), Lit41), Lit50, "select list item");
    // Each box receives the value under its key as text; a key missing from the object leaves "not
    // found" in that box.
    for (int k = 0; k < RATE_BOXES.length; k++) {
      runtime.setAndCoerceProperty$Ex(RATE_BOXES[k], Lit26, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3(RATE_KEYS[k], rates, "not found"), Lit51, "dictionary lookup"), Lit18);
    }
    return Values.empty;
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  /**
   * Notifier1's designer property: NotifierLength is set to 1, coerced as a number.
   */
  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit39, Lit41, Lit19);
  }

  // Lambdas the frame calls but nothing registers (procedures, globals and designer layout).
  static Object lambda3(Object a1, Object a2) { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5(Object a1, Object a2) { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda13(Object a1) { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15(Object a1) { return Values.empty; }
  static Object lambda16(Object a1, Object a2) { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18(Object a1, Object a2) { return Values.empty; }
  static Object lambda19(Object a1) { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21(Object a1) { return Values.empty; }
  static Object lambda22(Object a1) { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24(Object a1) { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }

  // Throws any throwable without wrapping or declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. Callers
    // write throw rethrow(th) so the statement visibly ends the path, though the method never
    // returns.
    throw (T) thrown;
  }
}
