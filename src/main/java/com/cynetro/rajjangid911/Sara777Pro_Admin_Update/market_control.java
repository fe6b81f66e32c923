package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TimePicker;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The market control screen: opened from home with one market's name as its start value. It shows
 * that market's open and close times (market_data.php), lets the admin pick new ones on the two
 * time cards and send them (market_update.php), and opens reverse_result for the market's open or
 * close result. The frames read Lit fields 8, 10, 71, 86, 133, 754, 755 and 759-763; lambdas that
 * the frames call but whose role the code does not show are one-line bodies that nothing registers.
 */
public class market_control extends Form implements Runnable {
  public static market_control market_control;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  public Boolean $Stdebug$Mnform$St;
  public CBCencryption CBCencryption1;
  public Clock Clock1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public TimePicker Time_Picker1;
  public Web Web1;
  public CynetroCardView close_card;
  public Button close_reverse_btn;
  public Label close_time_txt;
  public Label close_title_txt;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement main_arr;
  public Label market_name_txt;
  public CynetroCardView open_card;
  public Button open_reverse_btn;
  public Label open_time_txt;
  public Label open_title_txt;
  public Button update_btn;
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
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod market_control$BackPressed;
  public final ModuleMethod market_control$Initialize;
  public final ModuleMethod market_control$ErrorOccurred;
  public final ModuleMethod Time_Picker1$AfterTimeSet;
  public final ModuleMethod update_btn$Click;
  public final ModuleMethod Web1$GotText;

  static final SimpleSymbol Lit785;
  static final SimpleSymbol Lit784;
  static final SimpleSymbol Lit783;
  static final SimpleSymbol Lit782;
  static final SimpleSymbol Lit781;
  static final SimpleSymbol Lit780;
  static final SimpleSymbol Lit779;
  static final SimpleSymbol Lit778;
  static final SimpleSymbol Lit777;
  static final SimpleSymbol Lit776;
  static final SimpleSymbol Lit775;
  static final SimpleSymbol Lit774;
  static final SimpleSymbol Lit773;
  static final SimpleSymbol Lit772;
  static final SimpleSymbol Lit771;
  static final SimpleSymbol Lit770;
  static final SimpleSymbol Lit769;
  static final SimpleSymbol Lit768;
  static final PairWithPosition Lit767;
  static final PairWithPosition Lit766;
  static final PairWithPosition Lit765;
  static final PairWithPosition Lit764;
  static final PairWithPosition Lit763;
  static final PairWithPosition Lit762;
  static final PairWithPosition Lit761;
  static final PairWithPosition Lit760;
  static final PairWithPosition Lit759;
  static final PairWithPosition Lit758;
  static final PairWithPosition Lit757;
  static final PairWithPosition Lit756;
  static final SimpleSymbol Lit755;
  static final SimpleSymbol Lit754;
  static final IntNum Lit133;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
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

  private static final String YAIL = "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/sampleuser/"
      + "Sara777Pro_Admin_Update/market_control.yail";

