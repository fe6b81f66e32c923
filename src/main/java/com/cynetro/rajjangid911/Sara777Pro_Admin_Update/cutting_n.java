/*
 * Builds one App Inventor screen on the Kawa runtime: run fills queues of global variables, form
 * properties, components and event bindings, and $define replays those queues to create the
 * components, set their properties, start the globals and register events. While the screen runs,
 * the chosen date lives in the global g$market_data_date, which Initialize sets to today and
 * Date_Picker1$AfterDateSet sets to the picked date. The only loadUrl call sits in showPage, which
 * opens the loading dialog and puts a base URL read from app configuration in front of each page
 * path. dispatchEvent sends each component event to the handler bound under its component$Event
 * name in the form environment, and onProgressChanged closes the dialog at 100 percent. run must
 * fill the queues before $define reads them, and a container must be created before any component
 * placed in it.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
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

/**
 * The cutting screen. It keeps a date (today at start, or the one picked) in g$market_data_date
 * and shows the server's main data page for that date, or the cutting page for that date and a
 * number asked with a text dialog, in Custom_WebView1. Lambdas of designer slots with no component
 * are one-line bodies that run() does not register.
 */
public class cutting_n extends Form implements Runnable {
  /**
   * Static handle to the running screen; run clears it and $define sets it once the queues are
   * built.
   */
  public static cutting_n cutting_n;
  /**
   * These procedure handles are static so the static lambdas can reach them, for example lambda5
   * returns extractAppConfigFn. The constructor assigns them, so each new instance replaces the
   * previous ones.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod marketDataDateInitFn = null;
  static ModuleMethod replExtractAppConfigFn = null;
  static ModuleMethod extractAppConfigInitFn = null;
  static ModuleMethod extractAppConfigFn = null;
  static ModuleMethod formPropertiesFn = null;
  static ModuleMethod replDatePicker1PropertiesFn = null;
  static ModuleMethod datePicker1PropertiesFn = null;
  static ModuleMethod replDatePickerBtnPropertiesFn = null;
  static ModuleMethod datePickerBtnPropertiesFn = null;
  static ModuleMethod replMainDataBtnPropertiesFn = null;
  static ModuleMethod mainDataBtnPropertiesFn = null;
  static ModuleMethod replCuttingNBtnPropertiesFn = null;
  static ModuleMethod cuttingNBtnPropertiesFn = null;
  static ModuleMethod replWebArrPropertiesFn = null;
  static ModuleMethod webArrPropertiesFn = null;
  static ModuleMethod replLoadingArrPropertiesFn = null;
  static ModuleMethod loadingArrPropertiesFn = null;
  static ModuleMethod replCircularProgress1PropertiesFn = null;
  static ModuleMethod circularProgress1PropertiesFn = null;
  static ModuleMethod replNotifier1PropertiesFn = null;
  static ModuleMethod notifier1PropertiesFn = null;

  /**
   * Interned symbols shared by all runtime calls; a component or property symbol must spell the
   * designer name exactly, or lookups in the form environment miss.
   */
  static final SimpleSymbol formSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol marketDataDateSym;
  static final SimpleSymbol extractAppConfigSym;
  static final SimpleSymbol staticVariable1Sym;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol booleanSym;
  /**
   * Argument type lists passed next to argument lists in runtime calls; each must have one entry
   * per argument, e.g. lookupTypes has three entries for key, dictionary and default.
   */
  static final Pair textTypes;
  static final Pair lookupTypes;
  static final Pair anyAnyTypes;
  static final Pair booleanTypes;
  static final Pair componentTypes;
  /**
   * Starts as (component) and is extended in the static block to five entries, matching the five
   * arguments showPage passes to ShowDialog.
   */
  static final Pair showDialogTypes;
  static final Pair formatDateTypes;
  static final Pair textDialogTypes;
  static final SimpleSymbol accentColorSym;
  static final IntNum amberNum;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum threeNum;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum blackNum;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol errorOccurredHandlerSym;
  static final SimpleSymbol errorOccurredSym;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol customWebView1Sym;
  static final SimpleSymbol canGoBackSym;
  static final SimpleSymbol goBackSym;
  static final SimpleSymbol customWebViewSym;
  static final SimpleSymbol loadUrlSym;
  static final SimpleSymbol layoutDialog1Sym;
  static final SimpleSymbol showDialogSym;
  static final SimpleSymbol cancelDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol showTextDialogSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol formatDateTimeSym;
  static final SimpleSymbol nowSym;
  static final SimpleSymbol datePicker1Sym;
  static final SimpleSymbol launchPickerSym;
  static final SimpleSymbol daySym;
  static final SimpleSymbol monthSym;
  static final SimpleSymbol yearSym;
  static final IntNum oneNum;
  static final SimpleSymbol afterDateSetHandlerSym;
  static final SimpleSymbol afterDateSetSym;
  static final SimpleSymbol datePickerBtnSym;
  static final SimpleSymbol datePickerBtnClickSym;
  static final SimpleSymbol mainDataBtnSym;
  static final SimpleSymbol mainDataBtnClickSym;
  static final SimpleSymbol cuttingNBtnSym;
  static final SimpleSymbol cuttingNBtnClickSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol textPropertySym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol widthSym;
  static final IntNum fillParentNum;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum twoNum;
  static final SimpleSymbol webArrSym;
  static final SimpleSymbol loadingArrSym;
  static final SimpleSymbol circularProgress1Sym;
  static final SimpleSymbol colorSym;
  static final IntNum orangeNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol notifierLengthSym;
  static final IntNum zeroNum;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol afterTextInputHandlerSym;
  static final SimpleSymbol afterTextInputSym;
  static final SimpleSymbol progressChangedHandlerSym;
  static final SimpleSymbol progressChangedSym;
  static final IntNum hundredNum;
  /**
   * Fully qualified class names handed to the component queue; $define instantiates each one with
   * Invoke.make inside its container.
   */
  static final FString datePickerClass;
  static final FString buttonClass;
  static final FString verticalArrangementClass;
  static final FString horizontalArrangementClass;
  static final FString circularProgressClass;
  static final FString staticVariableClass;
  static final FString notifierClass;
  static final FString layoutDialogClass;
  static final FString customWebViewClass;
  static final FString clockClass;

