package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_WebView.Custom_WebView;

public class banner_upload extends Form implements Runnable {
  /**
   * Static handle to the live screen; run() clears it to null and $define sets it to this only
   * after run() has finished, so it stays null while the definitions are still being recorded.
   */
  public static banner_upload banner_upload;
  /**
   * Static ModuleMethod handles with no name, each created in the constructor with its own
   * selector number, used as property thunks, global initialisers and procedure values; because
   * they are static, every new instance overwrites the handles of the previous one.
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists built once in the static
   * initializer; interning through readResolve makes symbols with equal names the same object, so
   * identity comparisons in the environments and lists match.
   */
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit39;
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
   * Debug flag for the form, set to FALSE at the start of run() and not changed anywhere in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet using the component name
   * symbol, so each field name must equal its symbol exactly (for example Notifier1 for Lit51), or
   * the assignment fails.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCircularProgress Circular_Progress1;
  public Custom_WebView Custom_WebView1;
  public DevsTool DevsTool1;
  public LayoutDialog LayoutDialog1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  /**
   * Pending component descriptors of the form (container, type, name, init thunk); addToComponents
   * prepends, so the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first; $define registers them without reversing, so
   * registration runs in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks (here Promise objects) that $define forces, in declaration order, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, components and the form itself; created in run() and read
   * by every lookup and dispatch method.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name init-thunk) pairs, evaluated into global$Mnvar$Mnenvironment by $define after
   * all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement loading_arr;
  public VerticalArrangement web_arr;
  /**
   * Named ModuleMethod handles wrapping this instance's methods so Scheme code can call them; the
   * last constructor argument encodes the allowed argument counts.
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
  public final ModuleMethod banner_upload$BackPressed;
  public final ModuleMethod banner_upload$Initialize;
  public final ModuleMethod banner_upload$ErrorOccurred;
  public final ModuleMethod Custom_WebView1$onProgressChanged;

  static {
    // Any failure while building a literal is rethrown unchecked through sneakyThrow, so a broken
    // literal aborts class loading instead of leaving a field null.
    try {
      Lit117 = (SimpleSymbol)(new SimpleSymbol("key")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("onProgressChanged")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Custom_WebView1$onProgressChanged")).readResolve();
      // Argument-type list (any any) passed with the = comparison in
      // Custom_WebView1$onProgressChanged.
      Lit93 = PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 450659), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 450654);
      Lit92 = IntNum.make(100);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      Lit90 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
      Lit89 = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
      Lit88 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit87 = new FString("com.jerin.layoutdialog.LayoutDialog");
      Lit86 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make takes little-endian 32-bit words; with the upper word left at zero, the lower
      // word's bits are read as an unsigned value, so -16777216 becomes 4278190080 rather than a
      // negative number. The same pattern is used for the other color literals below.
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      Lit85 = IntNum.make(textColorWords);
      Lit84 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit83 = IntNum.make(0);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16121;
      Lit81 = IntNum.make(backgroundColorWords);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit78 = new FString("com.google.appinventor.components.runtime.DevsTool");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("DevsTool1")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.DevsTool");
      Lit74 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit73 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit72 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -27904;
      Lit71 = IntNum.make(progressColorWords);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit65 = IntNum.make(2);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      // Used for both Height and Width of web_arr and loading_arr, and for Height only of nothing
      // else.
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("banner_upload$ErrorOccurred")).readResolve();
      // Lit18 is the text type symbol; it is assigned here because the type lists that follow
      // reuse it.
      Lit18 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit53 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 131287);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("CancelDialog")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("banner_upload$Initialize")).readResolve();
      Lit47 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123824);
      Lit46 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123807), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123801);
      Lit45 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123772), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123766);
      Lit44 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123554), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123548);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("loadUrl")).readResolve();
      Lit42 = PairWithPosition.make(Lit116, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123212);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("web_arr")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Custom_WebView")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five-element argument-type list (component text boolean text list) matching the five
      // arguments that banner_upload$Initialize passes to ShowDialog.
      Lit39 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit18, PairWithPosition.make(Lit24, PairWithPosition.make(Lit18, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123104), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123099), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123091), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123086), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 123075);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("loading_arr")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("ShowDialog")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("LayoutDialog1")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("banner_upload$BackPressed")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("goBack")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("canGoBack")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Custom_WebView1")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -16777216;
      Lit21 = IntNum.make(navigationBarColorWords);
      Lit20 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16121;
      Lit13 = IntNum.make(accentColorWords);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit11 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37099), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37095), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37090);
      Lit10 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37068);
      Lit9 = PairWithPosition.make(Lit117, PairWithPosition.make(Lit115, PairWithPosition.make(Lit115, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37099), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37095), "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37090);
      Lit8 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/Sara777Pro_Admin_Update/banner_upload.yail", 37068);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("StaticVariable1")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("p$Extract_App_Config")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$market_data_date")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("banner_upload")).readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Records or applies every definition of the screen in a fixed order: the globals, the form
   * properties, the three form event handlers and then each component, with the web view's
   * progress handler after the web view itself. Each block tests the REPL flag, where a live
   * runtime form applies the step immediately and writes its result to the consumer; otherwise the
   * step is queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its procedures and flags, including the REPL flag tested
    // below, are set up before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Names the second environment after the form, giving banner_upload-global-vars, so globals
    // are kept apart from components and handlers.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The null test only guards the conversion of the string to a Java String before the
    // environment is created.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    banner_upload = null;
    this.form$Mnname$Mnsymbol = formName;
    // Starts all four pending lists empty, so running run() again does not keep entries from a
    // previous pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      // Queues the global with its initialiser thunk; the value is computed only when $define
      // walks the global list.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure handle itself becomes the value of the global; on the queued
      // path the thunk lambda$Fn4 is stored instead and is called later to produce the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit14);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "AR_77_Admin", Lit18);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "google_admin_icon.png", Lit18);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, Lit14);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, "portrait", Lit18);
      runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "Responsive", Lit18);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "Classic", Lit18);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, "banner_upload", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, Lit24), consumer);
    } else {
      // Wrapping the property block in a Promise defers it until $define forces it, which happens
      // before any component is created, so screen-level settings are applied first.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event symbol; lookupHandler later builds the same
      // symbol from the component and event names, so the two spellings must stay identical.
      runtime.addToCurrentFormEnvironment(Lit34, this.banner_upload$BackPressed);
    } else {
      addToFormEnvironment(Lit34, this.banner_upload$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner_upload", "BackPressed");
    } else {
      // The event is queued by form symbol and event name; actual delegation is registered in
      // $define.
      addToEvents(formName, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.banner_upload$Initialize);
    } else {
      addToFormEnvironment(Lit48, this.banner_upload$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner_upload", "Initialize");
    } else {
      addToEvents(formName, Lit49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.banner_upload$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit54, this.banner_upload$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "banner_upload", "ErrorOccurred");
    } else {
      addToEvents(formName, Lit55);
    }
    // Each component field is reset to null before its descriptor is queued; $define assigns the
    // real object by reflection.
    this.web_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container of web_arr is the form symbol itself; $define binds the form under that
      // symbol before creating components, which is what makes this container lookup succeed.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit41, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit62, Lit41, lambda$Fn8);
    }
    this.loading_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit38, lambda$Fn9), consumer);
    } else {
      addToComponents(formName, Lit67, Lit38, lambda$Fn10);
    }
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 lives inside loading_arr, so loading_arr must be queued before it;
      // creation follows queue order, and the container is found only if it was already bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit68, Lit69, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit38, Lit72, Lit69, lambda$Fn12);
    }
    this.StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the component gets no designer properties;
      // $define skips such entries when applying thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit6, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit74, Lit6, Boolean.FALSE);
    }
    this.DevsTool1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn13), consumer);
    } else {
      addToComponents(formName, Lit78, Lit76, lambda$Fn14);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit51, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit86, Lit51, lambda$Fn16);
    }
    this.LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit87, Lit36, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit88, Lit36, Boolean.FALSE);
    }
    this.Custom_WebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit31, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit90, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registered after Custom_WebView1 is queued; dispatchEvent only runs this handler when the
      // event's source is the same object bound under Custom_WebView1.
      runtime.addToCurrentFormEnvironment(Lit94, this.Custom_WebView1$onProgressChanged);
    } else {
      addToFormEnvironment(Lit94, this.Custom_WebView1$onProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_WebView1", "onProgressChanged");
    } else {
      addToEvents(Lit31, Lit95);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit97, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit100, Lit97, lambda$Fn18);
    }
    // Called after everything is queued or applied.
    runtime.initRuntime();
  }

  // Looks up the given key in the "app_config" dictionary held by StaticVariable1.
  static Object lambda4(Object key) throws Throwable {
    // An argument that is a Package instance is treated as an unbound variable and raises an
    // Unbound Variable runtime error. Otherwise the key is looked up in the dictionary returned by
    // StaticVariable1.GetValue("app_config"), and a missing key yields the string "not found"
    // instead of an error, for example looking up an absent key returns "not found".
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
        LList.list3((key instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : key, 
          runtime.callComponentMethod(Lit6, Lit7, LList.list1("app_config"), Lit8), "not found"), Lit9, "dictionary lookup");
  }

  /**
   * Returns the lambda$Fn5 handle itself rather than calling it, so a global initialised from this
   * thunk holds a procedure as its value.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same lookup as lambda4, with the same unbound-argument check and the same "not found" default
   * for a missing key; only the argument-type literals passed to the runtime differ, and those
   * have the same content.
   */
  static Object lambda6(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, 
        LList.list3((key instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : key, 
          runtime.callComponentMethod(Lit6, Lit7, LList.list1("app_config"), Lit10), "not found"), Lit11, "dictionary lookup");
  }