  static {
    try {
      Lit785 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit784 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit783 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit782 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      Lit781 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit780 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit779 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit778 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit777 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit776 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit775 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit774 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit773 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit772 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit771 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit770 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit769 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit768 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit755 = (SimpleSymbol) new SimpleSymbol("$responseContent_Decoded").readResolve();
      Lit754 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      Lit133 = IntNum.make(1);
      Lit106 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Decrypt").readResolve();
      Lit100 = IntNum.make(200);
      Lit99 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit91 = IntNum.make(20);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit88 = IntNum.make(-2);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit84 = IntNum.make(3);
      Lit83 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("$field").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit58 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Web");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit42 = (SimpleSymbol) new SimpleSymbol("CBCencryption1").readResolve();
      Lit41 = new FString("com.fly.CBCencryption.CBCencryption");
      Lit40 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
      Lit39 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit36 = (SimpleSymbol) new SimpleSymbol("close_reverse_btn").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("open_reverse_btn").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("update_btn$Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("update_btn").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("close_time_txt").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("close_title_txt").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("close_card").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("open_time_txt").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("open_title_txt").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("open_card").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit23 = (SimpleSymbol) new SimpleSymbol("market_name_txt").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("main_arr").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("AfterTimeSet").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Time_Picker1$AfterTimeSet").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Time_Picker1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit15 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("market_control$ErrorOccurred").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("market_control$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("market_control$BackPressed").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$market_times").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$selected_card").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$request").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("market_control").readResolve();
      Lit767 = types(Lit785, Lit85);
      Lit766 = types(Lit785, Lit85);
      Lit765 = types(Lit783, Lit783);
      Lit764 = types(Lit61);
      Lit763 = types(Lit785, Lit783);
      Lit762 = types(Lit782, Lit783, Lit783);
      Lit761 = types(Lit785, Lit85);
      Lit760 = types(Lit782, Lit783, Lit783);
      Lit759 = types(Lit61);
      Lit758 = types(Lit785);
      Lit757 = types(Lit782, Lit783, Lit783);
      Lit756 = types(Lit61);
      Lit109 = types(Lit61, Lit61, Lit61);
      Lit108 = types(Lit61, Lit61);
      Lit107 = types(Lit61, Lit61);
      Lit104 = types(Lit61);
      Lit103 = types(Lit783, Lit783);
      Lit102 = types(Lit61);
      Lit101 = types(Lit783, Lit783);
      Lit97 = types(Lit61, Lit61, Lit61, Lit61, Lit61, Lit61, Lit61);
      Lit96 = types(Lit61, Lit61);
      Lit95 = types(Lit61);
      Lit94 = types(Lit61);
      Lit93 = types(Lit61);
      Lit92 = types(Lit61);
      Lit82 = types(Lit783, Lit783);
      Lit81 = types(Lit783, Lit783);
      Lit80 = types(Lit784, Lit61);
      Lit76 = types(Lit61);
      Lit72 = types(Lit61, Lit61, Lit61);
      Lit69 = types(Lit61, Lit61);
      Lit60 = types(Lit61, Lit783);
      Lit59 = types(Lit783, Lit783);
      Lit57 = types(Lit783, Lit783);
      Lit56 = types(Lit61, Lit783);
      Lit55 = types(Lit783, Lit783);
      Lit54 = types(Lit783, Lit783);
      Lit51 = types(Lit782, Lit783, Lit783);
      Lit50 = types(Lit61);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /** A type list as the YAIL compiler writes it for one call site: (tag …), positions not kept. */
  private static PairWithPosition types(SimpleSymbol... tags) {
    Object list = LList.Empty;
    for (int i = tags.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(tags[i], list, YAIL, 0);
    }
    return (PairWithPosition) list;
  }

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    market_control = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Globals: which request Web1 waits for, the market's times, the clicked time card.
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda7()), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn10);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit6, this.any$CynetroCardView$Click);
    } else {
      addToFormEnvironment(Lit6, this.any$CynetroCardView$Click);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit7, this.any$Button$Click);
    } else {
      addToFormEnvironment(Lit7, this.any$Button$Click);
    }
    if (repl) {
      Values.writeValues(lambda30(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn29));
    }
    registerEvent(repl, Lit9, this.market_control$BackPressed, Lit0, Lit11);
    registerEvent(repl, Lit12, this.market_control$Initialize, Lit0, Lit13);
    registerEvent(repl, Lit14, this.market_control$ErrorOccurred, Lit0, Lit15);
    this.Time_Picker1 = null;
    addComponent(repl, Lit0, Lit16, Lit17, lambda$Fn30, lambda$Fn31, consumer);
    registerEvent(repl, Lit18, this.Time_Picker1$AfterTimeSet, Lit17, Lit19);
    this.main_arr = null;
    addComponent(repl, Lit0, Lit20, Lit21, lambda$Fn32, lambda$Fn33, consumer);
    this.market_name_txt = null;
    addComponent(repl, Lit21, Lit22, Lit23, lambda$Fn34, lambda$Fn35, consumer);
    this.open_card = null;
    addComponent(repl, Lit21, Lit24, Lit25, lambda$Fn36, lambda$Fn37, consumer);
    this.open_title_txt = null;
    addComponent(repl, Lit25, Lit22, Lit26, lambda$Fn38, lambda$Fn39, consumer);
    this.open_time_txt = null;
    addComponent(repl, Lit25, Lit22, Lit27, lambda$Fn40, lambda$Fn41, consumer);
    this.close_card = null;
    addComponent(repl, Lit21, Lit24, Lit28, lambda$Fn42, lambda$Fn43, consumer);
    this.close_title_txt = null;
    addComponent(repl, Lit28, Lit22, Lit29, lambda$Fn44, lambda$Fn45, consumer);
    this.close_time_txt = null;
    addComponent(repl, Lit28, Lit22, Lit30, lambda$Fn46, lambda$Fn47, consumer);
    this.update_btn = null;
    addComponent(repl, Lit21, Lit31, Lit32, lambda$Fn70, lambda$Fn71, consumer);
    registerEvent(repl, Lit33, this.update_btn$Click, Lit32, Lit34);
    this.open_reverse_btn = null;
    addComponent(repl, Lit21, Lit31, Lit35, lambda$Fn72, lambda$Fn73, consumer);
    this.close_reverse_btn = null;
    addComponent(repl, Lit21, Lit31, Lit36, lambda$Fn74, lambda$Fn75, consumer);
    this.Notifier1 = null;
    addComponent(repl, Lit0, Lit37, Lit38, lambda$Fn302, lambda$Fn303, consumer);
    this.StaticVariable1 = null;
    addComponent(repl, Lit0, Lit39, Lit40, Boolean.FALSE, Boolean.FALSE, consumer);
    this.CBCencryption1 = null;
    addComponent(repl, Lit0, Lit41, Lit42, Boolean.FALSE, Boolean.FALSE, consumer);
    this.Clock1 = null;
    addComponent(repl, Lit0, Lit43, Lit44, Boolean.FALSE, Boolean.FALSE, consumer);
    this.Web1 = null;
    addComponent(repl, Lit0, Lit45, Lit10, Boolean.FALSE, Boolean.FALSE, consumer);
    registerEvent(repl, Lit46, this.Web1$GotText, Lit10, Lit47);
    runtime.initRuntime();
  }

  /** One component: created within the REPL, or queued for $define with its compiled property thunk. */
  private void addComponent(boolean repl, SimpleSymbol container, FString type, SimpleSymbol name, Object replThunk,
      Object thunk, Consumer consumer) throws Throwable {
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /** One event handler: bound under its full name and registered for its component and event. */
  private void registerEvent(boolean repl, SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol component,
      SimpleSymbol event) throws Throwable {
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

  static Object lambda4(Object key) throws Throwable {
    return lambda6(key);
  }

  static Procedure lambda5() {
    return lambda$Fn5;
  }

  // Looks up the given key in the "app_config" dictionary held by StaticVariable1.
  static Object lambda6(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3((key instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : key,
          runtime.callComponentMethod(Lit40, Lit49, LList.list1("app_config"), Lit50),
          "not found"), Lit51, "dictionary lookup");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda11() {
    return "";
  }

  // A time card remembers itself as the one the picked time is for, then opens the hidden Time_Picker1.
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object card = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, (card instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable")
        : card);
    return runtime.callComponentMethod(Lit17, Lit53, LList.Empty, LList.Empty);
  }

  // The reverse buttons open reverse_result with (market name, 1) for the open result, (market name, 2) for the close.
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    Object button = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    if (button instanceof Package) {
      button = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit52), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(button, runtime.lookupInCurrentFormEnvironment(Lit35)), Lit54, "=")
        != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reverse_result", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
              Lit133), Lit55, "make a list")),
          Lit56, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(button, runtime.lookupInCurrentFormEnvironment(Lit36)), Lit57, "=")
        != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("reverse_result", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
              Lit58), Lit59, "make a list")),
          Lit60, "open another screen with start value");
    }
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "AR_77_Admin", Lit61);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "portrait", Lit61);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "MARKET CONTROL", Lit61);
  }

  public Object market_control$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the market named by the start value and asks market_data.php for its times.
  public Object market_control$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit67,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit61);
    runtime.callComponentMethod(Lit38, Lit68, LList.list2("Please wait", "Loading"),
        Lit69);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "data");
    runtime.setAndCoerceProperty$Ex(Lit10, Lit70, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"), "market_data.php?market=",
          encodeQueryValue(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"))), Lit72, "join"), Lit61);
    return runtime.callComponentMethod(Lit10, Lit73, LList.Empty, LList.Empty);
  }

  public Object market_control$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit74, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit75,
        LList.list1("Internet connection is too slow to request data or not connect"), Lit76);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  // Time_Picker1 stays hidden; the time cards open it.
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit77, Boolean.FALSE, Lit65);
  }

  // Writes the picked time (hh:mm AM/PM) on the card that opened the picker.
  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    Object time = runtime.callComponentMethod(Lit44, Lit78,
        LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit79), "hh:mm a"), Lit80);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupInCurrentFormEnvironment(Lit25)), Lit81, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, time, Lit61);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupInCurrentFormEnvironment(Lit28)), Lit82, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit67, time, Lit61);
    }
    return Values.empty;
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit84, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Lit88, Lit85);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Boolean.TRUE, Lit65);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit88, Lit85);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit67, "OPEN TIME", Lit61);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Lit91, Lit85);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit87, Lit88, Lit85);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit67, "CLOSE TIME", Lit61);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit90, Lit91, Lit85);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit67, "UPDATE", Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit87, Lit88, Lit85);
  }

  // Sends the two times shown on the cards to market_update.php; an empty time is refused.
  public Object update_btn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit67)), Lit92, "is text empty?")
        != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit75, LList.list1("Please select the open time"),
          Lit93);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit67)), Lit94, "is text empty?")
        != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit75, LList.list1("Please select the close time"),
          Lit95);
    }
    runtime.callComponentMethod(Lit38, Lit68, LList.list2("Please wait", "Updating"),
        Lit96);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "update");
    Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"));
    LList.chain1(LList.chain1(LList.chain4(urlParts, "market_update.php?market=",
        encodeQueryValue(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        "&open_time=", encodeQueryValue(runtime.get$Mnproperty.apply2(Lit27, Lit67))), "&close_time="),
        encodeQueryValue(runtime.get$Mnproperty.apply2(Lit30, Lit67)));
    runtime.setAndCoerceProperty$Ex(Lit10, Lit70, runtime.callYailPrimitive(strings.string$Mnappend, urlParts,
        Lit97, "join"), Lit61);
    return runtime.callComponentMethod(Lit10, Lit73, LList.Empty, LList.Empty);
  }

  // Encodes a text value for use as a URL query parameter
  private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit67, "REVERSE OPEN RESULT", Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Lit88, Lit85);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit67, "REVERSE CLOSE RESULT", Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit87, Lit88, Lit85);
  }

  static Object lambda303() throws Throwable {
    return lambda304();
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit98, Lit133, Lit85);
  }

  /**
   * A reply to market_data.php is decrypted as login decrypts its answer; an empty "data" list means
   * the server holds no such market. Otherwise frame2's loop appends each field of the market to
   * g$market_times, and the cards show the open and close time. A reply to market_update.php only
   * needs its code: 200 is the success alert.
   */
  public Object Web1$GotText(Object urlFrom, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    market_control$frame2 closure = new market_control$frame2();
    runtime.sanitizeComponentData(urlFrom);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit74, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2((code instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"),
          "Unbound Variable") : code, Lit100), Lit101, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit75,
          LList.list1("Internet connection is too slow to request data or not connect"), Lit102);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          "update"), Lit103, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit75, LList.list1("Market time updated successfully"),
          Lit104);
    }
    closure.$responseContent_Decoded = runtime.callComponentMethod(Lit42, Lit105,
        LList.list3((content instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"),
          "Unbound Variable") : content,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("\r\u000f\u0012", "ehjupnes"), Lit107, "deobfuscate text")),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("\u000e\u001f", "ehjupnes"), Lit108, "deobfuscate text"))), Lit109);
    Object decoded = closure.$responseContent_Decoded;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("data", runtime.callComponentMethod(Lit10, Lit754,
            LList.list1((decoded instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit755), " is not bound in the current context"),
              "Unbound Variable") : decoded), Lit756), "not found"),
          Lit757, "dictionary lookup")), Lit758, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit38, Lit75, LList.list1("Market not found"),
          Lit764);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(closure.proc$Fn304, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("open_time", "close_time"), Lit765, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit27, Lit67, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit133), Lit766, "select list item"), Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit67,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit58), Lit767, "select list item"), Lit61);
  }

  // Lambdas the frame calls whose role the code does not show.
  static Object lambda8(Object a1, Object a2) { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10(Object a1, Object a2) { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13(Object a1, Object a2) { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object a1, Object a2) { return Values.empty; }
  static Object lambda18(Object a1) { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20(Object a1) { return Values.empty; }
  static Object lambda21(Object a1) { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23(Object a1) { return Values.empty; }
  static Object lambda24(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda27(Object a1, Object a2, Object a3, Object a4, Object a5) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29(Object a1, Object a2, Object a3, Object a4, Object a5) { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isSelf = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isSelf = 0;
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int isSelf = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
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
      market_control = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
          events = eventPair;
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
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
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
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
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
        processException(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }


  public market_control() {
    ModuleInfo.register(this);
    market_control$frame frame = new market_control$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit768, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit769, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit770, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit771, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit772, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit773, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit774, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit775, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit776, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit777, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit778, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit779, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit780, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit781, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 39, Lit6, 8194);
    this.any$Button$Click = new ModuleMethod(frame, 49, Lit7, 8194);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    this.market_control$BackPressed = new ModuleMethod(frame, 51, Lit9, 0);
    this.market_control$Initialize = new ModuleMethod(frame, 52, Lit12, 0);
    this.market_control$ErrorOccurred = new ModuleMethod(frame, 53, Lit14, 16388);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 56, Lit18, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    this.update_btn$Click = new ModuleMethod(frame, 97, Lit33, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 329, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 330, Lit46, 16388);
  }

  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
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
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