  /**
   * Debug flag, set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must match
   * the component symbol queued in run.
   */
  public Clock Clock1;
  public NiotronCircularProgress Circular_Progress1;
  public Custom_WebView Custom_WebView1;
  public DatePicker Date_Picker1;
  public LayoutDialog LayoutDialog1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public Button cutting_n_btn;
  public Button date_picker_btn;
  public HorizontalArrangement loading_arr;
  public Button main_data_btn;
  public VerticalArrangement web_arr;
  /**
   * Queues that run fills and $define drains; additions go on the head, so each list holds entries
   * newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles the runtime can call; the event handlers among them are bound in the form
   * environment under symbols like date_picker_btn$Click.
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
  public final ModuleMethod cutting_n$BackPressed;
  public final ModuleMethod cutting_n$ErrorOccurred;
  public final ModuleMethod cutting_n$Initialize;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod date_picker_btn$Click;
  public final ModuleMethod main_data_btn$Click;
  public final ModuleMethod cutting_n_btn$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Custom_WebView1$onProgressChanged;

  static {
    // The form's own name doubles as the container name for every top-level component queued in
    // run.
    formSym = SimpleSymbol.valueOf("cutting_n");
    getMessageSym = SimpleSymbol.valueOf("getMessage");
    nullValueSym = SimpleSymbol.valueOf("*the-null-value*");
    // Name of the global that holds the date text, dd/MM/yyyy, used in every page URL.
    marketDataDateSym = SimpleSymbol.valueOf("g$market_data_date");
    extractAppConfigSym = SimpleSymbol.valueOf("p$Extract_App_Config");
    staticVariable1Sym = SimpleSymbol.valueOf("StaticVariable1");
    getValueSym = SimpleSymbol.valueOf("GetValue");
    textSym = SimpleSymbol.valueOf("text");
    numberSym = SimpleSymbol.valueOf("number");
    booleanSym = SimpleSymbol.valueOf("boolean");
    SimpleSymbol anySym = SimpleSymbol.valueOf("any");
    SimpleSymbol componentSym = SimpleSymbol.valueOf("component");
    textTypes = LList.list1(textSym);
    lookupTypes = LList.list3(SimpleSymbol.valueOf("key"), anySym, anySym);
    anyAnyTypes = LList.list2(anySym, anySym);
    booleanTypes = LList.list1(booleanSym);
    componentTypes = LList.list1(componentSym);
    showDialogTypes = LList.list1(componentSym);
    // Chains text, boolean, text and list onto showDialogTypes, giving (component text boolean
    // text list) to match showPage's arguments.
    LList.chain4(showDialogTypes, textSym, booleanSym, textSym, SimpleSymbol.valueOf("list"));
    formatDateTypes = LList.list2(SimpleSymbol.valueOf("InstantInTime"), textSym);
    textDialogTypes = LList.list3(textSym, textSym, booleanSym);
    accentColorSym = SimpleSymbol.valueOf("AccentColor");
    amberNum = IntNum.make(new int[] {-16121, 0});
    alignHorizontalSym = SimpleSymbol.valueOf("AlignHorizontal");
    threeNum = IntNum.make(3);
    appNameSym = SimpleSymbol.valueOf("AppName");
    iconSym = SimpleSymbol.valueOf("Icon");
    navigationBarColorSym = SimpleSymbol.valueOf("NavigationBarColor");
    blackNum = IntNum.make(new int[] {-16777216, 0});
    screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
    showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
    sizingSym = SimpleSymbol.valueOf("Sizing");
    themeSym = SimpleSymbol.valueOf("Theme");
    titleSym = SimpleSymbol.valueOf("Title");
    titleVisibleSym = SimpleSymbol.valueOf("TitleVisible");
    backPressedHandlerSym = SimpleSymbol.valueOf("cutting_n$BackPressed");
    backPressedSym = SimpleSymbol.valueOf("BackPressed");
    errorOccurredHandlerSym = SimpleSymbol.valueOf("cutting_n$ErrorOccurred");
    errorOccurredSym = SimpleSymbol.valueOf("ErrorOccurred");
    initializeHandlerSym = SimpleSymbol.valueOf("cutting_n$Initialize");
    initializeSym = SimpleSymbol.valueOf("Initialize");
    customWebView1Sym = SimpleSymbol.valueOf("Custom_WebView1");
    canGoBackSym = SimpleSymbol.valueOf("canGoBack");
    goBackSym = SimpleSymbol.valueOf("goBack");
    customWebViewSym = SimpleSymbol.valueOf("Custom_WebView");
    loadUrlSym = SimpleSymbol.valueOf("loadUrl");
    layoutDialog1Sym = SimpleSymbol.valueOf("LayoutDialog1");
    showDialogSym = SimpleSymbol.valueOf("ShowDialog");
    cancelDialogSym = SimpleSymbol.valueOf("CancelDialog");
    notifier1Sym = SimpleSymbol.valueOf("Notifier1");
    showAlertSym = SimpleSymbol.valueOf("ShowAlert");
    showTextDialogSym = SimpleSymbol.valueOf("ShowTextDialog");
    clock1Sym = SimpleSymbol.valueOf("Clock1");
    formatDateTimeSym = SimpleSymbol.valueOf("FormatDateTime");
    nowSym = SimpleSymbol.valueOf("Now");
    datePicker1Sym = SimpleSymbol.valueOf("Date_Picker1");
    launchPickerSym = SimpleSymbol.valueOf("LaunchPicker");
    daySym = SimpleSymbol.valueOf("Day");
    monthSym = SimpleSymbol.valueOf("Month");
    yearSym = SimpleSymbol.valueOf("Year");
    oneNum = IntNum.make(1);
    afterDateSetHandlerSym = SimpleSymbol.valueOf("Date_Picker1$AfterDateSet");
    afterDateSetSym = SimpleSymbol.valueOf("AfterDateSet");
    datePickerBtnSym = SimpleSymbol.valueOf("date_picker_btn");
    datePickerBtnClickSym = SimpleSymbol.valueOf("date_picker_btn$Click");
    mainDataBtnSym = SimpleSymbol.valueOf("main_data_btn");
    mainDataBtnClickSym = SimpleSymbol.valueOf("main_data_btn$Click");
    cuttingNBtnSym = SimpleSymbol.valueOf("cutting_n_btn");
    cuttingNBtnClickSym = SimpleSymbol.valueOf("cutting_n_btn$Click");
    clickSym = SimpleSymbol.valueOf("Click");
    textPropertySym = SimpleSymbol.valueOf("Text");
    visibleSym = SimpleSymbol.valueOf("Visible");
    heightSym = SimpleSymbol.valueOf("Height");
    widthSym = SimpleSymbol.valueOf("Width");
    // Fill-parent size, used for the Height and Width of web_arr and loading_arr.
    fillParentNum = IntNum.make(-2);
    alignVerticalSym = SimpleSymbol.valueOf("AlignVertical");
    twoNum = IntNum.make(2);
    webArrSym = SimpleSymbol.valueOf("web_arr");
    loadingArrSym = SimpleSymbol.valueOf("loading_arr");
    circularProgress1Sym = SimpleSymbol.valueOf("Circular_Progress1");
    colorSym = SimpleSymbol.valueOf("Color");
    orangeNum = IntNum.make(new int[] {-27904, 0});
    backgroundColorSym = SimpleSymbol.valueOf("BackgroundColor");
    notifierLengthSym = SimpleSymbol.valueOf("NotifierLength");
    zeroNum = IntNum.make(0);
    textColorSym = SimpleSymbol.valueOf("TextColor");
    afterTextInputHandlerSym = SimpleSymbol.valueOf("Notifier1$AfterTextInput");
    afterTextInputSym = SimpleSymbol.valueOf("AfterTextInput");
    progressChangedHandlerSym = SimpleSymbol.valueOf("Custom_WebView1$onProgressChanged");
    progressChangedSym = SimpleSymbol.valueOf("onProgressChanged");
    // Progress value at which onProgressChanged closes the loading dialog.
    hundredNum = IntNum.make(100);
    datePickerClass = new FString("com.google.appinventor.components.runtime.DatePicker");
    buttonClass = new FString("com.google.appinventor.components.runtime.Button");
    verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    circularProgressClass = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    staticVariableClass = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
    notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    layoutDialogClass = new FString("com.jerin.layoutdialog.LayoutDialog");
    customWebViewClass = new FString("yt.DeepHost.Custom_WebView.Custom_WebView");
    clockClass = new FString("com.google.appinventor.components.runtime.Clock");
  }

  /**
   * Selectors 31/32, 36…45, 49/50, 54/55 and 62/63 (lambda10/11, 14…23, 26/27, 30/31, 38/39) are
   * designer slots with no component on the screen: their lambdas exist for the frame, nothing builds a
   * ModuleMethod for them.
   */
  public cutting_n() {
    // Registers this module with Kawa before any procedure handle is built.
    ModuleInfo.register(this);
    // The frame owns the lambdas; each ModuleMethod below pairs it with a selector number, and
    // $main lets it reach this instance's non-static handlers.
    cutting_n$frame frame = new cutting_n$frame();
    frame.$main = this;
    // Selectors for the handlers named in the constructor's comment are skipped, so the numbering
    // has gaps at 31/32, 36 to 45, 49/50, 54/55 and 62/63.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SimpleSymbol.valueOf("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SimpleSymbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SimpleSymbol.valueOf("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SimpleSymbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SimpleSymbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SimpleSymbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SimpleSymbol.valueOf("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SimpleSymbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SimpleSymbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SimpleSymbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SimpleSymbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SimpleSymbol.valueOf("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SimpleSymbol.valueOf("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SimpleSymbol.valueOf("lookup-handler"), 8194);
    nullValueFn = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    marketDataDateInitFn = new ModuleMethod(frame, 20, null, 0);
    replExtractAppConfigFn = new ModuleMethod(frame, 21, null, 4097);
    extractAppConfigFn = new ModuleMethod(frame, 22, null, 4097);
    extractAppConfigInitFn = new ModuleMethod(frame, 23, null, 0);
    formPropertiesFn = new ModuleMethod(frame, 24, null, 0);
    cutting_n$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSym, 0);
    cutting_n$ErrorOccurred = new ModuleMethod(frame, 26, errorOccurredHandlerSym, 16388);
    cutting_n$Initialize = new ModuleMethod(frame, 27, initializeHandlerSym, 0);
    replDatePicker1PropertiesFn = new ModuleMethod(frame, 28, null, 0);
    datePicker1PropertiesFn = new ModuleMethod(frame, 29, null, 0);
    Date_Picker1$AfterDateSet = new ModuleMethod(frame, 30, afterDateSetHandlerSym, 0);
    replDatePickerBtnPropertiesFn = new ModuleMethod(frame, 33, null, 0);
    datePickerBtnPropertiesFn = new ModuleMethod(frame, 34, null, 0);
    date_picker_btn$Click = new ModuleMethod(frame, 35, datePickerBtnClickSym, 0);
    replMainDataBtnPropertiesFn = new ModuleMethod(frame, 46, null, 0);
    mainDataBtnPropertiesFn = new ModuleMethod(frame, 47, null, 0);
    main_data_btn$Click = new ModuleMethod(frame, 48, mainDataBtnClickSym, 0);
    replCuttingNBtnPropertiesFn = new ModuleMethod(frame, 51, null, 0);
    cuttingNBtnPropertiesFn = new ModuleMethod(frame, 52, null, 0);
    cutting_n_btn$Click = new ModuleMethod(frame, 53, cuttingNBtnClickSym, 0);
    replWebArrPropertiesFn = new ModuleMethod(frame, 56, null, 0);
    webArrPropertiesFn = new ModuleMethod(frame, 57, null, 0);
    replLoadingArrPropertiesFn = new ModuleMethod(frame, 58, null, 0);
    loadingArrPropertiesFn = new ModuleMethod(frame, 59, null, 0);
    replCircularProgress1PropertiesFn = new ModuleMethod(frame, 60, null, 0);
    circularProgress1PropertiesFn = new ModuleMethod(frame, 61, null, 0);
    replNotifier1PropertiesFn = new ModuleMethod(frame, 64, null, 0);
    notifier1PropertiesFn = new ModuleMethod(frame, 65, null, 0);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 66, afterTextInputHandlerSym, 4097);
    Custom_WebView1$onProgressChanged = new ModuleMethod(frame, 67, progressChangedHandlerSym, 4097);
  }

  /**
   * Queues globals, form properties, events and components in screen order ($define builds them);
   * with the runtime's REPL flag set, each step is applied to the current form at once.
   */
  public final void run(CallContext context) throws Throwable {
    // In the normal path run() has already swapped in a VoidConsumer, so values written here are
    // discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form and the global one gets a "-global-vars"
    // suffix, giving "cutting_n" and "cutting_n-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set by $define only after the queues exist, so no half-built screen is
    // exposed through it.
    cutting_n = null;
    form$Mnname$Mnsymbol = formSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step is applied to the live form at once; otherwise it only queues work for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the date global starts as empty text and p$Extract_App_Config is bound
      // straight to its procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(marketDataDateSym, ""), consumer);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extractAppConfigSym, replExtractAppConfigFn), consumer);
      Values.writeValues(lambda7(), consumer);
    } else {
      // Outside the REPL the globals are queued with init thunks that $define calls after the
      // components exist.
      addToGlobalVars(marketDataDateSym, marketDataDateInitFn);
      addToGlobalVars(extractAppConfigSym, extractAppConfigInitFn);
      // The Promise defers the form properties until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    // Queue order matters: loading_arr is queued before Circular_Progress1, and after $define
    // reverses the list the container is created and bound first, so its child can find it.
    event(backPressedHandlerSym, cutting_n$BackPressed, formSym, backPressedSym);
    event(errorOccurredHandlerSym, cutting_n$ErrorOccurred, formSym, errorOccurredSym);
    event(initializeHandlerSym, cutting_n$Initialize, formSym, initializeSym);
    component(consumer, formSym, datePickerClass, datePicker1Sym, replDatePicker1PropertiesFn, datePicker1PropertiesFn);
    event(afterDateSetHandlerSym, Date_Picker1$AfterDateSet, datePicker1Sym, afterDateSetSym);
    component(consumer, formSym, buttonClass, datePickerBtnSym, replDatePickerBtnPropertiesFn, datePickerBtnPropertiesFn);
    event(datePickerBtnClickSym, date_picker_btn$Click, datePickerBtnSym, clickSym);
    component(consumer, formSym, buttonClass, mainDataBtnSym, replMainDataBtnPropertiesFn, mainDataBtnPropertiesFn);
    event(mainDataBtnClickSym, main_data_btn$Click, mainDataBtnSym, clickSym);
    component(consumer, formSym, buttonClass, cuttingNBtnSym, replCuttingNBtnPropertiesFn, cuttingNBtnPropertiesFn);
    event(cuttingNBtnClickSym, cutting_n_btn$Click, cuttingNBtnSym, clickSym);
    component(consumer, formSym, verticalArrangementClass, webArrSym, replWebArrPropertiesFn, webArrPropertiesFn);
    component(consumer, formSym, horizontalArrangementClass, loadingArrSym, replLoadingArrPropertiesFn, loadingArrPropertiesFn);
    // Circular_Progress1 sits in loading_arr, queued just before it.
    component(consumer, loadingArrSym, circularProgressClass, circularProgress1Sym, replCircularProgress1PropertiesFn,
        circularProgress1PropertiesFn);
    // FALSE init thunks mean no property setup; $define's init loop skips these components.
    component(consumer, formSym, staticVariableClass, staticVariable1Sym, Boolean.FALSE, Boolean.FALSE);
    component(consumer, formSym, notifierClass, notifier1Sym, replNotifier1PropertiesFn, notifier1PropertiesFn);
    event(afterTextInputHandlerSym, Notifier1$AfterTextInput, notifier1Sym, afterTextInputSym);
    component(consumer, formSym, layoutDialogClass, layoutDialog1Sym, Boolean.FALSE, Boolean.FALSE);
    component(consumer, formSym, customWebViewClass, customWebView1Sym, Boolean.FALSE, Boolean.FALSE);
    event(progressChangedHandlerSym, Custom_WebView1$onProgressChanged, customWebView1Sym, progressChangedSym);
    component(consumer, formSym, clockClass, clock1Sym, Boolean.FALSE, Boolean.FALSE);
    // Runs after everything is queued, closing the build phase.
    runtime.initRuntime();
  }

  /**
   * Binds a handler under its full name and arranges delivery of the component's event, either at
   * once in the REPL or through the queues $define reads.
   */
  private void event(Symbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.toString(), eventName.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /**
   * In the REPL the component is created at once with its REPL thunk; otherwise the normal thunk
   * is queued for $define.
   */
  private void component(Consumer consumer, Symbol container, FString type, Symbol name, Object replThunk, Object thunk) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), consumer);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /**
   * Init value for *the-null-value*, which $define queues last among the globals.
   */
  static Object lambda2() {
    return null;
  }

  // g$market_data_date starts empty; Initialize puts today's date into it.
  static String lambda3() {
    return "";
  }

  // p$Extract_App_Config($Key), REPL form.
  static Object lambda4(Object key) throws Throwable {
    return lambda6(key);
  }

  /**
   * Init thunk for p$Extract_App_Config outside the REPL; the global holds the procedure itself,
   * which showPage later applies.
   */
  static Procedure lambda5() {
    return extractAppConfigFn;
  }

  // p$Extract_App_Config($Key): the key's value in the "app_config" dictionary of StaticVariable1.
  static Object lambda6(Object key) throws Throwable {
    // Reads the text stored under "app_config" and looks the key up in it; an absent key yields
    // "not found", which showPage would then use as its base.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key, runtime.callComponentMethod(staticVariable1Sym, getValueSym, LList.list1("app_config"), textTypes),
        "not found"), lookupTypes, "dictionary lookup");
  }

  // Screen properties, as the sibling screens set them.
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, amberNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "AR_77_Admin", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, iconSym, "google_admin_icon.png", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorSym, blackNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, themeSym, "Classic", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "cutting_n", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  // Goes back in the web view's history if it can, else closes the screen.
  public Object cutting_n$BackPressed() throws Throwable {
    // Each handler sets this form as current first, so the symbol lookups and component calls that
    // follow resolve against it.
    runtime.setThisForm();
    // Any result other than FALSE from canGoBack counts as true, so a page visited after the first
    // load is popped before the screen can close.
    return runtime.callComponentMethod(customWebView1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(customWebView1Sym, goBackSym, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object cutting_n$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Cancels the loading dialog first so it doesn't stay over the screen after a failed load; the
    // same alert text is shown whatever the error.
    runtime.callComponentMethod(layoutDialog1Sym, cancelDialogSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym,
        LList.list1("connection to server lost. please check your network connection"), textTypes);
  }

  // Today's date (dd/MM/yyyy) into g$market_data_date and onto the date button, then its main data page.
  public Object cutting_n$Initialize() throws Throwable {
    runtime.setThisForm();
    // Formats Clock1's Now as dd/MM/yyyy, the same layout that Date_Picker1$AfterDateSet builds,
    // so URLs look alike on both paths.
    runtime.addGlobalVarToCurrentFormEnvironment(marketDataDateSym, runtime.callComponentMethod(clock1Sym, formatDateTimeSym,
        LList.list2(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty), "dd/MM/yyyy"), formatDateTypes));
    // Replaces the "Select date" text the button got from its properties.
    runtime.setAndCoerceProperty$Ex(datePickerBtnSym, textPropertySym, marketDataDate(), textSym);
    // Hands Custom_WebView1 the web_arr arrangement before the first page is loaded.
    runtime.callComponentMethod(customWebView1Sym, customWebViewSym,
        LList.list1(runtime.lookupInCurrentFormEnvironment(webArrSym)), componentTypes);
    // With date text D, the path is cutting/main_data.php?date=D, which showPage puts after the
    // configured base.
    return showPage(join("cutting/main_data.php?date=", marketDataDate()));
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  // Date_Picker1 is hidden; date_picker_btn opens it.
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(datePicker1Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  // The picked date, dd/MM/yyyy, into g$market_data_date and onto the date button.
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Day 5 and month 3 become "05" and "03", so the text reads 05/03/ followed by the year
    // exactly as the picker reports it.
    runtime.addGlobalVarToCurrentFormEnvironment(marketDataDateSym,
        join(twoDigits(daySym), "/", twoDigits(monthSym), "/", runtime.get$Mnproperty.apply2(datePicker1Sym, yearSym)));
    return runtime.setAndCoerceProperty$Ex(datePickerBtnSym, textPropertySym, marketDataDate(), textSym);
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  /**
   * Initial button text, replaced by Initialize with today's date.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(datePickerBtnSym, textPropertySym, "Select date", textSym);
  }

  public Object date_picker_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The picker's answer arrives later in Date_Picker1$AfterDateSet.
    return runtime.callComponentMethod(datePicker1Sym, launchPickerSym, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mainDataBtnSym, textPropertySym, "Main Data", textSym);
  }

  public Object main_data_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the same path as Initialize but with the current global, so after a pick it loads the
    // chosen date.
    return showPage(join("cutting/main_data.php?date=", marketDataDate()));
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cuttingNBtnSym, textPropertySym, "Cutting N", textSym);
  }

  // Asks for the number; Notifier1$AfterTextInput gets the answer ("Cancel" when cancelled).
  public Object cutting_n_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Arguments are the message, the title, and TRUE for a cancelable dialog.
    return runtime.callComponentMethod(notifier1Sym, showTextDialogSym,
        LList.list3("Enter the number", "Cutting N", Boolean.TRUE), textDialogTypes);
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  // web_arr holds the web view and fills the rest of the screen.
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webArrSym, heightSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(webArrSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  // loading_arr is the loading dialog's content, hidden on the screen itself.
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingArrSym, alignHorizontalSym, threeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(loadingArrSym, alignVerticalSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(loadingArrSym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(loadingArrSym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(loadingArrSym, widthSym, fillParentNum, numberSym);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(circularProgress1Sym, colorSym, orangeNum, numberSym);
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, amberNum, numberSym);
    runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, blackNum, numberSym);
  }

  // An answer that is not "Cancel" and not empty loads the cutting page for the date and that number.
  public Object Notifier1$AfterTextInput(Object response) throws Throwable {
    Object number = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The && means the empty-text check runs only when the answer isn't "Cancel"; both checks must
    // give a non-FALSE result.
    boolean answered = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number, "Cancel"), anyAnyTypes, "=")
        != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(number), textTypes, "is text empty?")), booleanTypes, "not") != Boolean.FALSE;
    // With date D and answer 17, the path is cutting/cutting.php?date=D&number=17; "Cancel" or ""
    // returns Values.empty and loads nothing.
    return answered ? showPage(join("cutting/cutting.php?date=", marketDataDate(), "&number=", number)) : Values.empty;
  }

  // Hides the loading dialog once the page has fully loaded.
  public Object Custom_WebView1$onProgressChanged(Object progress) throws Throwable {
    Object percent = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Only a value equal to 100 closes the dialog; intermediate values such as 40 or 99 leave it
    // open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(percent, hundredNum), anyAnyTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(layoutDialog1Sym, cancelDialogSym, LList.Empty, LList.Empty) : Values.empty;
  }

  private static Object marketDataDate() {
    // Falls back to the runtime's null value if the global isn't bound yet.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(marketDataDateSym, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // Shows the loading dialog and loads p$Extract_App_Config("Database_server_Url") + path in Custom_WebView1.
  private static Object showPage(Object path) throws Throwable {
    // The dialog shows the hidden loading_arr as its content, followed by "", FALSE, "" and an
    // empty list, five arguments matching showDialogTypes.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingArrSym));
    LList.chain4(dialogArgs, "", Boolean.FALSE, "",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callComponentMethod(layoutDialog1Sym, showDialogSym, dialogArgs, showDialogTypes);
    // The global holds a procedure, so it is applied to the key here instead of being read as
    // text.
    Object base = Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(extractAppConfigSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url");
    // Base and path are joined with no separator, so the configured URL must end where the path
    // can follow.
    return runtime.callComponentMethod(customWebView1Sym, loadUrlSym, LList.list1(join(base, path)), textTypes);
  }

  // The join block: the parts as texts, one after another.
  private static Object join(Object... parts) {
    // One text type per part, e.g. (text text) for two parts; since every entry is the same,
    // building the list in reverse doesn't matter.
    LList types = LList.Empty;
    for (Object part : parts) {
      types = new Pair(textSym, types);
    }
    // LList.makeList turns the varargs array into the argument list string-append expects.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types, "join");
  }

  // Date_Picker1's Day or Month with a leading "0" when it has one digit.
  private static Object twoDigits(SimpleSymbol part) throws Throwable {
    // Length 1 means a single digit: 7 becomes "07", while 12 is returned unchanged.
    Object value = runtime.get$Mnproperty.apply2(datePicker1Sym, part);
    Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value), textTypes, "length");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length, oneNum), anyAnyTypes, "=") != Boolean.FALSE
        ? join("0", value) : value;
  }

  public String getSimpleName(Object object) {
    // Supplies the class part of the any$Class$Event names that dispatchGenericEvent looks up.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in place while the base Form
    // builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message goes to androidLogForm, which has an empty body, so only the put has an effect;
    // a second put under the same name replaces the first.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Operator order makes this 1 & (x + 1): a null environment gives 1 & 2 = 0, any other gives 1
    // & 1 = 1.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // So the stored value comes back only when the environment exists and the name is bound;
    // otherwise defaultValue.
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
    // Each event is stored as a (component . event) pair on the head of the queue.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk); $define reverses the queue to get screen order
    // back.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Each entry is (name initThunk); $define reverses it before calling the thunks.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches the exception's message through its getMessage part, then alerts with the YAIL
      // error type when there is one and "Runtime Error" otherwise.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Rethrows whatever the lookup or alert throws without wrapping it.
      throw sneakyThrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A component name that is no longer bound has its delegation dropped, so later events for it
    // stop coming here.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: a name bound to some other object returns false without running a handler
      // or dropping delegation.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For a click on main_data_btn this finds the handler bound as main_data_btn$Click.
        Object handler = lookupHandler(componentName, eventName);
        int isSelf = 1;
        try {
          // The event arguments become a Scheme list passed to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isSelf = 0;
          }
          // A permission failure in the form's own PermissionNeeded handler goes to
          // processException; every other one goes to PermissionDenied.
          if (isSelf != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          // Any other failure is reported through processException, and handled stays false.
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
    // Builds the name any$<class>$<event>, e.g. any$Button$Click; none of the handlers this screen
    // binds has such a name, so for them the lookup gives FALSE and nothing runs.
    Object[] nameParts = new Object[4];
    int isSelf = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, the not-already-handled flag and the event
        // arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isSelf = 1;
        }
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException.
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
    // A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while building the queues is reported, and $define still goes on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      cutting_n = this;
      // The form binds itself under its name so every top-level component can find its container.
      addToFormEnvironment(formSym, this);
      Pair eventPair;
      // Events are registered straight from the head of the queue, newest first, as (component .
      // event) pairs.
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
        // Queued after the other globals, so after the reversal below *the-null-value* is bound
        // last.
        addToGlobalVars(nullValueSym, nullValueFn);
        Pair thunkPair;
        // Form properties are forced before any component is created.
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
          // The thunk is read but not used here; the property thunks run in a later loop, once
          // every component and global exists.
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
          // Builds the component with its container as parent, so a container must already be
          // bound: loading_arr before Circular_Progress1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the field of the same name, e.g. Notifier1.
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
        // Globals start only after all components exist, so their init thunks could use
        // components.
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
          // Each init thunk is called once and its result becomes the global's starting value,
          // e.g. "" for the date.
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
          // FALSE marks components queued without a property thunk, such as Clock1.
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
          // Each component's Initialize is called last, in screen order, after every property is
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError e) {
        // A YAIL runtime error in these stages is alerted through processException; anything else
        // is rethrown unchecked.
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }

  /**
   * Has an empty body, so the messages built for it are dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to FALSE, the value dispatchGenericEvent tests for "no handler".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output from run(CallContext) goes to a VoidConsumer; the original consumer is handed to
    // runCleanup together with any error.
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
    // The unchecked cast lets a checked Throwable escape without a throws clause; the
    // RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T)thrown;
  }
}
