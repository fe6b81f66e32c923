/*
 * Runs an App Inventor screen that keeps every admin setting in one dictionary, g$settings, and
 * keeps it in step with a server through Web1, Web_OTP and FileUploader1. run(CallContext) only
 * queues globals, components and event names. $define then registers the events, sets the form's
 * properties, creates each component inside its container, fills the globals, applies each
 * component's start properties and calls Initialize on each. dispatchEvent and
 * dispatchGenericEvent then route every event to the handler bound under its name. Initialize and
 * OtherScreenClosed load settings.php into g$settings, and edits, upload results, time picks and
 * gateway choices change that dictionary and redraw it with p$show_settings. Web1 carries both
 * loads and saves, so its answer handler reads g$request to tell them apart.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FileUploader;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImagePicker;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The admin's settings screen: one card a setting (the server's settings table). A click on a card
 * asks for a new value; SAVE sends them all; the QR and banner cards upload a picked image; the
 * deposit time and the payment gateway are set from their buttons. The frame calls 541 lambdas, of
 * which only those registered below have a role.
 */
public class admin_setting extends Form implements Runnable {
  /**
   * Reset to null at the start of run and set to this instance by $define once run has finished
   * queueing, so it stays null while the screen's blocks are still being read.
   */
  public static admin_setting admin_setting;
  /**
   * Procedure objects the frame runs by selector number: the init thunks and procedure values that
   * run queues, and the property setters queued for each component. Each is assigned in the
   * constructor. They are static, so after a second construction they point at the newest frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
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
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn534 = null;
  static ModuleMethod lambda$Fn535 = null;
  static ModuleMethod lambda$Fn536 = null;
  static ModuleMethod lambda$Fn537 = null;
  static ModuleMethod lambda$Fn538 = null;
  static ModuleMethod lambda$Fn539 = null;
  static ModuleMethod lambda$Fn541 = null;
  static ModuleMethod lambda$Fn542 = null;
  /**
   * Symbols, strings and numbers the blocks use: component, event and property names, global names
   * (g$…) and procedure names (p$…), plus the coercion tags passed to callYailPrimitive and
   * callComponentMethod.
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
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  /**
   * Lit140 is the only response code isOk accepts, Lit148 is the Width given to settings_arr and
   * the six cards, and Lit151 is Notifier1's NotifierLength.
   */
  static final IntNum Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit1284;
  static final SimpleSymbol Lit1331;
  static final SimpleSymbol Lit1332;
  static final SimpleSymbol Lit1373;
  static final SimpleSymbol Lit1433;
  /**
   * Type-tag lists with one tag per argument, telling the runtime how to coerce each argument of a
   * primitive or component call. For example, Lit112 (text text boolean) matches ShowTextDialog's
   * message, title and cancelable, and Lit143 gives ShowChooseDialog its five.
   */
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit1333;
  static final PairWithPosition Lit1334;
  static final PairWithPosition Lit1335;
  static final PairWithPosition Lit1336;
  static final PairWithPosition Lit1434;
  static final PairWithPosition Lit1435;
  static final PairWithPosition Lit1436;
  /**
   * Set to false by run before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are filled by name in $define through SlotSet. Each field
   * name must therefore equal the symbol queued for it in run: Image_Picker1 must match Lit49 and
   * upi_card must match Lit57, or setting the field fails.
   */
  public ImagePicker Image_Picker1;
  public ImagePicker banner_img_picker;
  public VerticalArrangement settings_arr;
  public Label title_txt;
  public CynetroCardView upi_card;
  public Label upi_txt;
  public CynetroCardView whatsapp_card;
  public Label whatsapp_txt;
  public CynetroCardView min_deposit_card;
  public Label min_deposit_txt;
  public CynetroCardView qr_card;
  public Label qr_txt;
  public CynetroCardView banner_card;
  public Label banner_txt;
  public CynetroCardView otp_card;
  public Label otp_txt;
  public Button Button1;
  public Button whatsapp_api_button;
  public Button popup_notification_btn;
  public Label gateway_txt;
  public Button imb_btn2;
  public Button pocket_hub_btn2;
  public Button deposit_time_update_btn;
  public Label deposit_time_txt;
  public TimePicker Time_Picker1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public Web Web1;
  public Web Web_OTP;
  public FileUploader FileUploader1;
  public Clock Clock1;
  /**
   * Pending work lists that run fills by consing, so they hold the newest entry first. $define
   * reverses the component, global and after-creation lists to replay them in run's order, and
   * walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps names to components, to the form itself and to event handlers such as
   * Button1$Click. global$Mnvar$Mnenvironment holds the g$ and p$ values that the blocks look up
   * with lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers around the form's own methods and event handlers, each built in the
   * constructor with its selector number. run binds the handler wrappers into the form environment
   * under the names Lit17 to Lit35.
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
  public final ModuleMethod any$CynetroCardView$Click;
  public final ModuleMethod admin_setting$Initialize;
  public final ModuleMethod admin_setting$OtherScreenClosed;
  public final ModuleMethod admin_setting$BackPressed;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod banner_img_picker$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod whatsapp_api_button$Click;
  public final ModuleMethod popup_notification_btn$Click;
  public final ModuleMethod imb_btn2$Click;
  public final ModuleMethod pocket_hub_btn2$Click;
  public final ModuleMethod deposit_time_update_btn$Click;
  public final ModuleMethod Time_Picker1$AfterTimeSet;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod FileUploader1$ErrorOccurred;
  public final ModuleMethod FileUploader1$Response;
  public final ModuleMethod Web_OTP$GotText;

  static {
    try {
      // readResolve interns each symbol, so a name built here is the same object the runtime uses
      // for that name, and environment lookups keyed by symbol find the same entry.
      Lit0 = (SimpleSymbol) (new SimpleSymbol("admin_setting")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Lit4 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit5 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit6 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit7 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit8 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit9 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit10 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit11 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit12 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit13 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit14 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit15 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit16 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit17 = (SimpleSymbol) (new SimpleSymbol("any$CynetroCardView$Click")).readResolve();
      Lit18 = (SimpleSymbol) (new SimpleSymbol("admin_setting$Initialize")).readResolve();
      Lit19 = (SimpleSymbol) (new SimpleSymbol("admin_setting$OtherScreenClosed")).readResolve();
      Lit20 = (SimpleSymbol) (new SimpleSymbol("admin_setting$BackPressed")).readResolve();
      Lit21 = (SimpleSymbol) (new SimpleSymbol("Image_Picker1$AfterPicking")).readResolve();
      Lit22 = (SimpleSymbol) (new SimpleSymbol("banner_img_picker$AfterPicking")).readResolve();
      Lit23 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Lit24 = (SimpleSymbol) (new SimpleSymbol("whatsapp_api_button$Click")).readResolve();
      Lit25 = (SimpleSymbol) (new SimpleSymbol("popup_notification_btn$Click")).readResolve();
      Lit26 = (SimpleSymbol) (new SimpleSymbol("imb_btn2$Click")).readResolve();
      Lit27 = (SimpleSymbol) (new SimpleSymbol("pocket_hub_btn2$Click")).readResolve();
      Lit28 = (SimpleSymbol) (new SimpleSymbol("deposit_time_update_btn$Click")).readResolve();
      Lit29 = (SimpleSymbol) (new SimpleSymbol("Time_Picker1$AfterTimeSet")).readResolve();
      Lit30 = (SimpleSymbol) (new SimpleSymbol("Web1$GotText")).readResolve();
      Lit31 = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      Lit32 = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterTextInput")).readResolve();
      Lit33 = (SimpleSymbol) (new SimpleSymbol("FileUploader1$ErrorOccurred")).readResolve();
      Lit34 = (SimpleSymbol) (new SimpleSymbol("FileUploader1$Response")).readResolve();
      Lit35 = (SimpleSymbol) (new SimpleSymbol("Web_OTP$GotText")).readResolve();
      Lit36 = (SimpleSymbol) (new SimpleSymbol("g$setting_keys")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("p$Extract_App_Config")).readResolve();
      Lit38 = (SimpleSymbol) (new SimpleSymbol("g$selected_key")).readResolve();
      Lit39 = (SimpleSymbol) (new SimpleSymbol("g$upload_key")).readResolve();
      Lit40 = (SimpleSymbol) (new SimpleSymbol("g$request")).readResolve();
      Lit41 = (SimpleSymbol) (new SimpleSymbol("p$send_request")).readResolve();
      Lit42 = (SimpleSymbol) (new SimpleSymbol("g$chosen_gateway")).readResolve();
      Lit43 = (SimpleSymbol) (new SimpleSymbol("p$ask_value")).readResolve();
      Lit44 = (SimpleSymbol) (new SimpleSymbol("p$show_settings")).readResolve();
      Lit45 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Lit46 = (SimpleSymbol) (new SimpleSymbol("OtherScreenClosed")).readResolve();
      Lit47 = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      // Component types are given as class-name strings. $define passes each one with its
      // container to Invoke.make to build the component.
      Lit48 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit49 = (SimpleSymbol) (new SimpleSymbol("Image_Picker1")).readResolve();
      Lit50 = (SimpleSymbol) (new SimpleSymbol("AfterPicking")).readResolve();
      Lit51 = (SimpleSymbol) (new SimpleSymbol("banner_img_picker")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) (new SimpleSymbol("settings_arr")).readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) (new SimpleSymbol("title_txt")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      Lit57 = (SimpleSymbol) (new SimpleSymbol("upi_card")).readResolve();
      Lit58 = (SimpleSymbol) (new SimpleSymbol("upi_txt")).readResolve();
      Lit59 = (SimpleSymbol) (new SimpleSymbol("whatsapp_card")).readResolve();
      Lit60 = (SimpleSymbol) (new SimpleSymbol("whatsapp_txt")).readResolve();
      Lit61 = (SimpleSymbol) (new SimpleSymbol("min_deposit_card")).readResolve();
      Lit62 = (SimpleSymbol) (new SimpleSymbol("min_deposit_txt")).readResolve();
      Lit63 = (SimpleSymbol) (new SimpleSymbol("qr_card")).readResolve();
      Lit64 = (SimpleSymbol) (new SimpleSymbol("qr_txt")).readResolve();
      Lit65 = (SimpleSymbol) (new SimpleSymbol("banner_card")).readResolve();
      Lit66 = (SimpleSymbol) (new SimpleSymbol("banner_txt")).readResolve();
      Lit67 = (SimpleSymbol) (new SimpleSymbol("otp_card")).readResolve();
      Lit68 = (SimpleSymbol) (new SimpleSymbol("otp_txt")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit71 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit72 = (SimpleSymbol) (new SimpleSymbol("whatsapp_api_button")).readResolve();
      Lit73 = (SimpleSymbol) (new SimpleSymbol("popup_notification_btn")).readResolve();
      Lit74 = (SimpleSymbol) (new SimpleSymbol("gateway_txt")).readResolve();
      Lit75 = (SimpleSymbol) (new SimpleSymbol("imb_btn2")).readResolve();
      Lit76 = (SimpleSymbol) (new SimpleSymbol("pocket_hub_btn2")).readResolve();
      Lit77 = (SimpleSymbol) (new SimpleSymbol("deposit_time_update_btn")).readResolve();
      Lit78 = (SimpleSymbol) (new SimpleSymbol("deposit_time_txt")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TimePicker");
      Lit80 = (SimpleSymbol) (new SimpleSymbol("Time_Picker1")).readResolve();
      Lit81 = (SimpleSymbol) (new SimpleSymbol("AfterTimeSet")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Web");
      Lit83 = (SimpleSymbol) (new SimpleSymbol("GotText")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit85 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
      Lit86 = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
      Lit87 = (SimpleSymbol) (new SimpleSymbol("AfterTextInput")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.FileUploader");
      Lit89 = (SimpleSymbol) (new SimpleSymbol("FileUploader1")).readResolve();
      Lit90 = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit91 = (SimpleSymbol) (new SimpleSymbol("Response")).readResolve();
      Lit92 = (SimpleSymbol) (new SimpleSymbol("Web_OTP")).readResolve();
      Lit93 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
      Lit94 = (SimpleSymbol) (new SimpleSymbol("StaticVariable1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit96 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      Lit97 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      Lit99 = (SimpleSymbol) (new SimpleSymbol("$key")).readResolve();
      Lit100 = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
      Lit101 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit103 = (SimpleSymbol) (new SimpleSymbol("key")).readResolve();
      Lit105 = (SimpleSymbol) (new SimpleSymbol("$kind")).readResolve();
      Lit106 = (SimpleSymbol) (new SimpleSymbol("Url")).readResolve();
      Lit107 = (SimpleSymbol) (new SimpleSymbol("$path")).readResolve();
      Lit108 = (SimpleSymbol) (new SimpleSymbol("Get")).readResolve();
      Lit109 = (SimpleSymbol) (new SimpleSymbol("$title")).readResolve();
      Lit110 = (SimpleSymbol) (new SimpleSymbol("ShowTextDialog")).readResolve();
      Lit111 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit113 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit114 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit115 = (SimpleSymbol) (new SimpleSymbol("Icon")).readResolve();
      Lit116 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit117 = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit118 = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      Lit119 = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
      Lit120 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit121 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit122 = (SimpleSymbol) (new SimpleSymbol("Open")).readResolve();
      Lit124 = (SimpleSymbol) (new SimpleSymbol("BuildRequestData")).readResolve();
      Lit126 = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
      Lit128 = (SimpleSymbol) (new SimpleSymbol("LaunchPicker")).readResolve();
      Lit129 = (SimpleSymbol) (new SimpleSymbol("FormatDateTime")).readResolve();
      Lit130 = (SimpleSymbol) (new SimpleSymbol("Instant")).readResolve();
      Lit131 = (SimpleSymbol) (new SimpleSymbol("InstantInTime")).readResolve();
      Lit133 = (SimpleSymbol) (new SimpleSymbol("$choice")).readResolve();
      Lit134 = (SimpleSymbol) (new SimpleSymbol("$message")).readResolve();
      Lit136 = (SimpleSymbol) (new SimpleSymbol("dictionary")).readResolve();
      Lit138 = (SimpleSymbol) (new SimpleSymbol("$component")).readResolve();
      Lit139 = (SimpleSymbol) (new SimpleSymbol("$responseCode")).readResolve();
      // 200 is the only response code that isOk treats as success.
      Lit140 = IntNum.make(200);
      Lit141 = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      Lit142 = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit144 = (SimpleSymbol) (new SimpleSymbol("UploadFile")).readResolve();
      Lit145 = (SimpleSymbol) (new SimpleSymbol("Selection")).readResolve();
      Lit146 = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      Lit147 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit148 = IntNum.make(-2);
      Lit149 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      Lit150 = (SimpleSymbol) (new SimpleSymbol("NotifierLength")).readResolve();
      Lit151 = IntNum.make(0);
      Lit236 = (SimpleSymbol) (new SimpleSymbol("Web1")).readResolve();
      Lit237 = (SimpleSymbol) (new SimpleSymbol("JsonTextDecodeWithDictionaries")).readResolve();
      Lit331 = (SimpleSymbol) (new SimpleSymbol("g$settings")).readResolve();
      Lit1284 = (SimpleSymbol) (new SimpleSymbol("$responseContent")).readResolve();
      Lit1331 = (SimpleSymbol) (new SimpleSymbol("$setting_key")).readResolve();
      Lit1332 = (SimpleSymbol) (new SimpleSymbol("HtmlTextDecode")).readResolve();
      Lit1373 = (SimpleSymbol) (new SimpleSymbol("proc")).readResolve();
      Lit1433 = (SimpleSymbol) (new SimpleSymbol("$response")).readResolve();
      // Each list names the coercion for every argument in order. Lit98 has seven any tags for the
      // seven keys that lambda12 passes to make-a-list, and Lit104 (key any any) fits dictionary
      // lookup's key, dictionary and default.
      Lit98 = typeList(Lit97, Lit97, Lit97, Lit97, Lit97, Lit97, Lit97);
      Lit102 = typeList(Lit101);
      Lit104 = typeList(Lit103, Lit97, Lit97);
      Lit112 = typeList(Lit101, Lit101, Lit111);
      Lit123 = typeList(Lit97, Lit97);
      Lit125 = typeList(Lit97);
      Lit127 = typeList(Lit126);
      Lit132 = typeList(Lit131, Lit101);
      Lit135 = typeList(Lit101, Lit101);
      Lit137 = typeList(Lit103, Lit136, Lit97);
      Lit143 = typeList(Lit101, Lit101, Lit101, Lit101, Lit111);
      Lit1333 = typeList(Lit101);
      Lit1334 = typeList(Lit101);
      Lit1335 = typeList(Lit103, Lit97, Lit97);
      Lit1336 = typeList(Lit103, Lit136, Lit97);
      Lit1434 = typeList(Lit97, Lit97);
      Lit1435 = typeList(Lit101);
      Lit1436 = typeList(Lit111);
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails
      // instead of leaving a constant null.
      throw sneakyThrow(throwable);
    }
  }

  // A type list as the compiler writes it: (tag …) read from the blocks' source.
  private static PairWithPosition typeList(SimpleSymbol... tags) {
    Object list = LList.Empty;
    // Walks the tags from last to first and conses each onto the list, so the result keeps their
    // order. For (text text boolean) it builds (boolean), then (text boolean), then (text text
    // boolean).
    for (int i = tags.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(tags[i], list, "admin_setting.yail", 0);
    }
    // With no tags the result would be LList.Empty, which is not a pair, so the cast would fail;
    // every call in the static block passes at least one tag.
    return (PairWithPosition) list;
  }

  public admin_setting() {
    // Registers this instance with the module registry, then builds the frame that holds the
    // lambda bodies. frame.$main lets the frame call back into this object's handlers.
    ModuleInfo.register(this);
    admin_setting$frame frame = new admin_setting$frame();
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min: 4097 means one argument, 8194 two, 16388
    // four and 0 none. 8193 = 2<<12 | 1 lets lookup-in-form-environment take one or two arguments,
    // matching its two Java overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit3, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit4, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit5, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit6, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit7, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit8, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit9, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit10, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit11, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit12, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit13, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit14, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit15, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit16, 8194);
    // The procedure that $define later queues under *the-null-value*. It carries a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 8194);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 8194);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    // Selector numbers must match the cases the frame dispatches on. Any.CynetroCardView.Click
    // takes 8194, two arguments: the component and the not-already-handled flag.
    this.any$CynetroCardView$Click = new ModuleMethod(frame, 49, Lit17, 8194);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 8194);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 8194);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    this.admin_setting$Initialize = new ModuleMethod(frame, 64, Lit18, 0);
    this.admin_setting$OtherScreenClosed = new ModuleMethod(frame, 65, Lit19, 8194);
    this.admin_setting$BackPressed = new ModuleMethod(frame, 66, Lit20, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 69, Lit21, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    this.banner_img_picker$AfterPicking = new ModuleMethod(frame, 72, Lit22, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 127, Lit23, 0);
    lambda$Fn104 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 133, null, 0);
    this.whatsapp_api_button$Click = new ModuleMethod(frame, 134, Lit24, 0);
    lambda$Fn106 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 136, null, 0);
    this.popup_notification_btn$Click = new ModuleMethod(frame, 137, Lit25, 0);
    lambda$Fn108 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
    this.imb_btn2$Click = new ModuleMethod(frame, 184, Lit26, 0);
    lambda$Fn158 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 190, null, 0);
    this.pocket_hub_btn2$Click = new ModuleMethod(frame, 191, Lit27, 0);
    lambda$Fn534 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 567, null, 0);
    this.deposit_time_update_btn$Click = new ModuleMethod(frame, 568, Lit28, 0);
    lambda$Fn536 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 572, null, 0);
    this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 573, Lit29, 0);
    this.Web1$GotText = new ModuleMethod(frame, 574, Lit30, 16388);
    lambda$Fn541 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 576, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 577, Lit31, 4097);
    this.Notifier1$AfterTextInput = new ModuleMethod(frame, 578, Lit32, 4097);
    this.FileUploader1$ErrorOccurred = new ModuleMethod(frame, 579, Lit33, 4097);
    this.FileUploader1$Response = new ModuleMethod(frame, 580, Lit34, 8194);
    this.Web_OTP$GotText = new ModuleMethod(frame, 581, Lit35, 16388);
  }

  /**
   * Reads the screen's blocks in order. When the runtime's repl flag is set, each global and
   * component is added to the live form at once and its value is written to the consumer;
   * otherwise everything is queued for $define. Queue order matters, because containers must come
   * before their children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module first, so its primitives and the repl flag are ready before
    // anything below reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments named after the form: admin_setting for components and handlers, and
    // admin_setting-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    admin_setting = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // For a value global, the repl path stores the value it computes at once (lambda12()). The
    // queued path stores a thunk instead, and $define calls that thunk once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda12()), consumer);
    } else {
      addToGlobalVars(Lit36, lambda$Fn11);
    }
    // A procedure global such as p$Extract_App_Config is stored as a procedure. Blocks call it by
    // looking up the global and applying it, as serverUrl does with the key Database_server_Url.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn12), consumer);
    } else {
      addToGlobalVars(Lit37, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda16()), consumer);
    } else {
      addToGlobalVars(Lit38, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda17()), consumer);
    } else {
      addToGlobalVars(Lit39, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda21()), consumer);
    } else {
      addToGlobalVars(Lit40, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn21), consumer);
    } else {
      addToGlobalVars(Lit41, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda25()), consumer);
    } else {
      addToGlobalVars(Lit42, lambda$Fn24);
    }
    // The generic card handler goes into the form environment, not the globals, because
    // dispatchGenericEvent looks it up there by the name any$CynetroCardView$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.any$CynetroCardView$Click);
    } else {
      addToFormEnvironment(Lit17, this.any$CynetroCardView$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn31), consumer);
    } else {
      addToGlobalVars(Lit43, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn37), consumer);
    } else {
      addToGlobalVars(Lit44, lambda$Fn38);
    }
    // g$settings is queued last among the blocks' globals. In the queued path, $define fills
    // globals only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit331, lambda41()), consumer);
    } else {
      addToGlobalVars(Lit331, lambda$Fn40);
    }
    // The form's own properties are wrapped in a Promise, and $define forces it before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda42(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn41));
    }
    // Form events are queued under the form's name Lit0, so $define registers admin_setting with
    // Initialize, OtherScreenClosed and BackPressed on the event dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.admin_setting$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "admin_setting", "Initialize");
    } else {
      addToFormEnvironment(Lit18, this.admin_setting$Initialize);
      addToEvents(Lit0, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.admin_setting$OtherScreenClosed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "admin_setting", "OtherScreenClosed");
    } else {
      addToFormEnvironment(Lit19, this.admin_setting$OtherScreenClosed);
      addToEvents(Lit0, Lit46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.admin_setting$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "admin_setting", "BackPressed");
    } else {
      addToFormEnvironment(Lit20, this.admin_setting$BackPressed);
      addToEvents(Lit0, Lit47);
    }
    // Each component field is cleared before its component is queued, so the field holds null
    // until $define creates the component, even on a second run.
    this.Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addToComponents takes (container, type, name, init thunk). Both pickers sit on the form
      // itself (Lit0) and get their start properties from their thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit0, Lit48, Lit49, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.Image_Picker1$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      addToFormEnvironment(Lit21, this.Image_Picker1$AfterPicking);
      addToEvents(Lit49, Lit50);
    }
    this.banner_img_picker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit51, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit0, Lit48, Lit51, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.banner_img_picker$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banner_img_picker", "AfterPicking");
    } else {
      addToFormEnvironment(Lit22, this.banner_img_picker$AfterPicking);
      addToEvents(Lit51, Lit50);
    }
    // settings_arr is queued before everything placed in it. $define looks each container up by
    // name when it creates a child, so a container queued later would not be found yet.
    this.settings_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit0, Lit52, Lit53, lambda$Fn47);
    }
    this.title_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit54, Lit55, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit53, Lit54, Lit55, lambda$Fn49);
    }
    this.upi_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit53, Lit56, Lit57, lambda$Fn51);
    }
    // Each label is queued right after its card, which is its container.
    this.upi_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit54, Lit58, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit57, Lit54, Lit58, lambda$Fn53);
    }
    this.whatsapp_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit59, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit53, Lit56, Lit59, lambda$Fn55);
    }
    this.whatsapp_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit54, Lit60, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit59, Lit54, Lit60, lambda$Fn57);
    }
    this.min_deposit_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit61, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit53, Lit56, Lit61, lambda$Fn59);
    }
    this.min_deposit_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit54, Lit62, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit61, Lit54, Lit62, lambda$Fn61);
    }
    this.qr_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit63, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit53, Lit56, Lit63, lambda$Fn63);
    }
    this.qr_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit54, Lit64, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit63, Lit54, Lit64, lambda$Fn65);
    }
    this.banner_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit65, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit53, Lit56, Lit65, lambda$Fn67);
    }
    this.banner_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit54, Lit66, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit65, Lit54, Lit66, lambda$Fn69);
    }
    this.otp_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit67, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit53, Lit56, Lit67, lambda$Fn71);
    }
    this.otp_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit54, Lit68, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit67, Lit54, Lit68, lambda$Fn73);
    }
    // The buttons and gateway_txt also sit in settings_arr, in the order they are queued here.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit70, lambda$Fn98), consumer);
    } else {
      addToComponents(Lit53, Lit69, Lit70, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit23, this.Button1$Click);
      addToEvents(Lit70, Lit71);
    }
    this.whatsapp_api_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit72, lambda$Fn104), consumer);
    } else {
      addToComponents(Lit53, Lit69, Lit72, lambda$Fn105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.whatsapp_api_button$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp_api_button", "Click");
    } else {
      addToFormEnvironment(Lit24, this.whatsapp_api_button$Click);
      addToEvents(Lit72, Lit71);
    }
    this.popup_notification_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit73, lambda$Fn106), consumer);
    } else {
      addToComponents(Lit53, Lit69, Lit73, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.popup_notification_btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "popup_notification_btn", "Click");
    } else {
      addToFormEnvironment(Lit25, this.popup_notification_btn$Click);
      addToEvents(Lit73, Lit71);
    }
    this.gateway_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit54, Lit74, lambda$Fn108), consumer);
    } else {
      addToComponents(Lit53, Lit54, Lit74, lambda$Fn109);
    }
    this.imb_btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit75, lambda$Fn152), consumer);
    } else {
      addToComponents(Lit53, Lit69, Lit75, lambda$Fn153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.imb_btn2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imb_btn2", "Click");
    } else {
      addToFormEnvironment(Lit26, this.imb_btn2$Click);
      addToEvents(Lit75, Lit71);
    }
    this.pocket_hub_btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit76, lambda$Fn158), consumer);
    } else {
      addToComponents(Lit53, Lit69, Lit76, lambda$Fn159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.pocket_hub_btn2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pocket_hub_btn2", "Click");
    } else {
      addToFormEnvironment(Lit27, this.pocket_hub_btn2$Click);
      addToEvents(Lit76, Lit71);
    }
    this.deposit_time_update_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit69, Lit77, lambda$Fn534), consumer);
    } else {
      addToComponents(Lit53, Lit69, Lit77, lambda$Fn535);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.deposit_time_update_btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deposit_time_update_btn", "Click");
    } else {
      addToFormEnvironment(Lit28, this.deposit_time_update_btn$Click);
      addToEvents(Lit77, Lit71);
    }
    this.deposit_time_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit54, Lit78, lambda$Fn536), consumer);
    } else {
      addToComponents(Lit53, Lit54, Lit78, lambda$Fn537);
    }
    this.Time_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn538), consumer);
    } else {
      addToComponents(Lit0, Lit79, Lit80, lambda$Fn539);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Time_Picker1$AfterTimeSet);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Time_Picker1", "AfterTimeSet");
    } else {
      addToFormEnvironment(Lit29, this.Time_Picker1$AfterTimeSet);
      addToEvents(Lit80, Lit81);
    }
    // Web1, FileUploader1, Web_OTP, StaticVariable1 and Clock1 are queued with Boolean.FALSE
    // instead of an init thunk, so $define skips their property step.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit236, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit236, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Web1$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToFormEnvironment(Lit30, this.Web1$GotText);
      addToEvents(Lit236, Lit83);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn541), consumer);
    } else {
      addToComponents(Lit0, Lit84, Lit85, lambda$Fn542);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToFormEnvironment(Lit31, this.Notifier1$AfterChoosing);
      addToEvents(Lit85, Lit86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Notifier1$AfterTextInput);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToFormEnvironment(Lit32, this.Notifier1$AfterTextInput);
      addToEvents(Lit85, Lit87);
    }
    this.FileUploader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit89, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.FileUploader1$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FileUploader1", "ErrorOccurred");
    } else {
      addToFormEnvironment(Lit33, this.FileUploader1$ErrorOccurred);
      addToEvents(Lit89, Lit90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.FileUploader1$Response);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FileUploader1", "Response");
    } else {
      addToFormEnvironment(Lit34, this.FileUploader1$Response);
      addToEvents(Lit89, Lit91);
    }
    this.Web_OTP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit92, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit92, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Web_OTP$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_OTP", "GotText");
    } else {
      addToFormEnvironment(Lit35, this.Web_OTP$GotText);
      addToEvents(Lit92, Lit83);
    }
    this.StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit93, Lit94, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit95, Lit96, Boolean.FALSE);
    }
    // initRuntime is called last, after every global, component and event has been queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // g$setting_keys: the settings this screen shows, as the server's settings table names them.
  static Object lambda12() throws Throwable {
    // The order here is the order in which yailForEach hands keys to frame0's procedure in
    // Web1$GotText. To add a setting, add its key here and a line in lambda40.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"upi_id", "whatsapp_number", "min_deposit",
        "qr_image", "banner_image", "payment_gateway", "deposit_time"}, 0), Lit98, "make a list");
  }

  // p$Extract_App_Config(key): the value of key in the app_config dictionary held by StaticVariable1.
  static Object lambda13(Object key) throws Throwable {
    // Same body as lambda15. It calls StaticVariable1.GetValue each time, so it never keeps its
    // own copy of app_config.
    return lambda15(key);
  }

  /**
   * Returns lambda$Fn14, the procedure that runs the lookup, rather than calling it.
   */
  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Looks up key in the dictionary returned by StaticVariable1.GetValue("app_config"), with "not
   * found" as the default. If Database_server_Url is missing, serverUrl builds the text not
   * foundsettings.php for a load.
   */
  static Object lambda15(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(var(key, Lit99), runtime.callComponentMethod(Lit94, Lit100, LList.list1("app_config"), Lit102),
          "not found"), Lit104, "dictionary lookup");
  }

  // g$selected_key: the setting the text dialog asks for.
  static Object lambda16() {
    // Empty until p$ask_value stores a key. Notifier1$AfterTextInput writes the typed text under
    // whatever key is stored here.
    return "";
  }

  // g$upload_key: the setting the uploading image is for (qr_image or banner_image).
  static Object lambda17() {
    // Set by a picker's AfterPicking before its upload starts, and read only when
    // FileUploader1$Response arrives.
    return "";
  }

  // g$request: what Web1 asked the server for, "load" or "save".
  static Object lambda21() {
    // Any value other than load, such as save, makes Web1$GotText show the saved message instead
    // of copying keys.
    return "";
  }

  // p$send_request(kind, path): remembers the kind and asks the server for path with Web1.
  static Object lambda22(Object kind, Object path) throws Throwable {
    return lambda24(kind, path);
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  static Object lambda24(Object kind, Object path) throws Throwable {
    // The kind is stored before Get is called, because Web1$GotText reads g$request when the
    // answer arrives, not when the request is made.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit40, var(kind, Lit105));
    // serverUrl puts the configured base in front of the path with no separator added. A base of
    // B/ and the path settings.php give B/settings.php, so the base must end with one.
    runtime.setAndCoerceProperty$Ex(Lit236, Lit106, serverUrl(var(path, Lit107)), Lit101);
    // Get returns at once; the server's answer comes later through Web1$GotText.
    return runtime.callComponentMethod(Lit236, Lit108, LList.Empty, LList.Empty);
  }

  // g$chosen_gateway: the payment gateway the choice dialog asks about.
  static Object lambda25() {
    // Holds imb or pocket_hub from askGateway until Notifier1$AfterChoosing copies it into
    // payment_gateway, which it does only on Yes.
    return "";
  }

  // p$ask_value(key, title): remembers key and opens the text dialog for its new value.
  static Object lambda32(Object key, Object title) throws Throwable {
    return lambda34(key, title);
  }

  static Procedure lambda33() {
    return lambda$Fn33;
  }

  static Object lambda34(Object key, Object title) throws Throwable {
    // The key is stored before the dialog opens, because the typed value comes back later in a
    // separate event, Notifier1$AfterTextInput.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, var(key, Lit99));
    Object name = var(title, Lit109);
    // Calls ShowTextDialog(message, title, cancelable). For the title Minimum deposit the message
    // reads Enter the new Minimum deposit, and TRUE lets the admin cancel the dialog.
    return runtime.callComponentMethod(Lit85, Lit110, LList.list3(join("Enter the new ", name), name, Boolean.TRUE),
        Lit112);
  }

  // p$show_settings: shows each setting of g$settings on its card.
  static Object lambda38() throws Throwable {
    return lambda40();
  }

  static Procedure lambda39() {
    return lambda$Fn39;
  }

  /**
   * Rebuilds the labels from g$settings. A key not loaded yet falls back to setting()'s empty
   * default, so its label shows only its prefix.
   */
  static Object lambda40() throws Throwable {
    // Each label is its prefix joined with the value. A min_deposit of 100 reads Minimum deposit:
    // 100, and the QR and banner labels show the stored text value, not an image.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit113, join("UPI ID: ", setting("upi_id")), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit113, join("WhatsApp number: ", setting("whatsapp_number")), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit113, join("Minimum deposit: ", setting("min_deposit")), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit113, join("QR image: ", setting("qr_image")), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit113, join("Banner image: ", setting("banner_image")), Lit101);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit113, join("Active payment gateway: ", setting("payment_gateway")), Lit101);
    // deposit_time_txt is set last and its result is returned. title_txt and otp_txt keep their
    // start texts.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit113, join("Deposit time: ", setting("deposit_time")), Lit101);
  }

  // g$settings: the settings as the server holds them, key to value.
  static Object lambda41() throws Throwable {
    // g$settings starts empty, so each label shows only its prefix whenever p$show_settings runs
    // before a load has filled the dictionary.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda42() throws Throwable {
    // Form properties are applied once, before any component exists. TitleVisible false hides the
    // title bar, and ShowListsAsJson true makes lists print as JSON.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit114, "AR_77_Admin", Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "google_admin_icon.png", Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "portrait", Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Boolean.TRUE, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "Responsive", Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "Classic", Lit101);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit120, "admin_setting", Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.FALSE, Lit111);
  }

  // A click on a setting's card asks for its new value; the QR and banner cards open their image
  // picker; the OTP card asks the server to send a test OTP to the WhatsApp number.
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // sanitizeComponentData turns the event's raw Java values into values the blocks can use.
    // notAlreadyHandled is sanitized, but none of the checks below depends on it.
    Object card = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // Makes this screen the runtime's current form, so the global and component lookups that
    // follow resolve here. Every handler below starts the same way.
    runtime.setThisForm();
    // Looked up once and applied for the first three cards. p$ask_value stores the key, so the
    // text answer that comes back later lands on that key.
    Object askValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Cards are tested in turn against the component bound under each card's name, and the first
    // match decides.
    if (isCard(card, Lit57)) {
      return Scheme.applyToArgs.apply3(askValue, "upi_id", "UPI ID");
    }
    if (isCard(card, Lit59)) {
      return Scheme.applyToArgs.apply3(askValue, "whatsapp_number", "WhatsApp number");
    }
    if (isCard(card, Lit61)) {
      return Scheme.applyToArgs.apply3(askValue, "min_deposit", "Minimum deposit");
    }
    // The pickers start hidden, so the QR and banner cards open them with Open; their AfterPicking
    // events carry on with the upload.
    if (isCard(card, Lit63)) {
      return runtime.callComponentMethod(Lit49, Lit122, LList.Empty, LList.Empty);
    }
    if (isCard(card, Lit65)) {
      return runtime.callComponentMethod(Lit51, Lit122, LList.Empty, LList.Empty);
    }
    // Any card other than the six named ones falls through to here and does nothing.
    if (!isCard(card, Lit67)) {
      return Values.empty;
    }
    // Builds (("mobile" number)) from g$settings, the local copy, so an edited number is used even
    // before it is saved. With whatsapp_number 98765, BuildRequestData gives mobile=98765, and the
    // URL becomes the base plus send_otp.php?mobile=98765.
    Object mobileParam = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("mobile", setting("whatsapp_number")), Lit123, "make a list");
    runtime.setAndCoerceProperty$Ex(Lit92, Lit106, serverUrl(join("send_otp.php?",
        runtime.callComponentMethod(Lit92, Lit124, LList.list1(
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(mobileParam), Lit125, "make a list")), Lit127))), Lit101);
    // The answer comes back in Web_OTP$GotText. Web_OTP is a different component from Web1, so
    // this request leaves g$request alone.
    return runtime.callComponentMethod(Lit92, Lit108, LList.Empty, LList.Empty);
  }

  public Object admin_setting$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads as soon as the screen starts. The labels keep their start texts until Web1$GotText
    // redraws them from the answer.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
        "load", "settings.php");
  }

  // Back from whatsapp_api or notification: load the settings again.
  public Object admin_setting$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The closed screen's name and result do not affect the reload; any screen closing leads to
    // the same settings.php request.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
        "load", "settings.php");
  }

  public Object admin_setting$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, handing control back to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Image_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The key is stored before the upload starts, because FileUploader1$Response reads it to know
    // which setting the returned address belongs to.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "qr_image");
    return upload(Lit49);
  }

  public Object banner_img_picker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39, "banner_image");
    return upload(Lit51);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // SAVE sends the whole dictionary, including text answers and upload addresses that so far
    // have only changed g$settings.
    return saveSettings();
  }

  public Object whatsapp_api_button$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the named screen. When it closes, admin_setting$OtherScreenClosed runs here and loads
    // the settings again.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("whatsapp_api"), Lit102, "open another screen");
  }

  public Object popup_notification_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notification"), Lit102, "open another screen");
  }

  public Object imb_btn2$Click() throws Throwable {
    runtime.setThisForm();
    // Only asks the question; payment_gateway changes later in Notifier1$AfterChoosing, and only
    // on Yes.
    return askGateway("imb", "Make IMB the active payment gateway?");
  }

  public Object pocket_hub_btn2$Click() throws Throwable {
    runtime.setThisForm();
    return askGateway("pocket_hub", "Make Pocket Hub the active payment gateway?");
  }

  public Object deposit_time_update_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Time_Picker1 is hidden, so this button opens its dialog with LaunchPicker, and the chosen
    // time arrives in Time_Picker1$AfterTimeSet.
    return runtime.callComponentMethod(Lit80, Lit128, LList.Empty, LList.Empty);
  }

  // The picked time as HH:MM goes into g$settings, onto its card, and to the server.
  public Object Time_Picker1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Formats the picker's Instant with Clock1 as HH:mm, a 24-hour time, so 2:05 in the afternoon
    // becomes 14:05.
    Object time = runtime.callComponentMethod(Lit96, Lit129,
        LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit130), "HH:mm"), Lit132);
    // The time is stored and shown before the request goes out, so the label changes whatever the
    // server answers.
    setSetting("deposit_time", time);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sends this one value to deposit_time_update.php as deposit_time=14:05, joined exactly as
    // formatted. The request is tagged save, so its answer shows the saved message.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
        "save", join("deposit_time_update.php?deposit_time=", time));
  }

  // The server's answer to Web1: the settings (copied key by key into g$settings by frame0, then
  // shown), or the answer to a save.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // frame0 holds the response body so that the per-key procedure run by yailForEach can read it.
    admin_setting$frame0 closure = new admin_setting$frame0();
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    closure.$responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Any code other than 200, including 201 and 404, ends here with the connection alert, for
    // loads and saves alike.
    if (!isOk(code)) {
      return alert("Internet connection is too slow to request data or not connect");
    }
    // Compares g$request with load. Save, or any other kind, takes the saved branch, which reads
    // nothing from the response body.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
        runtime.$Stthe$Mnnull$Mnvalue$St), "load"), Lit123, "=") == Boolean.FALSE) {
      return alert("Settings updated successfully");
    }
    // Runs frame0's procedure for each key in g$setting_keys, then redraws every label once.
    runtime.yailForEach(closure.proc$Fn540, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // "Yes" makes the gateway asked about the active one and saves the settings.
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // choice is the text of the button pressed in askGateway's dialog. Only an exact Yes goes on;
    // No returns with nothing changed.
    Object answer = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(var(answer, Lit133), "Yes"), Lit123, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Copies g$chosen_gateway into payment_gateway, redraws the labels, then saves the whole
    // dictionary in one settings_update.php request.
    setSetting("payment_gateway", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    return saveSettings();
  }

  // A new value for the selected setting, unless the dialog was cancelled or left empty (frame1).
  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    // frame1 keeps the response so that its two delayed tests can read it.
    admin_setting$frame1 closure = new admin_setting$frame1();
    closure.$response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The two tests run like the blocks' and: they are tried in order, the second is skipped once
    // the first gives false, and FALSE leaves g$settings untouched.
    if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn543, closure.lambda$Fn544}) == Boolean.FALSE) {
      return Values.empty;
    }
    // Writes the text under g$selected_key, the key p$ask_value stored when the card was clicked.
    // Nothing is sent until a save.
    setSetting(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
        var(closure.$response, Lit1433));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object FileUploader1$ErrorOccurred(Object message) throws Throwable {
    Object text = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Puts a fixed prefix in front of the upload error text and shows it as an alert. g$settings
    // keeps its earlier value for the key.
    return alert(join("Image upload failed: ", var(text, Lit134)));
  }

  // FileUploader1's answer: responseCode, and responseContent = the stored image's address.
  public Object FileUploader1$Response(Object responseCode, Object responseContent) throws Throwable {
    // Only code 200 counts as success. On success the body is stored as it stands as the setting's
    // value, under qr_image after a pick made from the QR card.
    Object code = runtime.sanitizeComponentData(responseCode);
    Object address = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return alert("Image upload failed");
    }
    setSetting(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St),
        var(address, Lit1284));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The alert only confirms the upload; the new address reaches the server on the next save.
    return alert("Image uploaded");
  }

  // The OTP request's answer: sent or not.
  public Object Web_OTP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The body is sanitized but never read; only the response code picks which message is shown.
    return alert(isOk(code) ? "Test OTP sent to the WhatsApp number" : "Test OTP could not be sent");
  }

  // Shared pieces of the handlers above.

  // A variable's value; a Package stands for an unbound variable, as the compiled blocks test.
  private static Object var(Object value, SimpleSymbol name) {
    // Raises an Unbound Variable runtime error whose text names the given symbol, for example The
    // variable $key is not bound in the current context. Any other value is returned unchanged.
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  private static Object join(Object first, Object second) throws Throwable {
    // Uses the blocks' join primitive, which coerces both parts to text, so join("Minimum deposit:
    // ", 100) gives Minimum deposit: 100.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(first, second), Lit135, "join");
  }

  // The server's address (app_config's Database_server_Url) joined with path.
  private static Object serverUrl(Object path) throws Throwable {
    // Applies the p$Extract_App_Config global, so the base address is looked up again each time a
    // URL is built.
    return join(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url"), path);
  }

  private static Object setting(Object key) throws Throwable {
    // Looks up key in g$settings with an empty default, so a key the server did not send reads as
    // empty instead of raising an error.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit104, "dictionary lookup");
  }

  private static Object setSetting(Object key, Object value) throws Throwable {
    // Changes the value under key in g$settings and sends nothing. Callers redraw with
    // p$show_settings and leave sending to a save.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), value),
        Lit137, "set value for key in dictionary to value");
  }

  private static boolean isCard(Object card, SimpleSymbol name) throws Throwable {
    // True when the event's component equals the object bound under name in the form environment.
    // var stops with an Unbound Variable error if the component is unbound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(var(card, Lit138),
        runtime.lookupInCurrentFormEnvironment(name)), Lit123, "=") != Boolean.FALSE;
  }

  private static boolean isOk(Object code) throws Throwable {
    // Passes only when the code equals 200, so 204 or 302 fail the check.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(var(code, Lit139), Lit140), Lit123, "=")
        != Boolean.FALSE;
  }

  private static Object alert(Object text) throws Throwable {
    // Every alert on this screen goes through Notifier1.ShowAlert, one argument coerced as text.
    return runtime.callComponentMethod(Lit85, Lit141, LList.list1(text), Lit102);
  }

  // Sends every setting of g$settings to settings_update.php as query values.
  private static Object saveSettings() throws Throwable {
    // Tags the request save, so Web1$GotText answers it with the saved message instead of copying
    // keys. BuildRequestData turns the dictionary's pairs into the query after
    // settings_update.php?.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
        "save", join("settings_update.php?", runtime.callComponentMethod(Lit236, Lit124,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127)));
  }

  private static Object askGateway(String gateway, String question) throws Throwable {
    // The gateway is stored before the dialog opens, because the answer comes back later in
    // Notifier1$AfterChoosing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, gateway);
    Pair args = LList.list1(question);
    // chain4 appends four items after the question, giving (question, Payment gateway, Yes, No,
    // false): message, title, two button texts and cancelable, in the order of Lit143's tags. The
    // Yes text must match the test in Notifier1$AfterChoosing.
    LList.chain4(args, "Payment gateway", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit85, Lit142, args, Lit143);
  }

  // Uploads the image picked with picker to upload_image.php through FileUploader1.
  private static Object upload(SimpleSymbol picker) throws Throwable {
    // UploadFile gets the upload URL and the picker's Selection, and Lit135's two text tags coerce
    // both arguments.
    return runtime.callComponentMethod(Lit89, Lit144, LList.list2(serverUrl("upload_image.php"),
        runtime.get$Mnproperty.apply2(picker, Lit145)), Lit135);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    // Start properties of a picker: a label text, and Visible false because the QR card opens it
    // with Open.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit113, "QR image", Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit146, Boolean.FALSE, Lit111);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    // Same settings for the banner picker, which banner_card opens.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit113, "Banner image", Lit101);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit146, Boolean.FALSE, Lit111);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    // Width Lit148 on settings_arr; the six cards are given the same value below.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit147, Lit148, Lit149);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    // Start text of the screen title label; p$show_settings never changes it.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit113, "Admin Settings", Lit101);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit147, Lit148, Lit149);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    // Start text of each card's label. After the first load, p$show_settings replaces it with a
    // prefix and a value.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit113, "UPI ID", Lit101);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit147, Lit148, Lit149);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit113, "WhatsApp number", Lit101);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit147, Lit148, Lit149);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit113, "Minimum deposit", Lit101);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit147, Lit148, Lit149);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit113, "QR image", Lit101);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit147, Lit148, Lit149);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit113, "Banner image", Lit101);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit147, Lit148, Lit149);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    // p$show_settings does not touch otp_txt, so this text stays as set here.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit113, "Send a test OTP to the WhatsApp number", Lit101);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    // Button1 is the SAVE button; its Click handler sends all of g$settings.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit113, "SAVE SETTINGS", Lit101);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit113, "WhatsApp API", Lit101);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit113, "Popup notification", Lit101);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    // gateway_txt shows this text until p$show_settings writes the active gateway into it.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit113, "Active payment gateway", Lit101);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    // Each gateway button's text; the matching Click handler calls askGateway with the gateway's
    // key.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit113, "Make IMB active", Lit101);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit113, "Make Pocket Hub active", Lit101);
  }

  static Object lambda535() throws Throwable {
    return lambda536();
  }

  static Object lambda536() throws Throwable {
    // Text of the button that opens the hidden time picker.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit113, "Update deposit time", Lit101);
  }

  static Object lambda537() throws Throwable {
    return lambda538();
  }

  static Object lambda538() throws Throwable {
    // Replaced by Deposit time: plus the value once p$show_settings has run.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit113, "Deposit time", Lit101);
  }

  static Object lambda539() throws Throwable {
    return lambda540();
  }

  static Object lambda540() throws Throwable {
    // The time picker is hidden; deposit_time_update_btn opens it with LaunchPicker.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit146, Boolean.FALSE, Lit111);
  }

  static Object lambda542() throws Throwable {
    return lambda543();
  }

  static Object lambda543() throws Throwable {
    // Sets NotifierLength to Lit151 for Notifier1, which shows this screen's alerts and both
    // dialogs.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit150, Lit151, Lit149);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build any$<class>$<event>; for a card it gives
    // CynetroCardView.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs, in line with the Theme property Classic that
    // lambda42 assigns.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Logs through androidLogForm, then binds the name; a second put with the same name replaces
    // the first binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // The expression parses as 1 & ((environment == null ? 1 : 0) + 1): a null environment gives 1
    // & 2 = 0 and skips isBound, and any other gives 1 & 1 = 1. The result is the bound value, or
    // defaultValue when the environment is null or the name is unbound.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run to have made the environment first, since there is no null check here.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (component . event); $define walks this list as it stands, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk); $define reverses the list to get back run's
    // order, with containers first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Stores (name thunk) pairs; $define reverses them and calls each thunk once.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stores thunks, here Promises, that $define forces in run's order before it builds any
    // component.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup; a null message stays
      // null in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError's error type becomes the alert title, and any other throwable is titled
      // Runtime Error. The alert's button is labelled End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Dispatches only when the name is bound, and bound to this very component. A name bound to
    // another object returns false without unregistering; an unbound name unregisters the event
    // with the dispatcher.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler under the full event name: Button1 and Click give Button1$Click, the
        // symbol run bound to this.Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        int isSelf = 1;
        try {
          // The event's arguments are passed as a list and spread by Scheme.apply, so their count
          // must match the handler's arity, four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is true only when the handler returns normally; every caught case below leaves
          // it false, and StopBlocksExecution just ends the handler quietly.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          // A PermissionException from the form's own PermissionNeeded event is shown through
          // processException. Any other goes to PermissionDenied with the permission that was
          // missing.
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
          // Any other failure is logged, printed and shown through processException, and the event
          // still counts as not handled.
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
    // Builds the name any$<simple class>$<event>; a card click gives any$CynetroCardView$Click,
    // which run bound to the card handler.
    Object[] nameParts = new Object[4];
    int isSelf = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns FALSE when nothing is bound, so a component class with no
    // generic handler is skipped quietly.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments. A card Click has none of its own, which gives the two arguments
        // any$CynetroCardView$Click takes.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here isSelf starts at 0 and becomes 1 when the form itself raised the event; the
        // permission rule is the same as in dispatchEvent.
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
    // makeFullEventName joins the two names with $, which matches the symbols Lit18 to Lit35 that
    // run bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run reads the blocks.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and the build goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes this instance and binds it under admin_setting, the container name used for the
      // pickers, settings_arr, the Web components and the other top-level components. Their
      // container lookup below depends on this binding.
      admin_setting = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher; a list that is not
      // made of pairs raises WrongType.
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
        // *the-null-value* is queued after the blocks' globals, so the reversed list fills it last
        // of them.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the form-property Promise first, so the icon, theme and title settings are in
        // place before any component exists.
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
          // Reads (container type name thunk) by position: car is the container, cadr the type and
          // caddr the name. The cadddr read here is discarded.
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
          // A container queued after its child would not be bound yet, so the lookup would return
          // FALSE and Invoke.make would get no real container.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the Java field of the same name, such as upi_card, and binds the same object in
          // the form environment so it can be looked up by name.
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
        // Globals are filled only after every component exists, each by calling its thunk once and
        // binding the result under its name.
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
        // Second pass over the components: runs every init thunk that is not FALSE, setting start
        // properties now that all components and globals exist.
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
        // Third pass: calls callInitialize on each component's field, in run's order.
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
        // A YailRuntimeError in any of these passes skips the remaining steps and is shown through
        // processException.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Empty body: the messages passed here from the environment methods and the error paths are
   * dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by the dispatcher: an unbound name gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer, so values that run(CallContext) writes are discarded, and keeps the
    // caller's consumer aside.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    // Hands the kept consumer and any throwable from run(CallContext) to ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
    // RuntimeException return type lets callers write throw sneakyThrow(t), so Java's flow rules
    // see a throw at that point.
    throw (T)thrown;
  }

  // Lambdas the frame calls whose role the code does not show; nothing registers them.

  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda18(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29(Object arg1) { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31(Object arg1) { return Values.empty; }
  static Object lambda35(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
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
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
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
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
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
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
}
