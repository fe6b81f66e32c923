/*
 * Builds one App Inventor screen through Scheme-runtime calls. In the packaged app, run queues the
 * screen's component, property, global-variable and event registrations, and $define replays those
 * queues to create the widget tree, set properties and hook events to handlers; in the REPL, run
 * applies each step at once. The screen shows a market label and a date, and lets the user pick
 * another date through a hidden date picker. On Submit it sends a GET request whose URL joins a
 * configured server base, the screen's two start-value items and the chosen date. Events reach
 * their handlers through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol
 * in the form environment that $define fills.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android activity, through Form, and as the runnable module body. $define
 * starts by calling run() and then replays the lists that run filled. Queued component, event and
 * global-variable entries take effect only through that replay, so nothing queued exists as a live
 * object until $define has finished its passes.
 */
public class reverse_result extends Form implements Runnable {
  /**
   * Static holders for the procedure objects the constructor creates. They stay null until an
   * instance is built, and each new instance overwrites them. run and $define read them, so
   * construction must come first or the queues would hold nulls.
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Reset to null at the start of run and set to the live screen by $define once run has returned.
   * It is null while the registration lists are being built.
   */
  public static reverse_result reverse_result;
  /**
   * Interned symbols that name properties, methods, components, events and global variables.
   * readResolve swaps each new symbol for the interned one with the same name, so two uses of one
   * name share a single object.
   */
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  /**
   * Fully qualified class names. $define passes the name stored with a component to Invoke.make to
   * instantiate it, so a mistyped name fails only when the screen is created, not at compile time.
   */
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  /**
   * Argument-type list (any any) for the equality call in Web1$GotText. Lists like this tell the
   * runtime how to coerce each argument before the primitive runs, and their length must match the
   * argument count.
   */
  static final PairWithPosition Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  /**
   * Built from a two-word array in the static block, so the stored number is the unsigned reading
   * of the color word rather than a negative int.
   */
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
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
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are null after run. $define assigns them reflectively through SlotSet,
   * using the third element of each queued component entry as the field name, so every queued
   * symbol must match one of these public field names exactly.
   */
  public Clock Clock1;
  public DatePicker Date_Picker1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label10;
  public Label Label9;
  public Label MARKET_NAME_TEXT;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public StaticVariable StaticVariable1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement5;
  public Web Web1;
  /**
   * Queue of four-element entries: container symbol, class name, field symbol, and a property
   * thunk or false. addToComponents pushes at the front, so the list runs in reverse declaration
   * order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public NiotronCardView date_button;
  /**
   * Pairs of component symbol and event name. $define registers each pair with EventDispatcher so
   * that the runtime routes that event back to dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that wrap the form-level property setters. $define forces them in declaration order,
   * before any component has been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen itself and handler names to objects. dispatchEvent,
   * lookupHandler and dispatchGenericEvent all read from this environment, so a handler that is
   * not bound here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as the result date and the notifier procedure, separate from the
   * form environment. run names it after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView submit_btn;
  public Label today_date_txt;
  /**
   * Procedure wrappers for the screen's Scheme-visible methods. The constructor builds each one
   * with a selector number and an arity code.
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
  public final ModuleMethod any$NiotronCardView$Click;
  public final ModuleMethod reverse_result$ErrorOccurred;
  public final ModuleMethod reverse_result$Initialize;
  public final ModuleMethod reverse_result$BackPressed;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod Web1$GotText;

  static {
    // Each literal is built once when the class loads. A failure is passed to rethrow$, which
    // throws it unchanged instead of wrapping it in a checked type.
    try {
      Lit193 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit175 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit174 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit173 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit169 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Argument types for the two values compared in Web1$GotText: the response code and the
      // literal 200.
      Lit167 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          1093817),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          1093812);
      // HTTP status that Web1$GotText compares the response code against. Only this exact code
      // counts as success.
      Lit166 = IntNum.make(200);
      Lit165 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Web");
      Lit163 = new FString("com.google.appinventor.components.runtime.Web");
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The second word stays 0, so IntNum.make reads the pair as a positive number. The low word
      // -16121 is taken unsigned, giving 4294967296 - 16121 = 4294951175.
      int[] notifierTextColorWords = new int[2];
      notifierTextColorWords[0] = -16121;
      Lit161 = IntNum.make(notifierTextColorWords);
      Lit160 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      int[] notifierBackgroundWords = new int[2];
      notifierBackgroundWords[0] = -16777216;
      Lit158 = IntNum.make(notifierBackgroundWords);
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Lengths below -1000 are App Inventor percentage sizes, counted as -1000 minus the percent,
      // so -1080 asks for 80 percent of the parent width.
      Lit147 = IntNum.make(-1080);
      int[] strokeColorWords = new int[2];
      strokeColorWords[0] = -16777216;
      Lit146 = IntNum.make(strokeColorWords);
      Lit145 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      int[] submitBackgroundWords = new int[2];
      submitBackgroundWords[0] = -16712438;
      Lit141 = IntNum.make(submitBackgroundWords);
      Lit140 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(-1090);
      Lit134 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit133 = IntNum.make(22);
      Lit132 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit129 = IntNum.make(60);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(16);
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit122 = IntNum.make(20);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit117 = IntNum.make(25);
      Lit116 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Same percentage encoding: -1095 gives the date card 95 percent of the parent width.
      Lit109 = IntNum.make(-1095);
      Lit108 = IntNum.make(8);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit104 = IntNum.make(15);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = IntNum.make(10);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Five text types for the date join in Date_Picker1$AfterDateSet: day, slash, month, slash,
      // year.
      Lit93 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262969),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262964),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262959),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262954),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262948);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit91 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262854),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262848);
      Lit90 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262742),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262737);
      Lit89 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262716);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit87 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262512),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262506);
      Lit86 = IntNum.make(0);
      Lit85 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262402),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262397);
      Lit84 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          262376);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // App Inventor's fill-parent length. It is used for the outer arrangement's height and width
      // and for Spacer19's height.
      Lit75 = IntNum.make(-2);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("reverse_result$BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("reverse_result$Initialize").readResolve();
      Lit67 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          132065),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          132050);
      Lit66 = (SimpleSymbol) new SimpleSymbol("today_date_txt").readResolve();
      Lit65 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131850),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131835);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit61 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131645),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131639);
      Lit60 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131608),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131603);
      Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit59 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131571),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131565);
      Lit58 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131334),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          131328);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("MARKET_NAME_TEXT").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("reverse_result$ErrorOccurred").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -5909286;
      Lit42 = IntNum.make(formBackgroundWords);
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit39 = IntNum.make(3);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16121;
      Lit36 = IntNum.make(accentColorWords);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("any$NiotronCardView$Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Seven text types, one for each URL piece joined in the submit branch of the click handler.
      // The count must match the number of parts chained into urlParts, or the join's type check
      // no longer lines up.
      Lit31 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46696),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46691),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46686),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46681),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46676),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46671),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46665);
      Lit30 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46594),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46588);
      Lit29 = IntNum.make(2);
      Lit28 = PairWithPosition.make(Lit193,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46402),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46396);
      Lit27 = IntNum.make(1);
      // Types for the three arguments of the dictionary lookup in the click handler: key,
      // dictionary and default value.
      Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("key").readResolve(),
          PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46189),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46185),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46180);
      Lit25 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          46158);
      Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit20 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          45889),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          45883);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit16 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          45402),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          45397);
      Lit15 = (SimpleSymbol) new SimpleSymbol("submit_btn").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
      Lit12 = PairWithPosition.make(Lit191,
          PairWithPosition.make(Lit191, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          45180),
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          45175);
      Lit11 = (SimpleSymbol) new SimpleSymbol("date_button").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit9 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          37005);
      Lit8 = PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appuser01/Sara777Pro_Admin_Update/reverse_result.yail",
          37005);
      Lit7 = (SimpleSymbol) new SimpleSymbol("$notification_text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$notifire").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$result_date").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("reverse_result").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds the screen description. When the runtime is the REPL, each step is applied at once and
   * its result is written to the context's consumer; otherwise each step is only queued through
   * the addTo* methods for $define to replay. Each container is registered before its children,
   * because $define creates components in this order and looks up each container by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its procedures and the REPL flag are ready before use.
    // The call is repeated after the fields below are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Creates fresh environments on each run. Components and handlers go under the form name, and
    // globals go under "reverse_result-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the screen is not published until $define sets it after the lists are
    // replayed.
    reverse_result = null;
    form$Mnname$Mnsymbol = formName;
    // The queues start empty here, and run is called from $define. A second $define therefore
    // rebuilds the queues rather than appending duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the result date starts as an empty string straight away. In the packaged path
    // the variable is queued with an initializer thunk and is filled later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // p$notifire must end up holding a one-argument procedure, because each caller in this class
    // applies it to a single message string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    // Bound under the generic click name so that dispatchGenericEvent finds it for a click on any
    // card view.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit34, any$NiotronCardView$Click), consumer);
    } else {
      addToFormEnvironment(Lit34, any$NiotronCardView$Click);
    }
    // Form properties are applied directly in the REPL. Otherwise they are wrapped in a Promise
    // that $define forces before it creates any component; lambda7 performs the same settings, so
    // edit both together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = Lit37;
      runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit38, Lit39, numberType);
      SimpleSymbol textType = Lit32;
      runtime.setAndCoerceProperty$Ex(formName, Lit40, "AR_77_Admin", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit41, Lit42, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit43, "google_admin_icon.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit44, "portrait", textType);
      SimpleSymbol booleanType = Lit46;
      runtime.setAndCoerceProperty$Ex(formName, Lit45, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit47, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit49, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit50, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit51, "Classic", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit52, "REVERESE RESULT", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, reverse_result$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit54, reverse_result$ErrorOccurred);
    }
    // Each screen event gets a handler binding plus a registration. In the packaged path the
    // registration is only queued, and it reaches EventDispatcher when $define replays the events
    // list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "reverse_result", "ErrorOccurred");
    } else {
      addToEvents(formName, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, reverse_result$Initialize);
    } else {
      addToFormEnvironment(Lit68, reverse_result$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "reverse_result", "Initialize");
    } else {
      addToEvents(formName, Lit69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, reverse_result$BackPressed);
    } else {
      addToFormEnvironment(Lit70, reverse_result$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "reverse_result", "BackPressed");
    } else {
      addToEvents(formName, Lit71);
    }
    // Outer vertical arrangement, placed directly in the form. Every other visible component sits
    // inside it or one of its descendants; the non-visible components further down attach to the
    // form.
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn7), consumer);
    } else {
      addToComponents(formName, Lit79, Lit73, lambda$Fn8);
    }
    // The date picker sits hidden inside the arrangement and is opened by a click on the date
    // card. Its AfterDateSet handler is bound and registered right after it.
    Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit13, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit73, Lit82, Lit13, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Date_Picker1$AfterDateSet);
    } else {
      addToFormEnvironment(Lit94, Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Date_Picker1", "AfterDateSet");
    } else {
      addToEvents(Lit13, Lit95);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit96, Lit97, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit73, Lit99, Lit97, lambda$Fn12);
    }
    // Card that acts as the date button. Horizontal_Arrangement4 and its labels are registered
    // after it, so the card exists in the environment when $define creates them.
    date_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit100, Lit11, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit73, Lit110, Lit11, lambda$Fn14);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit111, Lit112, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit11, Lit113, Lit112, lambda$Fn16);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit112, Lit119, Lit115, lambda$Fn18);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit121, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit112, Lit123, Lit121, lambda$Fn20);
    }
    today_date_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit124, Lit66, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit112, Lit126, Lit66, lambda$Fn22);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit127, Lit128, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit73, Lit130, Lit128, lambda$Fn24);
    }
    MARKET_NAME_TEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit131, Lit56, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit73, Lit136, Lit56, lambda$Fn26);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit137, Lit138, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit73, Lit139, Lit138, lambda$Fn28);
    }
    // Submit card. Label9, registered next with the card as container, supplies the visible
    // caption.
    submit_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit140, Lit15, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit73, Lit148, Lit15, lambda$Fn30);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit149, Lit150, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit15, Lit151, Lit150, lambda$Fn32);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit152, Lit153, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit73, Lit154, Lit153, lambda$Fn34);
    }
    // Non-visible components get false instead of a property thunk. $define's property pass skips
    // false entries, but it still creates these components and calls their Initialize.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit62, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit156, Lit62, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit5, lambda$Fn35), consumer);
    } else {
      addToComponents(formName, Lit162, Lit5, lambda$Fn36);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit21, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit164, Lit21, Boolean.FALSE);
    }
    // GotText on Web1 is one of the component-specific events here. The card clicks arrive through
    // the generic handler instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, Web1$GotText);
    } else {
      addToFormEnvironment(Lit168, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit21, Lit169);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit171, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit172, Lit171, Boolean.FALSE);
    }
    StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit174, Lit23, Boolean.FALSE);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit17, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit176, Lit17, Boolean.FALSE);
    }
    // Called once all registrations have been made or queued. $define carries on with the queues
    // after run returns.
    runtime.initRuntime();
  }

  /**
   * Shows its argument in Notifier1's alert. An argument that is a Package is treated as an
   * unbound variable and raises an "Unbound Variable" runtime error instead of being shown.
   */
  static Object lambda4(Object notificationText) throws Throwable {
    return runtime.callComponentMethod(Lit5, Lit6,
        LList.list1(notificationText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : notificationText),
        Lit8);
  }

