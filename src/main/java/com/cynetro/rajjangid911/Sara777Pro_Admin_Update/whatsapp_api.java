/*
 * Builds a single screen on the App Inventor runtime for Kawa Scheme. The screen shows a server
 * page inside a custom web view, covers it with a loading dialog until the page finishes, and has
 * a button that opens an external page through an activity starter. run(CallContext) declares
 * global variables, property thunks, event handlers and component descriptors. It either applies
 * each one at once to a live REPL form or queues it in this form's lists. $define then drains
 * those queues in a fixed order: events, after-creation promises, component creation, global
 * values, component property thunks and Initialize calls. Incoming events reach handlers by name
 * through dispatchEvent, lookupHandler and form$Mnenvironment.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Custom_WebView.Custom_WebView;

public class whatsapp_api extends Form implements Runnable {
  /**
   * These static procedure wrappers are assigned only in the instance constructor, so they stay
   * null until a whatsapp_api object exists; run(CallContext) must therefore never execute before
   * construction, or it would queue null thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen. run(CallContext) resets it to null, and $define sets it to this only
   * after run returns, so it is null for the whole queuing phase.
   */
  public static whatsapp_api whatsapp_api;
  /**
   * Interned symbols, strings and numbers built once in the static block. The symbols name
   * components, properties, methods and coercion types that the runtime resolves by identity, so
   * each must keep the exact spelling used in the matching property or handler call.
   */
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext); no other code here reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are filled reflectively by $define through SlotSet, using
   * the field whose name equals the component's symbol; renaming a field without renaming its
   * symbol breaks that assignment.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public NiotronCircularProgress Circular_Progress1;
  public Custom_WebView Custom_WebView1;
  public DevsTool DevsTool1;
  public LayoutDialog LayoutDialog1;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public StaticVariable StaticVariable1;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and init thunk or FALSE. Entries are consed on, so the newest comes first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol). $define registers every pair for delegation
   * without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each promise
   * once, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to every event handler
   * procedure. dispatchEvent, lookupHandler and dispatchGenericEvent all read handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values such as p$Extract_App_Config after $define evaluates their
   * thunks. The name is built in run(CallContext) as the form name plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name, thunk), newest first; $define reverses the list, calls
   * each thunk with no arguments and stores the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement loading_arr;
  public VerticalArrangement web_arr;
  /**
   * Procedure wrappers built in the constructor around this instance's frame. The last constructor
   * argument packs the accepted argument count, with the minimum in the low 12 bits and the
   * maximum above them: 4097 is 1*4096+1 (exactly one argument), 8194 is two, 16388 is four, and
   * 8193 accepts one or two.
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
  public final ModuleMethod whatsapp_api$BackPressed;
  public final ModuleMethod whatsapp_api$Initialize;
  public final ModuleMethod whatsapp_api$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Custom_WebView1$onProgressChanged;

  static {
    // Any failure while building the literals is rethrown unchanged through sneakyThrow, so class
    // initialization fails with the original throwable.
    try {
      // readResolve returns the shared interned symbol, so a symbol built here is the same object
      // the runtime compares against by identity.
      Lit133 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit112 = (SimpleSymbol) new SimpleSymbol("onProgressChanged").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Custom_WebView1$onProgressChanged").readResolve();
      // Type list (any any) with source positions, passed as the argument types for the "="
      // comparison in Custom_WebView1$onProgressChanged.
      Lit110 = PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          626787),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          626782);
      Lit109 = IntNum.make(100);
      Lit108 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit107 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
      Lit106 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
      Lit105 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit104 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit102 = IntNum.make(new int[] {-16777216, 0});
      Lit101 = IntNum.make(0);
      Lit100 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit99 = IntNum.make(new int[] {-16121, 0});
      Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit97 = new FString("com.google.appinventor.components.runtime.DevsTool");
      Lit96 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.DevsTool");
      Lit93 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit92 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit91 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit90 = IntNum.make(new int[] {-27904, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit84 = IntNum.make(2);
      Lit83 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = IntNum.make(-2);
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1095);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit65 = IntNum.make(16);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = IntNum.make(new int[] {-12627531, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit57 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit55 = IntNum.make(15);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit51 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("whatsapp_api$ErrorOccurred").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type list (text), used as the argument types for Notifier1's ShowAlert call
      // in the error handler.
      Lit49 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          123095);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("whatsapp_api$Initialize").readResolve();
      Lit43 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115267);
      // Two-element type list (text text), used as the argument types for the string join that
      // builds the page address in the Initialize handler.
      Lit42 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115250),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115244);
      Lit41 = (SimpleSymbol) new SimpleSymbol("loadUrl").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list (component text boolean text list) that lines up one-to-one with
      // the five arguments the Initialize handler passes to LayoutDialog1's ShowDialog.
      Lit40 = PairWithPosition.make(Lit132,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit24,
          PairWithPosition.make(Lit18,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115026),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115021),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115013),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          115008),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          114997);
      Lit39 = (SimpleSymbol) new SimpleSymbol("loading_arr").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
      // Single-element type list (component), used as the argument type when the web_arr
      // arrangement is passed to the web view.
      Lit36 = PairWithPosition.make(Lit132, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          114795);
      Lit35 = (SimpleSymbol) new SimpleSymbol("web_arr").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Custom_WebView").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("whatsapp_api$BackPressed").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("goBack").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("canGoBack").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Custom_WebView1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit21 = IntNum.make(new int[] {-16777216, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(new int[] {-16121, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Type list (key any any) for the three dictionary-lookup arguments: the key, the dictionary
      // and the not-found default.
      Lit11 = PairWithPosition.make(Lit133,
          PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37099),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37095),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37090);
      Lit10 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37068);
      Lit9 = PairWithPosition.make(Lit133,
          PairWithPosition.make(Lit131,
          PairWithPosition.make(Lit131, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37099),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37095),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37090);
      Lit8 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/Sara777Pro_Admin_Update/whatsapp_api.yail",
          37068);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("$Key").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$market_data_date").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("whatsapp_api").readResolve();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Declares everything the screen needs without creating any component. Each of the many if/else
   * pairs chooses between applying a definition at once to the runtime's current form, when the
   * this-is-the-repl flag is anything but FALSE, and queuing it in this form's lists for $define
   * to process later.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol whatsapp_api, and the global one after the
    // string "whatsapp_api-global-vars", built from the same symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The queue lists start empty here, so calling run again discards anything queued by an
    // earlier run before re-declaring.
    whatsapp_api = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$market_data_date is bound at once to the empty string; otherwise its value
      // comes later from the lambda$Fn2 thunk, when $define evaluates globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Extract_App_Config receives a procedure wrapper rather than a plain value; the
      // Initialize handler later applies that value to the key "Database_server_Url".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: each call passes a coercion type symbol (number, text or boolean) so
      // the runtime converts the value before setting it; lambda7 repeats the same sequence for
      // the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AR_77_Admin", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "google_admin_icon.png", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Classic", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "whatsapp_api", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit24), consumer);
    } else {
      // Wrapped in a Promise so the property block runs exactly once, when $define forces it,
      // before any child component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under "component$event" names, the same form lookupHandler builds from
      // dispatched names, so the symbol must stay in step with the event it serves.
      runtime.addToCurrentFormEnvironment(Lit32, whatsapp_api$BackPressed);
    } else {
      addToFormEnvironment(Lit32, whatsapp_api$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once; otherwise the pair is
      // queued and registered by $define after the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "whatsapp_api", "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, whatsapp_api$Initialize);
    } else {
      addToFormEnvironment(Lit44, whatsapp_api$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "whatsapp_api", "Initialize");
    } else {
      addToEvents(Lit0, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, whatsapp_api$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit50, whatsapp_api$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "whatsapp_api", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit51);
    }
    // Each component field is nulled before its descriptor is queued; the real object is assigned
    // only when $define instantiates the class by name.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn7), consumer);
    } else {
      // The descriptor's type is a full class-name string, and the container symbol whatsapp_api
      // refers to the form itself, which $define binds before creating components.
      addToComponents(Lit0, Lit58, Lit53, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit0, Lit71, Lit60, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button1$Click);
    } else {
      addToFormEnvironment(Lit74, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit60, Lit75);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn12);
    }
    web_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit35, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit0, Lit81, Lit35, lambda$Fn14);
    }
    loading_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit39, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit0, Lit86, Lit39, lambda$Fn16);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 lives inside loading_arr, not the form, so loading_arr's descriptor
      // must be queued earlier; $define keeps declaration order by reversing the list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit87, Lit88, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit39, Lit91, Lit88, lambda$Fn18);
    }
    StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means no properties are set; $define skips FALSE thunks
      // when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit6, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit93, Lit6, Boolean.FALSE);
    }
    DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit97, Lit95, lambda$Fn20);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit47, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit103, Lit47, lambda$Fn22);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit37, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit37, Boolean.FALSE);
    }
    Custom_WebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit29, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // onProgressChanged is the only web view event handled; it closes the loading dialog when
      // loading completes.
      runtime.addToCurrentFormEnvironment(Lit111, Custom_WebView1$onProgressChanged);
    } else {
      addToFormEnvironment(Lit111, Custom_WebView1$onProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Custom_WebView1", "onProgressChanged");
    } else {
      addToEvents(Lit29, Lit112);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is declared last; it is only used when Button1 is clicked, long after
      // every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit72, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit72, lambda$Fn24);
    }
    // Called after every definition is queued or applied, so the runtime sees the complete set.
    runtime.initRuntime();
  }

  // Looks up a key in the "app_config" dictionary kept in StaticVariable1.
  static Object lambda4(Object key) throws Throwable {
    // Looks up key in the dictionary returned by StaticVariable1.GetValue("app_config"), yielding
    // the string "not found" when the key is absent. A key that is a Package instance is treated
    // as an unbound variable and raises an "Unbound Variable" runtime error instead of being
    // looked up.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : key,
        runtime.callComponentMethod(Lit6, Lit7, LList.list1("app_config"), Lit8), "not found"), Lit9,
        "dictionary lookup");
  }

  /**
   * Returns the procedure object lambda$Fn5 itself without calling it, so a global variable can
   * hold the procedure and be applied later with a key.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same lookup as lambda4, with the same not-found default and unbound check, but it carries the
   * second set of type lists (Lit10 and Lit11).
   */
  static Object lambda6(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : key,
        runtime.callComponentMethod(Lit6, Lit7, LList.list1("app_config"), Lit10), "not found"), Lit11,
        "dictionary lookup");
  }

  // Screen properties
  static Object lambda7() throws Throwable {
    // The value returned by the last setter becomes the thunk's result; the preceding calls are
    // run only for their effect on the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AR_77_Admin", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "google_admin_icon.png", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Classic", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "whatsapp_api", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit24);
  }

  /**
   * Handles the hardware back key. If the web view's canGoBack returns anything other than FALSE,
   * it steps back through the page history; only with no history left is the screen closed.
   */
  public Object whatsapp_api$BackPressed() throws Throwable {
    // Makes this form the runtime's current form so the component lookups by symbol below resolve
    // against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the screen starts: it attaches the web view to web_arr, shows loading_arr inside
   * LayoutDialog1 as a loading dialog, then starts loading the server page. The dialog stays open
   * until onProgressChanged reports 100 or an error occurs.
   */
  public Object whatsapp_api$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls the web view's Custom_WebView method with the web_arr arrangement taken from the form
    // environment; both must already be created, which $define guarantees before Initialize runs.
    runtime.callComponentMethod(Lit29, Lit34, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit35)), Lit36);
    // Builds the five ShowDialog arguments: chain4 appends "", FALSE, "" and an empty list after
    // loading_arr, matching the component, text, boolean, text, list types in Lit40.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit39));
    LList.chain4(dialogArgs, "", Boolean.FALSE, "",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit37, Lit38, dialogArgs, Lit40);
    // The page address is a plain concatenation of the configured Database_server_Url value and
    // the relative path, with no separator added. A base of "abc/" gives
    // "abc/whatsapp_otp/api_update.php", while "abc" would give "abcwhatsapp_otp/api_update.php".
    // If the global is unbound, the runtime's null value is applied instead.
    return runtime.callComponentMethod(Lit29, Lit41,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"), "whatsapp_otp/api_update.php"), Lit42,
        "join")), Lit43);
  }

  /**
   * Handles any runtime error on this screen in the same way, whatever the component, function,
   * number or message: the loading dialog is cancelled and one fixed network-failure alert is
   * shown. Sanitizing each argument has no effect on the outcome because the results are
   * discarded.
   */
  public Object whatsapp_api$ErrorOccurred(Object component, Object function$Mnname, Object error$Mnnumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(function$Mnname);
    runtime.sanitizeComponentData(error$Mnnumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Cancels the dialog before the alert, so the alert is not hidden behind the loading overlay.
    runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit47, Lit48,
        LList.list1("connection to server lost. please check your network connection"), Lit49);
  }

  // Spacer1 properties
  static Object lambda8() throws Throwable {
    // Spacer1 gets height 15 and zero margin and padding; HeihMargin and HeihPadding take four
    // comma-separated numbers.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "0,0,0,0", Lit18);
  }

  /**
   * Identical to lambda8, covering the second thunk slot for Spacer1.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "0,0,0,0", Lit18);
  }

  // Button1 properties
  static Object lambda10() throws Throwable {
    // Button1 styling: bold 16-point text. The width -1095 follows App Inventor's rule of encoding
    // a percentage as -1000 minus the percent, so it requests 95 percent of the screen width.
    // Padding is "10,10,30,30" and margin is zero.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "10,10,30,30", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "Open rapiwha.com", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit69, Lit70, Lit14);
  }

  /**
   * Identical to lambda10, covering the second thunk slot for Button1.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "10,10,30,30", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "Open rapiwha.com", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, Lit68, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit69, Lit70, Lit14);
  }

  /**
   * Fires StartActivity on Activity_Starter1, which uses the VIEW action and data URI set in its
   * property thunk, so the page opens in an outside app rather than in this screen's web view.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
  }

  // Spacer2 properties
  static Object lambda12() throws Throwable {
    // Spacer2 uses the same height 15 and zero spacing as Spacer1.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "0,0,0,0", Lit18);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "0,0,0,0", Lit18);
  }

  // web_arr properties
  static Object lambda14() throws Throwable {
    // Height and width -2 are App Inventor's fill-parent value, so web_arr stretches over the
    // whole screen area left for it.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit57, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Lit80, Lit14);
  }

  /**
   * Identical to lambda14, covering the second thunk slot for web_arr.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit54, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit57, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Lit80, Lit14);
  }

  // loading_arr properties
  static Object lambda16() throws Throwable {
    // Centers its child on both axes (horizontal 3, vertical 2) and fills the parent, but starts
    // with Visible FALSE, so it is not shown in the normal layout; Initialize hands it to
    // LayoutDialog1 instead.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit83, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit85, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit80, Lit14);
  }

  /**
   * Identical to lambda16, covering the second thunk slot for loading_arr.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit83, Lit84, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit54, Lit80, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit56, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit57, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit85, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit80, Lit14);
  }

  // Circular_Progress1 properties
  static Object lambda18() throws Throwable {
    // Sets only the spinner's Color and zero margin and padding; its size comes from the
    // component's defaults.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "0,0,0,0", Lit18);
  }

  /**
   * Identical to lambda18, covering the second thunk slot for Circular_Progress1.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "0,0,0,0", Lit18);
  }

  // DevsTool1 properties
  static Object lambda20() throws Throwable {
    // Sets DevsTool1's ShowToast property to TRUE; this screen's code calls no other DevsTool1
    // member.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit24);
  }

  /**
   * Identical to lambda20, covering the second thunk slot for DevsTool1.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Boolean.TRUE, Lit24);
  }

  // Notifier1 properties
  static Object lambda22() throws Throwable {
    // Notifier1 gets a background colour, NotifierLength 0 and a text colour; these affect the
    // alert the error handler shows.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit100, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit67, Lit102, Lit14);
  }

  /**
   * Identical to lambda22, covering the second thunk slot for Notifier1.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit99, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit100, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit67, Lit102, Lit14);
  }

  // Closes the loading dialog once the page has fully loaded.
  public Object Custom_WebView1$onProgressChanged(Object progress) throws Throwable {
    // The sanitized progress, not the raw argument, is what the comparison below receives.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Uses numeric "=" against 100, so only a progress of exactly 100 cancels the dialog; 99 or
    // any earlier value returns Values.empty and leaves it open. A Package value raises the
    // unbound-variable error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress, Lit109), Lit110, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty) : Values.empty;
  }

  // Activity_Starter1 properties
  static Object lambda24() throws Throwable {
    // The action and data URI together decide which outside app StartActivity opens; both are set
    // before any click can happen.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "https://panel.rapiwha.com/page_api.php", Lit18);
  }

  /**
   * Identical to lambda24, covering the second thunk slot for Activity_Starter1.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit115, "https://panel.rapiwha.com/page_api.php", Lit18);
  }

  /**
   * Gives the Java simple class name used in generic-event keys; for a Button component firing
   * Click, dispatchGenericEvent looks up "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set first so that it is already in effect while the superclass's
   * onCreate builds the screen.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logs and then binds. Because androidLogForm has an empty body the message is built but goes
   * nowhere, and a later call with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol variable, Object value) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      variable, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(variable, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
   * test for their chosen default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(variable)) ? this.form$Mnenvironment.get(variable) : defaultValue;
  }

  /**
   * Used by dispatchEvent to tell an unknown component name apart from a known one; unlike
   * lookupInFormEnvironment it reads the environment without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return (this.form$Mnenvironment.isBound(variable));
  }

  /**
   * Stores a global variable's evaluated value; $define calls it once per queued global, after the
   * components exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
      "Adding ~A to env ~A with value ~A",
      name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; duplicates are kept, and each would be registered again
    // when $define walks the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
    // Layout read back by $define: car is the container, cadr the class name, caddr the component
    // symbol and cadddr the init thunk or FALSE.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is not called here; $define calls it with no arguments when creating globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Accepts any forceable value; run(CallContext) passes a Promise wrapping the screen-property
    // thunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage by name on the exception, then shows a runtime alert
   * titled with the YailRuntimeError's error type or "Runtime Error" and an "End Application"
   * button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError)
          ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] optionalArgs) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found under "componentName$eventName", the names bound in
        // run(CallContext), for example Button1 and Click giving Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The optional arguments become a Scheme list passed as the handler's parameters;
          // ErrorOccurred, for instance, receives four.
          Scheme.apply.apply2(handler, LList.makeList(optionalArgs, 0));
          handled = true;
        } catch (StopBlocksExecution ignored) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as a
          // runtime error; any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other throwable is logged and alerted through processException, and dispatch still
          // returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] optionalArgs) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(optionalArgs, 0))));
      } catch (StopBlocksExecution ignored) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and joins them with
   * EventDispatcher.makeFullEventName; the result is returned or FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted, but construction continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run, because run itself resets the static field to null.
      whatsapp_api = this;
      // Binds the form under the symbol whatsapp_api, which descriptors use as their container;
      // this must come before component creation, or the container lookup would return FALSE.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Each queued pair is converted to strings and registered, so the dispatcher will route
        // these events back to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order, so loading_arr is created before
        // Circular_Progress1, which names it as container.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after every other global; since globals are reversed before evaluation,
        // *the-null-value* is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forcing the promises here applies the screen properties before any child component is
        // constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The init thunk is read and discarded in this pass; thunks run in the later pass, once
          // every component exists.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // A container that has not been bound yet yields FALSE, which then becomes the
          // constructor argument.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object newComponent = Invoke.make.apply2(componentType, container);
          // Assigns the new component to the Java field whose name matches its symbol and binds it
          // in the form environment; dispatchEvent's identity check depends on this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          addToFormEnvironment((Symbol) componentName, newComponent);
        }
        // Globals are evaluated only after all components exist, so a thunk can call a component
        // such as StaticVariable1.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object varThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no property thunk, as queued for StaticVariable1,
          // LayoutDialog1 and Custom_WebView1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Initialize is called on each component through its field, in declaration order, after
          // all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins symbol names into one new symbol. Names are collected in reverse and reverseInPlace
   * restores their order before string-append, so symbols a and b give ab. An argument that is not
   * a Symbol raises ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and creates one frame pointing back to this instance; every procedure
   * wrapper shares that frame and is told apart only by its integer index, which runs from 1 to 47
   * with 6 not used.
   */
  public whatsapp_api() {
    ModuleInfo.register(this);
    whatsapp_api$frame frame = new whatsapp_api$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit117, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit118, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit119, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit120, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit121, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit122, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit123, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit124, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit125, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit126, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit127, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit128, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit129, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit130, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to lambda$Fn1; it is the only wrapper given one.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    whatsapp_api$BackPressed = new ModuleMethod(frame, 25, Lit32, 0);
    whatsapp_api$Initialize = new ModuleMethod(frame, 26, Lit44, 0);
    whatsapp_api$ErrorOccurred = new ModuleMethod(frame, 27, Lit50, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, Lit74, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    Custom_WebView1$onProgressChanged = new ModuleMethod(frame, 45, Lit111, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  /**
   * Intentionally empty here, so every log message built in this class is discarded; the Format
   * calls in the environment methods still run.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * Uses FALSE as the default, which is why dispatchGenericEvent compares the result with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  @Override
  public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try
      {
        run($ctx);
      } catch (Throwable e) {
          $ex = e;
      } finally {
          gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
