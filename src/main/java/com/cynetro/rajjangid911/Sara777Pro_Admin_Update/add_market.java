/*
 * Builds the add-market form on the App Inventor runtime in two stages. run(CallContext) queues
 * global variables, form properties, components with their property thunks, and event bindings;
 * $define then creates and initializes them in a fixed order. Taps then flow through dispatchEvent
 * to the handlers: the open and close buttons record in g$time_for which time is wanted and launch
 * the hidden picker, and AfterTimeSet writes the formatted time back. update_btn$Click checks the
 * inputs, builds the request URL from the app_config server address and starts a Web1 Get, whose
 * answer Web1$GotText turns into an alert. Shared state lives in the form and global-variable
 * environments and in the component fields, so run must finish before $define walks its queues.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The add market screen, opened from home with no start value: a market name, an open and a close
 * time (each time button opens the hidden Time_Picker1, and the picked time is written on the
 * button), and update_btn, which sends the three to add_market.php. Lambdas that the frame calls but
 * nothing registers (three of the four procedures, the layout between the named components) are
 * one-line bodies.
 */
public class add_market extends Form implements Runnable {
  /**
   * Points at the live form: run clears it, and $define sets it to this only after run has queued
   * everything and before the queues are walked.
   */
  public static add_market add_market;
  /**
   * Procedure handles filled in by the constructor, each wrapping a selector number on the frame;
   * run passes them as global initializers, property thunks or the after-creation promise.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  /**
   * Symbols and constants built once in the static block; they name the components, properties,
   * methods and argument types in every runtime call below.
   */
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  /**
   * Type lists with one tag per argument, passed with each runtime call so that its arguments are
   * coerced; Lit60 has seven text tags because the URL join takes seven pieces.
   */
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set by name through SlotSet in $define as each component
   * is created; the handlers reach components through the runtime by symbol rather than through
   * these fields.
   */
  public Clock Clock1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public TimePicker Time_Picker1;
  public Web Web1;
  /**
   * Queues filled by run with cons, so each holds its newest entry first; $define reverses the
   * components, global variables and after-creation thunks back to declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds the form, its components and its handlers by symbol; the global-var
   * environment holds the initialized global values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox market_name_txt;
  public Button monday_close_time_btn;
  public Button monday_open_time_btn;
  public Button update_btn;
  /**
   * Procedure objects for the form's own methods and handlers, all on one frame with distinct
   * selector numbers set in the constructor.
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
  public final ModuleMethod Time_Picker1$AfterTimeSet;
  public final ModuleMethod monday_open_time_btn$Click;
  public final ModuleMethod monday_close_time_btn$Click;
  public final ModuleMethod update_btn$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // The symbols Lit29, Lit75, Lit76 and Lit77 must be created before the types calls at the end,
    // which read them; any failure is rethrown unchecked through sneakyThrow.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("add_market").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$time_for").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Time_Picker1$AfterTimeSet").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("market_name_txt").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("monday_open_time_btn").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("monday_open_time_btn$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("monday_close_time_btn").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("monday_close_time_btn$Click").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("update_btn").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("update_btn$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Fully qualified component class names, later handed to Invoke.make to build each
      // component.
      Lit22 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit23 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.Web");
      Lit26 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit27 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit28 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit41 = IntNum.make(-2);
      Lit42 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit54 = IntNum.make(200);
      Lit61 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit55 = types(Lit29);
      Lit56 = types(Lit29, Lit29);
      Lit57 = types(Lit77, Lit76, Lit76);
      Lit58 = types(Lit76, Lit76);
      Lit59 = types(Lit75, Lit29);
      Lit60 = types(Lit29, Lit29, Lit29, Lit29, Lit29, Lit29, Lit29);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /** A type list as the YAIL compiler writes it for a call site: (tag …) in add_market.yail, at position 0. */
  private static PairWithPosition types(SimpleSymbol... tags) {
    // Builds the list back to front so the tags keep their order: for (text any), any is consed
    // onto the empty list first and text goes in front of it. Every cell records the YAIL path and
    // position 0. At least one tag is needed, because the empty list is not a PairWithPosition and
    // the cast below would fail.
    Object list = LList.Empty;
    for (int i = tags.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(tags[i], list, YAIL, 0);
    }
    return (PairWithPosition) list;
  }

  /**
   * A constant String, so the static block above can use it even though it is declared later.
   */
  private static final String YAIL = "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/add_market.yail";