  /**
   * Sets the same screen properties, in the same order, as the REPL branch in run(); the result of
   * the last setter is returned as the thunk's value.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "AR_77_Admin", Lit18);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, "google_admin_icon.png", Lit18);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, Lit14);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, "portrait", Lit18);
    runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(formName, Lit27, "Responsive", Lit18);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, "Classic", Lit18);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, "banner_upload", Lit18);
    return runtime.setAndCoerceProperty$Ex(formName, Lit30, Boolean.FALSE, Lit24);
  }

  // Goes back in the web view history if possible, otherwise closes the screen.
  public Object banner_upload$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before any component method is called, so symbol
    // lookups resolve against this screen.
    runtime.setThisForm();
    // Any result of canGoBack other than Boolean.FALSE counts as true, so one back press steps
    // back one page and only an empty history closes the screen.
    return (runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty) != Boolean.FALSE)
        ? runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the loading dialog, places the web view in web_arr and loads the configured URL.
  public Object banner_upload$Initialize() throws Throwable {
    // Every handler starts by making this form the current one, because the component calls below
    // are resolved by symbol through the current form.
    runtime.setThisForm();
    // ShowDialog gets five arguments built here: the loading_arr arrangement, an empty string,
    // FALSE, another empty string and a new empty list; chain4 appends the last four to the
    // single-element list, so showDialogArgs becomes the full argument list.
    Pair showDialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit38));
    LList.chain4(showDialogArgs, "", Boolean.FALSE, "", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(Lit36, Lit37, showDialogArgs, Lit39);
    // Attaches the web view to the web_arr arrangement; this must come before loadUrl so the page
    // is shown inside that layout.
    runtime.callComponentMethod(Lit31, Lit40, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit41)), Lit42);
    // The address is a join of two parts: the result of applying the p$Extract_App_Config global
    // to one text value, then a second text value. Both text values come from runtime primitive
    // calls on literal strings. The global is looked up with the null value as default, so if it
    // is unbound the apply step fails and the error is handled by dispatchEvent.
    return runtime.callComponentMethod(Lit31, Lit43, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), 
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit44, "deobfuscate text")), 
              runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit45, "deobfuscate text")), Lit46, "join")), Lit47);
  }

  /**
   * Handles any error reported on the form, whatever its component, function or error number: it
   * closes the loading dialog and shows a fixed network-connection alert.
   */
  public Object banner_upload$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The sanitized results are not kept; none of the four arguments is used after this point.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit36, Lit50, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit52, LList.list1("connection to server lost. please check your network connection"), Lit53);
  }

  /**
   * Property thunk for web_arr: both dimensions set to the -2 literal and all four margin and
   * padding values set to zero; it applies the same settings as lambda9.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit60, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit58, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit57, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit59, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit60, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Lit58, Lit14);
  }

  /**
   * Property thunk for loading_arr: horizontal and vertical alignment, both dimensions, zero
   * margins and padding, and Visible FALSE, so the arrangement starts hidden on the screen and
   * only appears through the dialog that banner_upload$Initialize opens with it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit60, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit58, Lit14);
  }

  /**
   * Same loading_arr settings, in the same order, as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit65, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit60, "0,0,0,0", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit66, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit58, Lit14);
  }

  /**
   * Property thunk for the circular progress view inside loading_arr: its color and zero margins
   * and padding.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "0,0,0,0", Lit18);
  }

  /**
   * Same progress view settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit59, "0,0,0,0", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit60, "0,0,0,0", Lit18);
  }

  /**
   * Turns on ShowToast for DevsTool1; lambda15 sets the same property.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit24);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit24);
  }

  /**
   * Property thunk for Notifier1: background color, NotifierLength 0 and text color, all passed
   * through the number type so the runtime coerces them.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit83, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit84, Lit85, Lit14);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit83, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit84, Lit85, Lit14);
  }

  // Hides the loading dialog once the page has fully loaded.
  public Object Custom_WebView1$onProgressChanged(Object progress) throws Throwable {
    // The sanitized progress value is used for the comparison, not the raw argument.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Compares with 100 using the runtime's = primitive: a progress of 57 returns Values.empty and
    // leaves the dialog open, while 100 calls CancelDialog on LayoutDialog1. A Package value is
    // reported as an unbound variable before any comparison happens.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2((sanitizedProgress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, Lit92), Lit93, "=") != Boolean.FALSE)
        ? runtime.callComponentMethod(Lit36, Lit50, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Property thunk for Activity_Starter1: sets the VIEW intent action and the data address;
   * lambda19 applies the same two properties.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "https://panel.rapiwha.com/page_api.php", Lit18);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "https://panel.rapiwha.com/page_api.php", Lit18);
  }

  /**
   * Used by dispatchGenericEvent to build the any$<class>$<event> handler name; a Notifier
   * instance, for example, yields Notifier.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the base Form already sees it while it sets up
    // the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm does nothing, but the message is still formatted on every call; put replaces
    // any earlier binding for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound, so callers cannot tell these two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it depends on run() having created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; because $define walks this list as it stands, events
    // declared as A then B are registered B then A.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the descriptor as a four-element list in the order container, type, name, thunk;
    // $define reads these back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Prepends a (name thunk) pair; $define reverses the list, so globals are evaluated in the
    // order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses this list before forcing, so deferred blocks run in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager; a null error is passed on as null instead
    // of being converted.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Scheme named-part lookup, so any object that has
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YAIL error type when available and Runtime Error otherwise; End
      // Application is the label of the alert's button.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A component name with no binding in the form environment means no handler can exist, so the
    // event is unregistered and later events from that name stop arriving here.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name, so a
      // different component sharing the name is ignored and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list and are spread as the handler's
          // parameters; for onProgressChanged that is the single progress value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event from the form itself goes to processException, presumably so
          // that a permission failure there does not trigger the same event again; any other
          // permission failure raises PermissionDenied for the source component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          // Any other throwable is logged, printed and shown to the user through processException;
          // it is not rethrown, so the event loop keeps running.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The one-argument lookup defaults to Boolean.FALSE, which is why the test below compares
    // against FALSE rather than null.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * The symbol built from the two names must equal those under which run() bound the handlers,
   * such as Custom_WebView1$onProgressChanged; otherwise the lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under its own name before components are created, because web_arr and
      // the other top-level components use that symbol as their container.
      banner_upload = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher; the WrongType throw
      // covers an improper list.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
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
        // Reversed once here and walked three times below, so creation, property setup and
        // Initialize all follow declaration order: web_arr, loading_arr, Circular_Progress1 and so
        // on.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the reversal of components but before the globals are reversed; since it is
        // prepended and the global list is reversed later, *the-null-value* is evaluated after the
        // other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          } 
          // Forcing a Promise runs its thunk once; here that applies the screen properties before
          // any component exists.
          misc.force(thunkPair.getCar());
        } 
        // Create each component inside its container and bind it to its field and name.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Only the name, type and container are needed for creation; the thunk is read but not
          // used until the later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component with its container as the constructor argument, so a container
          // must already be bound or this receives Boolean.FALSE from the lookup.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the new object to the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Globals are evaluated only after every component exists, so an initialiser may refer to
        // components; each thunk's result becomes the global's value.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          } 
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        } 
        Pair initPair;
        // Second pass over the same descriptors applies each property thunk; entries queued with
        // Boolean.FALSE are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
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
        // Last pass calls Initialize on each component in order, read back from its field; this
        // reuses the components variable, which is why it is walked last.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair)components;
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
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Joins the names of any number of symbols into one symbol, for example the symbols a and b give
   * the symbol ab; an argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Names are collected in reverse and restored by reverseInPlace before joining, so the
      // output keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and binds every named method and unnamed lambda to one frame object whose
   * back-reference points to this instance.
   */
  public banner_upload() {
    ModuleInfo.register(this);
    banner_upload$frame frame = new banner_upload$frame();
    frame.$main = this;
    // The last argument encodes the argument counts as minimum plus maximum times 4096: 4097
    // allows exactly 1, 8194 exactly 2, 16388 exactly 4, and 8193 allows 1 or 2, matching the two
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit101, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit102, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit103, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit105, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit106, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit107, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit108, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit109, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit110, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit111, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit112, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit113, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit114, 8194);
    // This handle is the initialiser that $define stores for *the-null-value*; the source-location
    // property only labels where it came from.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.banner_upload$BackPressed = new ModuleMethod(frame, 25, Lit34, 0);
    this.banner_upload$Initialize = new ModuleMethod(frame, 26, Lit48, 0);
    this.banner_upload$ErrorOccurred = new ModuleMethod(frame, 27, Lit54, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Custom_WebView1$onProgressChanged = new ModuleMethod(frame, 38, Lit94, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the empty string.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Intentionally does nothing, so every log message passed here is discarded.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default, which dispatchGenericEvent and component creation rely on
    // to detect a missing binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    // A throwable from run(CallContext) is caught and handed, together with the saved consumer, to
    // ModuleBody.runCleanup instead of propagating from this method directly.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Erasure turns the cast into no check, so checked exceptions can be rethrown without being
   * declared; the method never returns, and its return type only lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