  /**
   * Returns the one-argument alert procedure. As a zero-argument thunk, it fits the
   * global-variable queue, whose initializers $define calls with no arguments.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same body as lambda4 except for the final argument-type literal, so keep the two in step.
   */
  static Object lambda6(Object notificationText) throws Throwable {
    return runtime.callComponentMethod(Lit5, Lit6,
        LList.list1(notificationText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : notificationText),
        Lit9);
  }

  /**
   * Shared click handler for card views. A click on date_button opens the date picker, a click on
   * submit_btn sends the reverse request, and a click on any other card does nothing. The target
   * component and method are chosen first and called once at the end, so both active branches end
   * in the same callComponentMethod.
   */
  public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object clickedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // Checked once and reused by both comparisons. An unbound component raises a runtime error
    // rather than matching either button.
    boolean unbound = clickedComponent instanceof Package;
    SimpleSymbol targetComponent;
    SimpleSymbol methodName;
    // Compares the clicked component with the object bound under date_button in the form
    // environment, using the runtime's equality primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
        : clickedComponent, runtime.lookupInCurrentFormEnvironment(Lit11)), Lit12, "=") != Boolean.FALSE) {
      targetComponent = Lit13;
      methodName = Lit14;
    } else {
      // Neither button matched, so the handler returns an empty result without calling any
      // component.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"),
          "Unbound Variable") : clickedComponent, runtime.lookupInCurrentFormEnvironment(Lit15)), Lit16, "=")
          == Boolean.FALSE) {
        return Values.empty;
      }
      // Connectivity is checked first. Without a connection, the notifier procedure shows the
      // slow-connection message and neither a progress dialog nor a request is started.
      if (runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty) == Boolean.FALSE) {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            "Internet connection is too slow to request data or not connect");
      }
      // The progress dialog stays up until Web1$GotText or reverse_result$ErrorOccurred dismisses
      // it. Its two text arguments are passed in ShowProgressDialog's message-then-title order.
      runtime.callComponentMethod(Lit5, Lit19,
          LList.list2("\u0915\u0943\u092a\u092f\u093e \u0927\u0948\u0930\u094d\u092f \u0930\u0916\u0947\u0902, \u0939\u092e \u0906\u092a \u0915\u0940 \u092d\u093e\u0935\u0928\u093e \u0915\u0940  \u0915\u0926\u094d\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 ",
          "Please be patient, we appreciate your sentiment"), Lit20);
      targetComponent = Lit21;
      // Request URL: server base from app_config, then market name, session and selected date
      Pair urlParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("Database_server_Url",
          runtime.callComponentMethod(Lit23, Lit24, LList.list1("app_config"), Lit25), "not found"), Lit26,
          "dictionary lookup"));
      // Appends the remaining six parts after the base URL, making seven in all. With base "B",
      // start value ("M" "S") and result date "D", the joined URL is
      // "Breverse_result.php?post_market=M&session=S&market_date=D". If app_config lacks the key,
      // the base becomes the text "not found".
      LList.chain1(LList.chain1(LList.chain4(urlParts, "reverse_result.php?post_market=",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), Lit27), Lit28, "select list item"), "&session=",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), Lit29), Lit30, "select list item")), "&market_date="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Sets Web1's Url property. The Get call at the end uses it, so the property must be set
      // before that call.
      runtime.setAndCoerceProperty$Ex(targetComponent, Lit22,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit31, "join"), Lit32);
      // The method is chosen here but called only at the end, after the URL is in place.
      methodName = Lit33;
    }
    // Single call point for both buttons: Date_Picker1.LaunchPicker or Web1.Get, each with no
    // arguments.
    return runtime.callComponentMethod(targetComponent, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Form-level settings queued as a promise in the packaged path. The REPL branch in run repeats
   * them, so a change here must be copied there.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(formName, Lit35, Lit36, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit38, Lit39, numberType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(formName, Lit40, "AR_77_Admin", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit43, "google_admin_icon.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit44, "portrait", textType);
    SimpleSymbol booleanType = Lit46;
    runtime.setAndCoerceProperty$Ex(formName, Lit45, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit47, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit48, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit49, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit50, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit51, "Classic", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit52, "REVERESE RESULT", textType);
  }

  /**
   * Screen-wide error handler. The four arguments are sanitized but their results are not read. It
   * closes any progress dialog and then shows the slow-connection message, whatever the error was.
   */
  public Object reverse_result$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit53, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Internet connection is too slow to request data or not connect");
  }

  /**
   * Startup handler. It writes the market label from the start value, then stores today's date in
   * g$result_date and shows it, so Submit has a date even if the user never opens the picker.
   */
  public Object reverse_result$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol textProperty = Lit57;
    // The start value is the value this screen was opened with. With fewer than two list items,
    // select-list-item raises a runtime error, which dispatchEvent turns into an alert. Example:
    // ("X" 1) gives "X OPEN" and ("X" 2) gives "X CLOSE".
    Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value");
    IntNum one = Lit27;
    // Market name followed by OPEN or CLOSE depending on the second start value item
    Object marketText = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(startValue, one), Lit58, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit29), Lit59, "select list item"), one), Lit60, "=") != Boolean.FALSE ? " OPEN"
        : " CLOSE"), Lit61, "join");
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(Lit56, textProperty, marketText, textType);
    SimpleSymbol clock = Lit62;
    SimpleSymbol formatDateTime = Lit63;
    SimpleSymbol now = Lit64;
    // Uses the same dd/MM/yyyy pattern that Date_Picker1$AfterDateSet builds, so the server
    // receives one date format from either source.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(clock, formatDateTime,
        LList.list2(runtime.callComponentMethod(clock, now, LList.Empty, LList.Empty), "dd/MM/yyyy"),
        Lit65));
    // The label gets its own formatted Now rather than reading back the global that was just set.
    return runtime.setAndCoerceProperty$Ex(Lit66, textProperty,
        runtime.callComponentMethod(clock, formatDateTime,
        LList.list2(runtime.callComponentMethod(clock, now, LList.Empty, LList.Empty), "dd/MM/yyyy"),
        Lit67), textType);
  }

  /**
   * The back button closes this screen through the runtime's close-screen primitive.
   */
  public Object reverse_result$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Outer arrangement: centred horizontally (AlignHorizontal 3), fill-parent width and height, and
   * zero margins and paddings.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol arrangement = Lit73;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit38, Lit39, numberType);
    IntNum fillParent = Lit75;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit74, fillParent, numberType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit78, fillParent, numberType);
  }

  /**
   * Identical to lambda8, so edit both together.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol arrangement = Lit73;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit38, Lit39, numberType);
    IntNum fillParent = Lit75;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit74, fillParent, numberType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit78, fillParent, numberType);
  }

  /**
   * Keeps the picker invisible; the date card opens it through LaunchPicker, so its text is not
   * seen.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol datePicker = Lit13;
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(datePicker, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(datePicker, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(datePicker, Lit57, "Text for Date_Picker1", textType);
    return runtime.setAndCoerceProperty$Ex(datePicker, Lit81, Boolean.FALSE, Lit46);
  }

  /**
   * Identical to lambda10, so edit both together.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol datePicker = Lit13;
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(datePicker, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(datePicker, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(datePicker, Lit57, "Text for Date_Picker1", textType);
    return runtime.setAndCoerceProperty$Ex(datePicker, Lit81, Boolean.FALSE, Lit46);
  }

  /**
   * Rebuilds g$result_date from the picked day, month and year and copies it into today_date_txt.
   * Only day and month are zero-padded; the year is appended as the component reports it.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol resultDateVar = Lit3;
    SimpleSymbol datePicker = Lit13;
    SimpleSymbol dayProperty = Lit83;
    // The length of the day as text decides the padding. Day 5 has length 1 and becomes "05"; day
    // 17 has length 2 and stays "17".
    Object dayLength = runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(datePicker, dayProperty)), Lit84, "length");
    IntNum one = Lit27;
    // Builds dd/MM/yyyy, padding single-digit day and month with a leading zero
    Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayLength, one), Lit85, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Lit86, runtime.get$Mnproperty.apply2(datePicker, dayProperty)), Lit87, "join")
        : runtime.get$Mnproperty.apply2(datePicker, dayProperty));
    SimpleSymbol monthProperty = Lit88;
    // Adds a slash, the padded month, a slash and the year, giving five parts to join. Example:
    // day 5, month 3 and year Y become "05/03/Y".
    LList.chain4(dateParts, "/",
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(datePicker, monthProperty)), Lit89,
        "length"), one), Lit90, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Lit86, runtime.get$Mnproperty.apply2(datePicker, monthProperty)), Lit91, "join")
        : runtime.get$Mnproperty.apply2(datePicker, monthProperty), "/",
        runtime.get$Mnproperty.apply2(datePicker, Lit92));
    // Overwrites the value set by Initialize. The submit branch of the click handler reads this
    // variable when it builds the URL.
    runtime.addGlobalVarToCurrentFormEnvironment(resultDateVar,
        runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit93, "join"));
    // The label text is read back from the global just stored rather than rebuilt.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57,
        runtime.lookupGlobalVarInCurrentFormEnvironment(resultDateVar, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Spacer18 has a fixed height of 10 and sits between the hidden picker and the date card.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol spacer = Lit97;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit98, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  /**
   * Identical to lambda12, so edit both together.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol spacer = Lit97;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit98, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  /**
   * Date card: centred both ways (AlignHorizontal 3, AlignVertical 2), padding 15 top and bottom,
   * radius 8, 95 percent width, with CompatPadding and FullClickable on.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol card = Lit11;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(card, Lit38, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit101, Lit29, numberType);
    SimpleSymbol booleanType = Lit46;
    runtime.setAndCoerceProperty$Ex(card, Lit102, Boolean.TRUE, booleanType);
    IntNum padding = Lit104;
    runtime.setAndCoerceProperty$Ex(card, Lit103, padding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit105, padding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit106, Boolean.TRUE, booleanType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(card, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit107, Lit108, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit78, Lit109, numberType);
  }

  /**
   * Identical to lambda14, so edit both together.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol card = Lit11;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(card, Lit38, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit101, Lit29, numberType);
    SimpleSymbol booleanType = Lit46;
    runtime.setAndCoerceProperty$Ex(card, Lit102, Boolean.TRUE, booleanType);
    IntNum padding = Lit104;
    runtime.setAndCoerceProperty$Ex(card, Lit103, padding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit105, padding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit106, Boolean.TRUE, booleanType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(card, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit107, Lit108, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit78, Lit109, numberType);
  }

  /**
   * Row inside the date card. It is vertically centred and holds the "today" caption, a spacer and
   * the date label.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol arrangement = Lit112;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit101, Lit29, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit77, "0,0,0,0", textType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol arrangement = Lit112;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit101, Lit29, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit77, "0,0,0,0", textType);
  }

  /**
   * Label10 shows the fixed caption "today" at font size 25.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol label = Lit115;
    runtime.setAndCoerceProperty$Ex(label, Lit116, Lit117, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit118, "4", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, "today", textType);
  }

  /**
   * Identical to lambda18, so edit both together.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol label = Lit115;
    runtime.setAndCoerceProperty$Ex(label, Lit116, Lit117, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit118, "4", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, "today", textType);
  }

  /**
   * Spacer17 is a gap of width 20 between the caption and the date text.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol spacer = Lit121;
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit78, Lit122, Lit37);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol spacer = Lit121;
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit78, Lit122, Lit37);
  }

  /**
   * Shows the placeholder "dd/mm/yyyy" at font size 16. Initialize replaces it with today's date
   * when the screen starts.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit66;
    runtime.setAndCoerceProperty$Ex(label, Lit116, Lit125, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, "dd/mm/yyyy", textType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol label = Lit66;
    runtime.setAndCoerceProperty$Ex(label, Lit116, Lit125, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, "dd/mm/yyyy", textType);
  }

  /**
   * Spacer15 has height 60 and sits above the market label.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol spacer = Lit128;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit129, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol spacer = Lit128;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit129, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  /**
   * Market label: bold, size 22, centred text (TextAlignment 1), 90 percent width. Initialize
   * fills in its text.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol label = Lit56;
    runtime.setAndCoerceProperty$Ex(label, Lit132, Boolean.TRUE, Lit46);
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(label, Lit116, Lit133, numberType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit134, Lit27, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit78, Lit135, numberType);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol label = Lit56;
    runtime.setAndCoerceProperty$Ex(label, Lit132, Boolean.TRUE, Lit46);
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(label, Lit116, Lit133, numberType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit134, Lit27, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit78, Lit135, numberType);
  }

  /**
   * Spacer19 takes the fill-parent height, which pushes the submit card and the spacer after it
   * toward the bottom.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol spacer = Lit138;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit75, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol spacer = Lit138;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit75, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  /**
   * Submit card: centred, with its own background color, padding 15 top and bottom and 10 left and
   * right, elevation 3, radius 10, a stroke color and 80 percent width.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol card = Lit15;
    IntNum three = Lit39;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(card, Lit38, three, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit41, Lit141, numberType);
    SimpleSymbol booleanType = Lit46;
    runtime.setAndCoerceProperty$Ex(card, Lit102, Boolean.TRUE, booleanType);
    IntNum verticalPadding = Lit104;
    runtime.setAndCoerceProperty$Ex(card, Lit103, verticalPadding, numberType);
    IntNum ten = Lit98;
    runtime.setAndCoerceProperty$Ex(card, Lit142, ten, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit143, ten, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit105, verticalPadding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit144, three, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit106, Boolean.TRUE, booleanType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(card, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit107, ten, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit145, Lit146, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit78, Lit147, numberType);
  }

  /**
   * Identical to lambda30, so edit both together.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol card = Lit15;
    IntNum three = Lit39;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(card, Lit38, three, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit41, Lit141, numberType);
    SimpleSymbol booleanType = Lit46;
    runtime.setAndCoerceProperty$Ex(card, Lit102, Boolean.TRUE, booleanType);
    IntNum verticalPadding = Lit104;
    runtime.setAndCoerceProperty$Ex(card, Lit103, verticalPadding, numberType);
    IntNum ten = Lit98;
    runtime.setAndCoerceProperty$Ex(card, Lit142, ten, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit143, ten, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit105, verticalPadding, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit144, three, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit106, Boolean.TRUE, booleanType);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(card, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit77, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card, Lit107, ten, numberType);
    runtime.setAndCoerceProperty$Ex(card, Lit145, Lit146, numberType);
    return runtime.setAndCoerceProperty$Ex(card, Lit78, Lit147, numberType);
  }

  /**
   * Caption shown inside the submit card.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol label = Lit150;
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, "Submit", textType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol label = Lit150;
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(label, Lit76, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label, Lit77, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label, Lit57, "Submit", textType);
  }

  /**
   * Spacer16 has height 20 and sits below the submit card.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol spacer = Lit153;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit122, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol spacer = Lit153;
    runtime.setAndCoerceProperty$Ex(spacer, Lit74, Lit122, Lit37);
    SimpleSymbol textType = Lit32;
    runtime.setAndCoerceProperty$Ex(spacer, Lit76, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer, Lit77, "0,0,0,0", textType);
  }

  /**
   * The notifier's background and text colors use the two-word unsigned encoding; NotifierLength
   * is set to 0.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol notifier = Lit5;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(notifier, Lit41, Lit158, numberType);
    runtime.setAndCoerceProperty$Ex(notifier, Lit159, Lit86, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier, Lit160, Lit161, numberType);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol notifier = Lit5;
    SimpleSymbol numberType = Lit37;
    runtime.setAndCoerceProperty$Ex(notifier, Lit41, Lit158, numberType);
    runtime.setAndCoerceProperty$Ex(notifier, Lit159, Lit86, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier, Lit160, Lit161, numberType);
  }

  /**
   * Response handler for the reverse request; only the response code is used. The progress dialog
   * is dismissed first, so it closes whatever the outcome.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit53, LList.Empty, LList.Empty);
    // Code 200 shows the success message and closes the screen. Any other code, including other
    // 2xx codes, shows the slow-connection message and leaves the screen open for another attempt.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable")
        : code, Lit166), Lit167, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Result has been reversed successfully");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Internet connection is too slow to request data or not connect");
    }
  }

  /**
   * Class simple name used to build generic handler names; for a card view it becomes the middle
   * part of the any$...$Click symbol. The object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate runs; it matches the "Classic" Theme property set among the form
    // properties.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or rebinds a symbol, so a later put under the same symbol replaces the earlier value.
   * The log message is still formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. In the mask below,
   * + binds tighter than &, so a null environment gives 1 & 2 = 0 and a present one gives 1 & 1 =
   * 1.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Expects the environment to exist; with a null environment this call throws
   * NullPointerException, unlike lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables, writing into the separate globals
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list, so $define walks the pairs
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads each entry back with car, cadr, caddr and cadddr, in the order container, class
   * name, field symbol, property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry holds a variable symbol and a zero-argument initializer. $define calls the
   * initializer and stores its result.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. Forcing it in $define runs the wrapped form-property setter.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes a null error on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through the Scheme runtime, then shows a runtime-error
   * alert. The alert's title is the YAIL error type or "Runtime Error", and it has an "End
   * Application" button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component-specific event. The handler runs only if the component's name is bound to
   * this exact instance. Names unknown to this screen are unregistered from EventDispatcher.
   * Returns true only when the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Full event name such as "Web1$GotText", matching the symbols bound in run.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure goes to processException only when the failing component is this
          // screen and the event is PermissionNeeded; otherwise PermissionDenied is raised for the
          // component.
          if (this != component) {
            isThisForm = 0;
          }
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures, including runtime errors raised inside handlers, are shown through
          // processException, and handled stays false.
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

  /**
   * Delivers events to any$<class>$<event> handlers. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event's own arguments; for a card view click
   * that is exactly the two parameters of the generic click handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup returns false when no handler with this name exists.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // With no handler, nothing runs; unlike dispatchEvent, this method unregisters nothing.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: processException only for this screen's own
        // PermissionNeeded event.
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * false when it is absent. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen. run builds the lists; the screen is stored and bound under its own name;
   * queued events are registered. Form properties, component instances, global variables,
   * component properties and Initialize calls then follow in that order. A YailRuntimeError in
   * these later passes is shown through processException and stops the rest; other throwables are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run makes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception while the lists are being built is reported but does not stop setup, and
        // $define goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Bound before components are created, because top-level components name the form as their
      // container and are looked up under this symbol.
      reverse_result = this;
      addToFormEnvironment(Lit0, this);
      Pair eventEntry;
      // Registers each queued pair with EventDispatcher, so component events are delivered only
      // after this loop.
      for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty;
          remainingEvents = eventEntry.getCdr()) {
        try {
          eventEntry = (Pair) remainingEvents;
          remainingEvents = eventEntry;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remainingEvents);
        }
        Object event = eventEntry.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by three later loops. This restores declaration order, so
        // containers precede their children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Pushed after run's entries, so after the reversal below it is initialised last: run
        // queues g$result_date then p$notifire, giving the order g$result_date, p$notifire,
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationEntry;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationEntry.getCdr()) {
          try {
            afterCreationEntry = (Pair) remaining;
            remaining = afterCreationEntry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing a promise runs one form-property setter, before any component exists.
          misc.force(afterCreationEntry.getCar());
        }
        Pair componentEntry;
        // Creation pass: each component is built with its container as the constructor argument,
        // stored in its field and bound by name.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentEntry.getCdr()) {
          try {
            componentEntry = (Pair) remaining;
            remaining = componentEntry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentEntry.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For Date_Picker1 this is Vertical_Arrangement5,
          // created earlier in the same loop; an unbound name yields false from the lookup.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class from its name and calls the constructor that takes the
          // container.
          Object instance = Invoke.make.apply2(componentType, container);
          // The field named by the symbol receives the instance, so each queued symbol must match
          // a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, instance);
        }
        Pair globalVarEntry;
        // Globals are initialised after the components exist, so an initializer may refer to
        // components.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = globalVarEntry.getCdr()) {
          try {
            globalVarEntry = (Pair) remaining;
            remaining = globalVarEntry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = globalVarEntry.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Stores the initializer's result; for p$notifire that result is the one-argument alert
          // procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initEntry;
        for (Object remaining = components; remaining != LList.Empty; remaining = initEntry.getCdr()) {
          try {
            initEntry = (Pair) remaining;
            remaining = initEntry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initEntry.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run after all components and globals exist. False entries, those for
          // Clock1, Web1, Tiny_DB1, StaticVariable1 and Network_Tools1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeEntry;
        // Final pass: calls Initialize on each component through its field, in declaration order.
        for (; components != LList.Empty; components = initializeEntry.getCdr()) {
          try {
            initializeEntry = (Pair) components;
            components = initializeEntry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializeEntry.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // The remaining passes are skipped, and the screen keeps whatever was already built.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, a and b give ab. The names are collected in
   * reverse, and reverseInPlace restores their order before string-append. A non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The joined value must be a CharSequence to become a symbol; otherwise WrongType is raised.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedChars;
    try {
      joinedChars = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedChars);
  }

  /**
   * Registers the module and wraps each Scheme-callable method in a ModuleMethod, whose selector
   * number the frame uses to route the call back. The last argument packs arity as maximum shifted
   * left 12 bits plus minimum: 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or
   * two, and 0 none.
   */
  public reverse_result() {
    ModuleInfo.register(this);
    // frame.$main points the frame back at this instance, so selector calls reach this screen's
    // methods.
    reverse_result$frame frame = new reverse_result$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit177, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit178, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit179, 8194);
    // 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit180, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit181, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit182, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit183, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit184, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit185, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit186, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit187, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit188, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit189, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit190, 8194);
    // Procedure that $define uses as the initializer for *the-null-value*; the source-location
    // property tags it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are assigned here, so after construction they hold procedures tied to
    // the most recently built screen's frame.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    any$NiotronCardView$Click = new ModuleMethod(frame, 24, Lit34, 8194);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    reverse_result$ErrorOccurred = new ModuleMethod(frame, 26, Lit54, 16388);
    reverse_result$Initialize = new ModuleMethod(frame, 27, Lit68, 0);
    reverse_result$BackPressed = new ModuleMethod(frame, 28, Lit70, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    Date_Picker1$AfterDateSet = new ModuleMethod(frame, 33, Lit94, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    // Four-argument wrapper matching Web1$GotText's url, code, type and content parameters.
    Web1$GotText = new ModuleMethod(frame, 60, Lit168, 16388);
  }

  /**
   * Zero-argument thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns an empty string, the same value the REPL branch of run gives g$result_date.
   */
  static String lambda3() {
    return "";
  }

  /**
   * The body is empty, so every log message that callers build is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Uses false as the default, which dispatchGenericEvent checks to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with a void consumer, so results written in the packaged path are discarded. The
   * previous consumer and any caught error are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws its argument unchanged. The type parameter lets a checked throwable pass through a
   * method that declares none, and the RuntimeException return type lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