  public final void run(CallContext context) throws Throwable {
    // Values written in REPL mode go to this consumer; run() swaps in a VoidConsumer first, so
    // they are dropped there.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables get their own environment named after the form, here
    // add_market-global-vars.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    add_market = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks each branch below: true applies the globals, properties and components
    // at once, while false only queues them for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The global: which time ("open" or "close") the picker is open for.
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn7);
    }
    // Form-level properties: app name, orientation, JSON list display and title. Outside the REPL
    // they run lazily as a Promise that $define forces before any component exists.
    if (repl) {
      Values.writeValues(lambda16(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn15));
    }
    // Components are queued in screen order; each field is cleared first, and the component's
    // handlers are registered right after it.
    this.Time_Picker1 = null;
    addComponent(repl, formName, Lit22, Lit5, lambda$Fn16, lambda$Fn17, consumer);
    registerEvent(repl, Lit6, this.Time_Picker1$AfterTimeSet, Lit5, Lit7);
    this.market_name_txt = null;
    addComponent(repl, formName, Lit23, Lit8, lambda$Fn18, lambda$Fn19, consumer);
    this.monday_open_time_btn = null;
    addComponent(repl, formName, Lit24, Lit9, lambda$Fn38, lambda$Fn39, consumer);
    registerEvent(repl, Lit10, this.monday_open_time_btn$Click, Lit9, Lit11);
    this.monday_close_time_btn = null;
    addComponent(repl, formName, Lit24, Lit12, lambda$Fn48, lambda$Fn49, consumer);
    registerEvent(repl, Lit13, this.monday_close_time_btn$Click, Lit12, Lit11);
    this.update_btn = null;
    addComponent(repl, formName, Lit24, Lit14, lambda$Fn54, lambda$Fn55, consumer);
    registerEvent(repl, Lit15, this.update_btn$Click, Lit14, Lit11);
    this.Web1 = null;
    // Web1, StaticVariable1 and Clock1 pass false for both thunks, so $define sets no designer
    // properties on them.
    addComponent(repl, formName, Lit25, Lit16, Boolean.FALSE, Boolean.FALSE, consumer);
    registerEvent(repl, Lit17, this.Web1$GotText, Lit16, Lit18);
    this.Notifier1 = null;
    addComponent(repl, formName, Lit26, Lit19, lambda$Fn56, lambda$Fn57, consumer);
    this.StaticVariable1 = null;
    addComponent(repl, formName, Lit27, Lit20, Boolean.FALSE, Boolean.FALSE, consumer);
    this.Clock1 = null;
    addComponent(repl, formName, Lit28, Lit21, Boolean.FALSE, Boolean.FALSE, consumer);
    runtime.initRuntime();
  }

  /** One component: created within the REPL, or queued for $define with its compiled property thunk. */
  private void addComponent(boolean repl, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk,
      Object thunk, Consumer consumer) throws Throwable {
    // In REPL mode the component is made now with replThunk; otherwise the entry (container type
    // name thunk) is queued and built later in $define.
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /** One event handler: bound under its full name and registered for its component and event. */
  private void registerEvent(boolean repl, SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component,
      SimpleSymbol event) throws Throwable {
    // REPL mode binds the handler and enables delegation at once. Otherwise the binding is
    // immediate, but delegation waits until $define walks events-to-register.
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

  static String lambda3() {
    return "";
  }

  /**
   * Takes the one key argument and forwards it to the dictionary lookup in lambda9.
   */
  static Object lambda7(Object key) throws Throwable {
    return lambda9(key);
  }

  /**
   * Returns the procedure lambda$Fn8 itself rather than a result of calling it.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  // Looks up the given key in the "app_config" dictionary held by StaticVariable1.
  static Object lambda9(Object key) throws Throwable {
    // An absent key yields the text not found instead of an error. A key that is a Package
    // instance signals an Unbound Variable runtime error instead of being looked up.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3((key instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable") : key,
          runtime.callComponentMethod(Lit20, Lit51, LList.list1("app_config"), Lit55),
          "not found"), Lit57, "dictionary lookup");
  }

  /**
   * Form properties are applied in order with the title last, and the title's result is what the
   * method returns.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit32, "AR_77_Admin", Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit33, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(formName, Lit34, Boolean.TRUE, Lit30);
    return runtime.setAndCoerceProperty$Ex(formName, Lit35, "ADD MARKET", Lit29);
  }

  /**
   * lambda17 and the similar two-line wrappers below only delegate to the next lambda, which holds
   * the property settings.
   */
  static Object lambda17() throws Throwable {
    return lambda18();
  }

  // Time_Picker1 stays hidden; the two time buttons open it.
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit36, Boolean.FALSE, Lit30);
  }

  // Writes the picked time (hh:mm AM/PM, as the markets table keeps it) on the button that opened the picker.
  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    // setThisForm comes first so the runtime resolves component symbols against this form.
    runtime.setThisForm();
    // Clock1 formats the picker's Instant with the pattern hh:mm a; a picked time of 21:05 becomes
    // 09:05 PM.
    Object time = runtime.callComponentMethod(Lit21, Lit44,
        LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit45), "hh:mm a"), Lit59);
    // Reads g$time_for, which the button that launched the picker has set; the null value is the
    // default if it is unbound.
    Object timeFor = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(timeFor, "open"), Lit58, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit39, time, Lit29);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(timeFor, "close"), Lit58, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit39, time, Lit29);
    }
    // Any other value leaves both buttons unchanged; in the REPL branch, for example, g$time_for
    // starts as the empty text until a button is tapped.
    return Values.empty;
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    // The hint is only displayed; the empty check in update_btn$Click reads Text, so the hint
    // never counts as a name.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit37, "Enter market name", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit38, Lit41, Lit31);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    // OPEN TIME is also the marker update_btn$Click compares against to detect that no time was
    // picked, so both places must change together.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit39, "OPEN TIME", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit38, Lit41, Lit31);
  }

  public Object monday_open_time_btn$Click() throws Throwable {
    runtime.setThisForm();
    // g$time_for must be set before LaunchPicker, so that AfterTimeSet, which runs after the user
    // picks, knows which button to write.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "open");
    return runtime.callComponentMethod(Lit5, Lit43, LList.Empty, LList.Empty);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    // CLOSE TIME is likewise the marker for a close time not yet picked in update_btn$Click.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit39, "CLOSE TIME", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit38, Lit41, Lit31);
  }

  public Object monday_close_time_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as the open button: the target is recorded first, then the shared picker is
    // launched.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "close");
    return runtime.callComponentMethod(Lit5, Lit43, LList.Empty, LList.Empty);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    // This label is only displayed; nothing compares against it.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit39, "ADD MARKET", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit41, Lit31);
  }

  // Sends the market name and both times to add_market.php; an empty name or a time not yet picked is refused.
  public Object update_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The checks run in order and stop at the first failure with an alert: name, then open time,
    // then close time. The request starts only when all three pass.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit8, Lit39)),
        Lit55, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit19, Lit46, LList.list1("Please enter the market name"), Lit55);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit39), "OPEN TIME"),
        Lit58, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit19, Lit46, LList.list1("Please select the open time"), Lit55);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit39), "CLOSE TIME"),
        Lit58, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit19, Lit46, LList.list1("Please select the close time"), Lit55);
    }
    // The progress dialog opened here is dismissed in Web1$GotText.
    runtime.callComponentMethod(Lit19, Lit47, LList.list2("Please wait", "Adding market"), Lit56);
    // urlParts starts as a one-element list holding the value that p$Extract_App_Config returns
    // for Database_server_Url.
    Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"));
    // chain4 and chain1 append in place onto the end of urlParts, giving seven text parts. With
    // the name Day Star and the times 09:00 AM and 09:00 PM, the joined tail reads
    // add_market.php?market_name=Day+Star&open_time=09%3A00+AM&close_time=09%3A00+PM.
    LList.chain1(LList.chain1(LList.chain4(urlParts, "add_market.php?market_name=",
        encodeQueryValue(runtime.get$Mnproperty.apply2(Lit8, Lit39)),
        "&open_time=", encodeQueryValue(runtime.get$Mnproperty.apply2(Lit9, Lit39))), "&close_time="),
        encodeQueryValue(runtime.get$Mnproperty.apply2(Lit12, Lit39)));
    // The seven parts are joined with no separator, so add_market.php follows the server address
    // directly.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, runtime.callYailPrimitive(strings.string$Mnappend, urlParts,
        Lit60, "join"), Lit29);
    // Get returns at once; the server's answer arrives later in Web1$GotText.
    return runtime.callComponentMethod(Lit16, Lit50, LList.Empty, LList.Empty);
  }

  // Encodes a text value for use as a URL query parameter
  private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
    // String.valueOf turns null into the text null. Spaces become + and reserved characters become
    // percent escapes, so 09:00 AM becomes 09%3A00+AM.
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  // 200: the market is added; the alert shows and the screen closes. Any other answer: the connection alert.
  public Object Web1$GotText(Object urlFrom, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Only the response code is used; the other three arguments are sanitized and then dropped.
    runtime.sanitizeComponentData(urlFrom);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The dialog is dismissed before the check, so it closes on success and failure alike.
    runtime.callComponentMethod(Lit19, Lit48, LList.Empty, LList.Empty);
    // Any code other than 200, such as 404 or 500, shows the connection alert, and the screen
    // stays open with its entries kept.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((code instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"),
          "Unbound Variable") : code, Lit54), Lit58, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit19, Lit46,
          LList.list1("Internet connection is too slow to request data or not connect"), Lit55);
    }
    runtime.callComponentMethod(Lit19, Lit46, LList.list1("Market added successfully"), Lit55);
    // The screen closes only after a 200 answer, right after the success alert is queued.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit42, Lit31);
  }

  // Lambdas the frame calls but nothing registers (three procedures and the designer layout).
  static Object lambda4(Object a1, Object a2) { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6(Object a1, Object a2) { return Values.empty; }
  static Object lambda10(Object a1) { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12(Object a1) { return Values.empty; }
  static Object lambda13(Object a1, Object a2, Object a3, Object a4, Object a5) { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15(Object a1, Object a2, Object a3, Object a4, Object a5) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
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
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }

  /**
   * dispatchGenericEvent uses this to build names such as any$Button$Click; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    // A later put under the same symbol replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Addition binds tighter than &, so this is 1 & (x + 1). A non-null environment gives 1 & 1 =
    // 1, and a bound name returns its value; a null environment gives 1 & 2 = 0, and the default
    // comes back without touching the environment.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Throws NullPointerException if called before run has created the form environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entries are four-element lists, read back in $define with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from calling the exception's getMessage through Kawa's named-part
      // lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Errors that are not YailRuntimeError get the title Runtime Error; the alert's button reads
      // End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A handler runs only if the component's name is bound, and bound to this very component
    // object; a name bound to another object returns false without unregistering.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isSelf = 1;
        try {
          // The argument array becomes a list spread over the handler's parameters, so
          // Web1$GotText receives its four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. A StopBlocksExecution
          // ends the handler quietly and leaves handled false, as do the errors handled below.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isSelf = 0;
          }
          // A permission failure raised by the form itself on its PermissionNeeded event goes to
          // the error alert; any other is reported through PermissionDenied with the missing
          // permission.
          if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name not bound on this form has its delegation removed, so the event stops arriving
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int isSelf = 0;
    // A Button firing Click looks up any$Button$Click; when no such binding exists the lookup
    // gives false and nothing runs.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isSelf = 1;
        }
        if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full name built here must match the symbols registerEvent bound, such as
    // update_btn$Click, or lookupInFormEnvironment returns false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before run executes the queueing code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown as an alert but does not stop $define, which carries on
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      add_market = this;
      // Binding the form's own symbol lets each component whose container is add_market find this
      // form in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Every queued (component . event) pair is registered for delegation, newest first, as the
      // list was built.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
          events = eventPair;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as a WrongType error; the same check guards
          // each loop below.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component loops, so all three passes go in
        // declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so the global loop further down creates it
        // along with the other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // After-creation thunks, among them the form properties, are forced before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
            thunks = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair)remaining;
            remaining = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as constructor
          // argument; SlotSet then stores it in the field of the same name, such as update_btn.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name makes it usable as a container and as a dispatch target.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are initialized only after all components exist; each is set by calling
        // its thunk and storing the result.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
            vars = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        // Designer property thunks run in a third pass, after the globals exist; a false thunk
        // means the component gets no properties.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass calls callInitialize on each component, read back from its field, and
        // consumes the reversed list.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
            components = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation is shown as an alert, and the remaining passes are
        // skipped.
        processException(e);
      }
    } catch (Throwable throwable) {
      // Any other throwable is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }

  public add_market() {
    // ModuleInfo.register runs first; then every handle shares one frame whose $main is this form.
    ModuleInfo.register(this);
    add_market$frame frame = new add_market$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 means exactly one argument, 8194
    // two, 16388 four, 8193 one or two (a lookup with an optional default), and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit61, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit62, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit63, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit64, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit65, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit66, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit67, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit68, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit69, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit70, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit71, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit72, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit73, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit74, 8194);
    // The null-value initializer also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 36, Lit6, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    this.monday_open_time_btn$Click = new ModuleMethod(frame, 59, Lit10, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    this.monday_close_time_btn$Click = new ModuleMethod(frame, 70, Lit13, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    this.update_btn$Click = new ModuleMethod(frame, 77, Lit15, 0);
    this.Web1$GotText = new ModuleMethod(frame, 78, Lit17, 16388);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * Empty body, so every log call in this class does nothing.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns false when the name is unbound; dispatchGenericEvent tests for that value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved and swapped for VoidConsumer while run executes;
    // ModuleBody.runCleanup then receives the saved consumer and any throwable.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The unchecked cast lets a checked throwable leave methods that do not declare it; the
   * RuntimeException return type lets callers write throw sneakyThrow(e).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
