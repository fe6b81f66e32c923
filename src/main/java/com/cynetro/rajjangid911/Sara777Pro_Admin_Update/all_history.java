/*
 * Builds one App Inventor screen on the Kawa Scheme runtime that loads a history page into
 * Web_View1 for a chosen date. run(CallContext) resets the form and declares its global
 * procedures, components, property thunks and event handlers; outside the REPL these are queued,
 * and inside it each is applied to the live form at once. $define then registers the queued
 * events, sets the form properties, creates components parent before child, stores the globals,
 * applies component properties and calls each component's Initialize. The Initialize and
 * AfterDateSet handlers format a date and call the global p$Get_Table, which assembles the request
 * text and passes it to Web_View1.GoToUrl.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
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
 * The all_history screen: builds its components, registers its event handlers
 * and shows the history for the chosen date in Web_View1.
 */
public class all_history extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance by $define once
     * run() has finished, so it stays null while the screen is being rebuilt.
     */
    public static all_history all_history;
    /**
     * Static procedure objects, each given its own selector number in the constructor. The repl*
     * ones are bound directly to the live form when the REPL flag is set. The plain ones are
     * queued by run(CallContext) for $define: global initialisers go through addToGlobalVars and
     * property thunks through addToComponents.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * One-argument procedure (arity 4097) bound at once as the global p$Extract_App_Config in REPL
     * mode.
     */
    static ModuleMethod replExtractAppConfigFn = null;
    /**
     * No-argument initialiser queued by addToGlobalVars; $define calls it and stores its result as
     * the value of p$Extract_App_Config.
     */
    static ModuleMethod extractAppConfigInitFn = null;
    /**
     * One-argument procedure handed out by extractAppConfigProc.
     */
    static ModuleMethod extractAppConfigFn = null;
    static ModuleMethod replExtractUserDataFn = null;
    static ModuleMethod extractUserDataInitFn = null;
    static ModuleMethod extractUserDataFn = null;
    /**
     * The same three roles for p$Get_Table: the REPL binding, the initialiser queued for $define,
     * and the procedure returned by getTableProc.
     */
    static ModuleMethod replGetTableFn = null;
    static ModuleMethod getTableInitFn = null;
    static ModuleMethod getTableFn = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation, so the form's own properties
     * are set when $define forces the promise, before any component is created.
     */
    static ModuleMethod formPropertiesFn = null;
    /**
     * Each component with design properties has two no-argument thunks with the same settings: the
     * repl* one goes to runtime.addComponentWithinRepl and the plain one is stored as the fourth
     * element of its addToComponents entry.
     */
    static ModuleMethod replDatePicker1PropertiesFn = null;
    static ModuleMethod datePicker1PropertiesFn = null;
    static ModuleMethod replVerticalArrangement1PropertiesFn = null;
    static ModuleMethod verticalArrangement1PropertiesFn = null;
    static ModuleMethod replWebView1PropertiesFn = null;
    static ModuleMethod webView1PropertiesFn = null;
    static ModuleMethod replTopArrPropertiesFn = null;
    static ModuleMethod topArrPropertiesFn = null;
    static ModuleMethod replOrientationBtnPropertiesFn = null;
    static ModuleMethod orientationBtnPropertiesFn = null;
    static ModuleMethod replLabel12PropertiesFn = null;
    static ModuleMethod label12PropertiesFn = null;
    static ModuleMethod replCardView2PropertiesFn = null;
    static ModuleMethod cardView2PropertiesFn = null;
    static ModuleMethod replHArr4PropertiesFn = null;
    static ModuleMethod hArr4PropertiesFn = null;
    static ModuleMethod replLabel10PropertiesFn = null;
    static ModuleMethod label10PropertiesFn = null;
    static ModuleMethod replFromDateTxtPropertiesFn = null;
    static ModuleMethod fromDateTxtPropertiesFn = null;
    static ModuleMethod replDateSelectBtnPropertiesFn = null;
    static ModuleMethod dateSelectBtnPropertiesFn = null;
    static ModuleMethod replHArr6PropertiesFn = null;
    static ModuleMethod hArr6PropertiesFn = null;
    static ModuleMethod replLabel11PropertiesFn = null;
    static ModuleMethod label11PropertiesFn = null;
    static ModuleMethod replSelectDateTxtPropertiesFn = null;
    static ModuleMethod selectDateTxtPropertiesFn = null;
    static ModuleMethod replNotifier1PropertiesFn = null;
    static ModuleMethod notifier1PropertiesFn = null;
    /**
     * Symbols interned in the static block. They name components, properties, methods, events and
     * the argument type names that make up the typed lists further down.
     */
    static final SimpleSymbol keySym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol instantSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    /**
     * Runtime function names, used as the names of the matching ModuleMethod objects built in the
     * constructor.
     */
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names as FStrings. $define passes the plain ones to Invoke.make to
     * build each component, and the *ReplClass twins carry the same text for
     * runtime.addComponentWithinRepl.
     */
    static final FString notifier1Class;
    /**
     * Colour constants are handed to setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum notifierTextColorNum;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol notifierLengthSym;
    static final IntNum notifierBackgroundNum;
    static final FString notifier1ReplClass;
    static final FString floatingView1Class;
    static final FString floatingView1ReplClass;
    /**
     * Event names such as NetworkDisconnected are paired with a component symbol in addToEvents,
     * while names such as Network_Tools1$NetworkDisconnected are the full handler names bound in
     * the form environment.
     */
    static final SimpleSymbol networkDisconnectedSym;
    static final SimpleSymbol networkToolsDisconnectedSym;
    static final SimpleSymbol textSym;
    /**
     * PairWithPosition fields are typed argument lists, with one type name per argument of the
     * call that uses them. callComponentMethod and callYailPrimitive coerce each argument to its
     * listed type before making the call.
     */
    static final PairWithPosition networkFailedPos;
    static final FString networkTools1Class;
    static final FString networkTools1ReplClass;
    static final FString clock1Class;
    static final FString clock1ReplClass;
    static final FString staticVariable1Class;
    static final FString staticVariable1ReplClass;
    static final FString selectDateTxtClass;
    static final SimpleSymbol selectDateTxtSym;
    static final FString selectDateTxtReplClass;
    static final FString label11Class;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplClass;
    static final FString hArr6Class;
    static final SimpleSymbol hArr6Sym;
    static final FString hArr6ReplClass;
    static final SimpleSymbol dateSelectBtnClickSym;
    static final SimpleSymbol launchPickerSym;
    static final FString dateSelectBtnClass;
    static final IntNum dateSelectBtnColorNum;
    static final SimpleSymbol dateSelectBtnSym;
    static final FString dateSelectBtnReplClass;
    static final FString fromDateTxtClass;
    /**
     * Small integer constants used as font sizes, padding, elevation, radius, alignment values and
     * list indexes in the property thunks and in getTable.
     */
    static final IntNum twelveNum;
    static final FString fromDateTxtReplClass;
    static final FString label10Class;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplClass;
    static final FString hArr4Class;
    static final SimpleSymbol hArr4Sym;
    static final FString hArr4ReplClass;
    static final FString cardView2Class;
    static final IntNum seventeenNum;
    static final IntNum cardView2ColorNum;
    static final SimpleSymbol cardView2Sym;
    static final FString cardView2ReplClass;
    static final FString label12Class;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum twentyTwoNum;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplClass;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol orientationBtnClickSym;
    static final PairWithPosition orientationPortraitCheckPos;
    static final PairWithPosition orientationLandscapeCheckPos;
    static final FString orientationBtnClass;
    static final IntNum eightNum;
    static final SimpleSymbol radiusSym;
    static final SimpleSymbol fullClickableSym;
    static final IntNum fiveNum;
    static final SimpleSymbol elevationSym;
    static final SimpleSymbol contentPaddingTopSym;
    static final SimpleSymbol contentPaddingRightSym;
    static final IntNum twentyNum;
    static final SimpleSymbol contentPaddingLeftSym;
    static final IntNum tenNum;
    static final SimpleSymbol contentPaddingBottomSym;
    static final SimpleSymbol compatPaddingSym;
    static final IntNum orientationBtnColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum threeNum;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol orientationBtnSym;
    static final FString orientationBtnReplClass;
    static final FString topArrClass;
    static final SimpleSymbol alignVerticalSym;
    static final FString topArrReplClass;
    static final SimpleSymbol pageLoadedSym;
    static final SimpleSymbol webView1PageLoadedSym;
    static final SimpleSymbol dismissProgressDialogSym;
    static final FString webView1Class;
    static final FString webView1ReplClass;
    static final FString verticalArrangement1Class;
    static final SimpleSymbol widthSym;
    static final IntNum minusTwoNum;
    static final SimpleSymbol heightSym;
    static final FString verticalArrangement1ReplClass;
    static final SimpleSymbol afterDateSetSym;
    static final SimpleSymbol datePicker1AfterDateSetSym;
    static final PairWithPosition afterDateSetJoinPos;
    static final SimpleSymbol yearSym;
    static final PairWithPosition monthPadPos;
    static final PairWithPosition monthLenCheckPos;
    static final PairWithPosition monthLenPos;
    static final SimpleSymbol monthSym;
    static final PairWithPosition dayPadPos;
    static final PairWithPosition dayLenCheckPos;
    static final PairWithPosition dayLenPos;
    static final SimpleSymbol daySym;
    static final PairWithPosition afterDateLoadingPos;
    static final FString datePicker1Class;
    /**
     * HeihMargin and HeihPadding are set on almost every visible component, always as text of four
     * comma-separated numbers.
     */
    static final SimpleSymbol heihPaddingSym;
    static final SimpleSymbol heihMarginSym;
    static final SimpleSymbol datePicker1Sym;
    static final FString datePicker1ReplClass;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol allHistoryBackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol allHistoryInitializeSym;
    static final PairWithPosition initTableDatePos;
    static final PairWithPosition initDateTextPos;
    static final SimpleSymbol nowSym;
    static final SimpleSymbol formatDateTimeSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol fromDateTxtSym;
    static final PairWithPosition initLoadingPos;
    static final SimpleSymbol showProgressDialogSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorNum;
    static final SimpleSymbol accentColorSym;
    /**
     * Typed lists used by getTable. Each repl* list further down has the same content and is used
     * only by replGetTable.
     */
    static final PairWithPosition networkFailedAlertPos;
    static final PairWithPosition webViewCallPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition beforeDateTextPos;
    static final PairWithPosition secondStartItemPos;
    static final PairWithPosition trailingTextPos;
    static final PairWithPosition secondConfigKeyTextPos;
    static final PairWithPosition middleTextPos;
    static final PairWithPosition otherTextPos;
    static final PairWithPosition todayTextPos;
    static final PairWithPosition startValueComparePos;
    static final PairWithPosition firstStartItemPos;
    static final PairWithPosition leadingTextPos;
    static final PairWithPosition configKeyTextPos;
    static final PairWithPosition overlapViewPos;
    static final PairWithPosition makeListPos;
    static final PairWithPosition replNetworkFailedPos;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition replWebViewCallPos;
    static final PairWithPosition replJoinPos;
    static final SimpleSymbol localVarNameSym;
    static final PairWithPosition replBeforeDateTextPos;
    static final PairWithPosition replSecondStartItemPos;
    static final IntNum twoNum;
    static final PairWithPosition replTrailingTextPos;
    static final PairWithPosition replSecondConfigKeyTextPos;
    static final PairWithPosition replMiddleTextPos;
    static final PairWithPosition replOtherTextPos;
    static final PairWithPosition replTodayTextPos;
    static final PairWithPosition replStartValueComparePos;
    static final PairWithPosition replFirstStartItemPos;
    static final IntNum oneNum;
    static final PairWithPosition replLeadingTextPos;
    static final PairWithPosition replConfigKeyTextPos;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webView1Sym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final PairWithPosition replOverlapViewPos;
    static final IntNum sixNum;
    static final PairWithPosition replMakeListPos;
    static final IntNum zeroNum;
    static final SimpleSymbol topArrSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol overlapViewSym;
    static final SimpleSymbol floatingView1Sym;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol networkTools1Sym;
    static final SimpleSymbol getTableSym;
    static final PairWithPosition userDbLookupPos;
    static final PairWithPosition userDbGetPos;
    static final PairWithPosition replUserDbLookupPos;
    static final PairWithPosition replUserDbGetPos;
    static final SimpleSymbol extractUserDataSym;
    static final PairWithPosition appConfigLookupPos;
    static final PairWithPosition appConfigGetPos;
    static final PairWithPosition replAppConfigLookupPos;
    static final PairWithPosition replAppConfigGetPos;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol staticVariable1Sym;
    static final SimpleSymbol lookupParamNameSym;
    static final SimpleSymbol extractAppConfigSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol allHistorySym;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it with SlotSet
     * under the field whose name equals its symbol, for example date_select_btn. A field therefore
     * has to keep exactly the name registered in run(CallContext).
     */
    public NiotronCardView Card_View2;
    public Clock Clock1;
    public DatePicker Date_Picker1;
    public FloatingView FloatingView1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public StaticVariable StaticVariable1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    /**
     * Four-element entries (container symbol, class name, component symbol, property thunk or
     * Boolean.FALSE) added by addToComponents. They are stored newest first, so $define reverses
     * the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public NiotronCardView date_select_btn;
    /**
     * Pairs of component symbol and event symbol added by addToEvents; $define registers each one
     * for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises added by addToFormDoAfterCreation, newest first; $define forces them in insertion
     * order before creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, component and handler symbols to their objects. It is created in
     * run(CallContext) under the form's name and read by dispatchEvent, lookupHandler and the
     * component-creation pass of $define.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds allHistorySym after run(CallContext) has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Label from_date_txt;
    /**
     * Holds the screen's global values, such as the p$Get_Table procedure. Its name is the form
     * name plus -global-vars, which gives all_history-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Name and initialiser pairs from addToGlobalVars, newest first; $define reverses them and
     * stores each initialiser's result as that global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView orientation_btn;
    public Label select_date_txt;
    public HorizontalArrangement top_arr;
    /**
     * Procedure handles for this instance's runtime methods and event handlers, built in the
     * constructor. run(CallContext) binds the handler ones under full event names such as
     * all_history$Initialize, which is how dispatchEvent finds something to call.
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
    /**
     * These override Form's dispatch entry points and are also exposed as procedures under their
     * own names.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Seven event handlers in all: two form events, one each for Date_Picker1, Web_View1,
     * Network_Tools1, and the two card clicks.
     */
    public final ModuleMethod all_history$Initialize;
    public final ModuleMethod all_history$BackPressed;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod orientation_btn$Click;
    public final ModuleMethod date_select_btn$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each of these is the same
            // object as any other symbol with that spelling and can be used as an environment key.
            keySym = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            instantSym = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name and REPL class name are the same text; the two copies only follow the
            // split between the REPL branch and the queued branch in run(CallContext).
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colours are stored as unsigned 32-bit ARGB values (high word zero)
            notifierTextColorNum = IntNum.make(new int[] {-27904, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifierBackgroundNum = IntNum.make(new int[] {-16777216, 0});
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            floatingView1Class = new FString("com.jdl.FloatingView.FloatingView");
            floatingView1ReplClass = new FString("com.jdl.FloatingView.FloatingView");
            networkDisconnectedSym = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            networkToolsDisconnectedSym = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for Notifier1.ShowAlert in the disconnect handler: one text argument
            // for the message.
            networkFailedPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    1200217);
            // Network_Tools1 supplies IsConnected for getTable and the NetworkDisconnected event.
            networkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            // StaticVariable1 is the source of the app_config and user_db dictionaries read
            // through GetValue by the lookup procedures.
            staticVariable1Class = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            staticVariable1ReplClass = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            selectDateTxtClass = new FString("com.google.appinventor.components.runtime.Label");
            selectDateTxtSym = (SimpleSymbol) new SimpleSymbol("select_date_txt").readResolve();
            selectDateTxtReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            hArr6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            hArr6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Full handler name for the date_select_btn Click event, the symbol that lookupHandler
            // builds from date_select_btn and Click.
            dateSelectBtnClickSym = (SimpleSymbol) new SimpleSymbol("date_select_btn$Click").readResolve();
            launchPickerSym = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
            dateSelectBtnClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            dateSelectBtnColorNum = IntNum.make(new int[] {-16121, 0});
            dateSelectBtnSym = (SimpleSymbol) new SimpleSymbol("date_select_btn").readResolve();
            dateSelectBtnReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            fromDateTxtClass = new FString("com.google.appinventor.components.runtime.Label");
            twelveNum = IntNum.make(12);
            fromDateTxtReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label10Class = new FString("com.google.appinventor.components.runtime.Label");
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            hArr4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            hArr4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            seventeenNum = IntNum.make(17);
            cardView2ColorNum = IntNum.make(new int[] {-16121, 0});
            cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label12Class = new FString("com.google.appinventor.components.runtime.Label");
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twentyTwoNum = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            orientationBtnClickSym = (SimpleSymbol) new SimpleSymbol("orientation_btn$Click").readResolve();
            // Two any types for comparing the form's ScreenOrientation with
            // ScreenOrientation.Portrait in orientation_btn$Click.
            orientationPortraitCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    487999),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    487994);
            // The same two any types for the Landscape comparison, which orientation_btn$Click
            // makes first.
            orientationLandscapeCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    487626),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    487621);
            orientationBtnClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            eightNum = IntNum.make(8);
            radiusSym = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            fiveNum = IntNum.make(5);
            elevationSym = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            twentyNum = IntNum.make(20);
            contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            tenNum = IntNum.make(10);
            contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            compatPaddingSym = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            orientationBtnColorNum = IntNum.make(new int[] {-16121, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            threeNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            orientationBtnSym = (SimpleSymbol) new SimpleSymbol("orientation_btn").readResolve();
            orientationBtnReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            topArrClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            topArrReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            webView1PageLoadedSym = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            webView1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            webView1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoNum = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            afterDateSetSym = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            datePicker1AfterDateSetSym = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
            // Five text types, one for each part joined in Date_Picker1$AfterDateSet: day, slash,
            // month, slash, year.
            afterDateSetJoinPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    177053),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    177048),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    177043),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    177038),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    177032);
            yearSym = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            // Two text types for joining a leading zero onto a one-character month; dayPadPos does
            // the same for the day.
            monthPadPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176938),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176932);
            // Two any types for testing whether the month text has length 1.
            monthLenCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176824),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176819);
            // One text type, so the numeric Month property is coerced to text before its length is
            // taken; dayLenPos does the same for Day.
            monthLenPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176798);
            monthSym = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            dayPadPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176594),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176588);
            dayLenCheckPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176482),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176477);
            dayLenPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176456);
            daySym = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            // Two text types for the message and title passed to Notifier1.ShowProgressDialog by
            // the AfterDateSet handler.
            afterDateLoadingPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176233),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    176227);
            datePicker1Class = new FString("com.google.appinventor.components.runtime.DatePicker");
            heihPaddingSym = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSym = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            datePicker1Sym = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
            datePicker1ReplClass = new FString("com.google.appinventor.components.runtime.DatePicker");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            allHistoryBackPressedSym = (SimpleSymbol) new SimpleSymbol("all_history$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            allHistoryInitializeSym = (SimpleSymbol) new SimpleSymbol("all_history$Initialize").readResolve();
            // InstantInTime then text: the arguments of Clock1.FormatDateTime, an instant from
            // Clock1.Now and the pattern dd/MM/yyyy, for the date passed to p$Get_Table.
            initTableDatePos = PairWithPosition.make(instantSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    107010),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    106995);
            // The same argument types for the FormatDateTime call whose result goes into
            // from_date_txt.
            initDateTextPos = PairWithPosition.make(instantSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    106814),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    106799);
            nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateTimeSym = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fromDateTxtSym = (SimpleSymbol) new SimpleSymbol("from_date_txt").readResolve();
            // Two text types for the Loading ... progress dialog opened by the Initialize handler.
            initLoadingPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    106601),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    106595);
            showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorNum = IntNum.make(new int[] {-16121, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Used by the offline branch of getTable for its Network failed alert.
            networkFailedAlertPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43678);
            // One text type for the single argument to Web_View1.GoToUrl.
            webViewCallPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43576);
            // Nine text types, matching the nine parts getTable collects before joining them; the
            // list has one entry per part, so it must change whenever parts are added or removed.
            joinPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43559),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43554),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43549),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43544),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43539),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43534),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43529),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43524),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43518);
            beforeDateTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43467),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43461);
            // A list then a number: the arguments of select list item, here the start value and
            // index 2.
            secondStartItemPos = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43334),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43328);
            trailingTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43156),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43150);
            secondConfigKeyTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42999),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42993);
            middleTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42754),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42748);
            otherTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42609),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42603);
            todayTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42387),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42381);
            // Two any types for comparing start-value item 1 with today_all_bid_history.
            startValueComparePos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42205),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42200);
            // List and number types for reading item 1 of the start value.
            firstStartItemPos = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42146),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42140);
            leadingTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41911),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41905);
            configKeyTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41733),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41727);
            // Types for the four arguments of FloatingView1.OverlapView: two components, a list
            // and a number.
            overlapViewPos = PairWithPosition.make(componentSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41345),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41340),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41330),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41319);
            // Four any types for building the list of four zeros passed to OverlapView.
            makeListPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41293),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41289),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41285),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41280);
            // This list and the repl* lists after it repeat the content of their plain
            // counterparts and are read only by replGetTable.
            replNetworkFailedPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43678);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            replWebViewCallPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43576);
            replJoinPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43559),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43554),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43549),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43544),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43539),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43534),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43529),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43524),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43518);
            localVarNameSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
            replBeforeDateTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43467),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43461);
            replSecondStartItemPos = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43334),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43328);
            // Index 2 of the start value, which becomes one of the nine parts in getTable.
            twoNum = IntNum.make(2);
            replTrailingTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43156),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    43150);
            replSecondConfigKeyTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42999),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42993);
            replMiddleTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42754),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42748);
            replOtherTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42609),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42603);
            replTodayTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42387),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42381);
            replStartValueComparePos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42205),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42200);
            replFirstStartItemPos = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42146),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    42140);
            // Index 1 of the start value in getTable, and the length that triggers zero padding in
            // Date_Picker1$AfterDateSet; YAIL lists count their items from 1.
            oneNum = IntNum.make(1);
            replLeadingTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41911),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41905);
            replConfigKeyTextPos = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41733),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41727);
            // GoToUrl is the Web_View1 method that receives the joined text in getTable.
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webView1Sym = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            replOverlapViewPos = PairWithPosition.make(componentSym,
                    PairWithPosition.make(componentSym,
                    PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41345),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41340),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41330),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41319);
            sixNum = IntNum.make(6);
            replMakeListPos = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41293),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41289),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41285),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    41280);
            // Used for the four zeros in the OverlapView list and for NotifierLength.
            zeroNum = IntNum.make(0);
            topArrSym = (SimpleSymbol) new SimpleSymbol("top_arr").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            overlapViewSym = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            floatingView1Sym = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            networkTools1Sym = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            // Global names carry the p$ prefix. This one and the two below are the keys under
            // which the three global procedures are stored and later fetched with
            // lookupGlobalVarInCurrentFormEnvironment.
            getTableSym = (SimpleSymbol) new SimpleSymbol("p$Get_Table").readResolve();
            // key, any, any: the key, the dictionary and the default value for dictionary lookup
            // in the user_db procedures.
            userDbLookupPos = PairWithPosition.make(keySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37095),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37091),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37086);
            // One text type for the name passed to StaticVariable1.GetValue in the user_db
            // lookups.
            userDbGetPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37064);
            replUserDbLookupPos = PairWithPosition.make(keySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37095),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37091),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37086);
            replUserDbGetPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    37064);
            extractUserDataSym = (SimpleSymbol) new SimpleSymbol("p$Extract_user_data").readResolve();
            // The matching key, dictionary and default types for the app_config lookups.
            appConfigLookupPos = PairWithPosition.make(keySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    33003),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    32999),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    32994);
            appConfigGetPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    32972);
            replAppConfigLookupPos = PairWithPosition.make(keySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    33003),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    32999),
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    32994);
            replAppConfigGetPos = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/build-0/youngandroidproject/../src/com/example/app/all_history.yail",
                    32972);
            // GetValue is the StaticVariable1 method that returns a stored value by name.
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            staticVariable1Sym = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
            lookupParamNameSym = (SimpleSymbol) new SimpleSymbol("").readResolve();
            extractAppConfigSym = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
            // Name of the global that $define adds after run() has queued everything else, so it
            // is the last global created.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Passed to GetNamedPart in processException to call an exception's getMessage method.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run(CallContext) names both environments after it, and $define
            // binds the form instance under it so that components whose container is the form can
            // be built.
            allHistorySym = (SimpleSymbol) new SimpleSymbol("all_history").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants leaves the class unusable; rethrow passes
            // it out unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Handler for Network_Tools1's NetworkDisconnected event, found by dispatchEvent under
     * Network_Tools1$NetworkDisconnected. It shows a Network failed alert and then closes the
     * screen, the same steps getTable takes when IsConnected is false.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        // Makes this screen the current form, so the symbol-based component calls that follow
        // resolve against its environment; every handler starts this way.
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Network failed"), networkFailedPos);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public all_history() {
        // Each ModuleMethod below is tied to the frame and given its own selector number; when a
        // procedure is applied, Kawa calls back into the frame with that number, and frame.$main
        // lets the frame reach this instance.
        ModuleInfo.register(this);
        all_history$frame frame = new all_history$frame();
        frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum: 4097
        // means exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
        // Arity 8193 matches the two lookupInFormEnvironment overloads, with one or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Selector 18, with no name and no arguments, is kept in nullValueFn; $define registers it
        // as the initialiser of *the-null-value*.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
        nullValueFn = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Each global procedure gets three objects: the REPL binding, the one-argument procedure
        // returned by its *Proc method, and a no-argument initialiser queued by run(CallContext).
        replExtractAppConfigFn = new ModuleMethod(frame, 20, null, 4097);
        extractAppConfigFn = new ModuleMethod(frame, 21, null, 4097);
        extractAppConfigInitFn = new ModuleMethod(frame, 22, null, 0);
        replExtractUserDataFn = new ModuleMethod(frame, 23, null, 4097);
        extractUserDataFn = new ModuleMethod(frame, 24, null, 4097);
        extractUserDataInitFn = new ModuleMethod(frame, 25, null, 0);
        replGetTableFn = new ModuleMethod(frame, 26, null, 4097);
        getTableFn = new ModuleMethod(frame, 27, null, 4097);
        getTableInitFn = new ModuleMethod(frame, 28, null, 0);
        // Form properties and per-component property thunks take no arguments; they refer to their
        // targets by symbol.
        formPropertiesFn = new ModuleMethod(frame, 29, null, 0);
        // The handlers take no arguments, except Web_View1$PageLoaded, whose arity 4097 gives it
        // its one url argument.
        all_history$Initialize = new ModuleMethod(frame, 30, allHistoryInitializeSym, 0);
        all_history$BackPressed = new ModuleMethod(frame, 31, allHistoryBackPressedSym, 0);
        replDatePicker1PropertiesFn = new ModuleMethod(frame, 32, null, 0);
        datePicker1PropertiesFn = new ModuleMethod(frame, 33, null, 0);
        Date_Picker1$AfterDateSet = new ModuleMethod(frame, 34, datePicker1AfterDateSetSym, 0);
        replVerticalArrangement1PropertiesFn = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1PropertiesFn = new ModuleMethod(frame, 36, null, 0);
        replWebView1PropertiesFn = new ModuleMethod(frame, 37, null, 0);
        webView1PropertiesFn = new ModuleMethod(frame, 38, null, 0);
        Web_View1$PageLoaded = new ModuleMethod(frame, 39, webView1PageLoadedSym, 4097);
        replTopArrPropertiesFn = new ModuleMethod(frame, 40, null, 0);
        topArrPropertiesFn = new ModuleMethod(frame, 41, null, 0);
        replOrientationBtnPropertiesFn = new ModuleMethod(frame, 42, null, 0);
        orientationBtnPropertiesFn = new ModuleMethod(frame, 43, null, 0);
        orientation_btn$Click = new ModuleMethod(frame, 44, orientationBtnClickSym, 0);
        replLabel12PropertiesFn = new ModuleMethod(frame, 45, null, 0);
        label12PropertiesFn = new ModuleMethod(frame, 46, null, 0);
        replCardView2PropertiesFn = new ModuleMethod(frame, 47, null, 0);
        cardView2PropertiesFn = new ModuleMethod(frame, 48, null, 0);
        replHArr4PropertiesFn = new ModuleMethod(frame, 49, null, 0);
        hArr4PropertiesFn = new ModuleMethod(frame, 50, null, 0);
        replLabel10PropertiesFn = new ModuleMethod(frame, 51, null, 0);
        label10PropertiesFn = new ModuleMethod(frame, 52, null, 0);
        replFromDateTxtPropertiesFn = new ModuleMethod(frame, 53, null, 0);
        fromDateTxtPropertiesFn = new ModuleMethod(frame, 54, null, 0);
        replDateSelectBtnPropertiesFn = new ModuleMethod(frame, 55, null, 0);
        dateSelectBtnPropertiesFn = new ModuleMethod(frame, 56, null, 0);
        date_select_btn$Click = new ModuleMethod(frame, 57, dateSelectBtnClickSym, 0);
        replHArr6PropertiesFn = new ModuleMethod(frame, 58, null, 0);
        hArr6PropertiesFn = new ModuleMethod(frame, 59, null, 0);
        replLabel11PropertiesFn = new ModuleMethod(frame, 60, null, 0);
        label11PropertiesFn = new ModuleMethod(frame, 61, null, 0);
        replSelectDateTxtPropertiesFn = new ModuleMethod(frame, 62, null, 0);
        selectDateTxtPropertiesFn = new ModuleMethod(frame, 63, null, 0);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 64, networkToolsDisconnectedSym, 0);
        replNotifier1PropertiesFn = new ModuleMethod(frame, 65, null, 0);
        notifier1PropertiesFn = new ModuleMethod(frame, 66, null, 0);
    }

    public String getSimpleName(Object object) {
        // Used by dispatchGenericEvent to build names such as any$Clock$Timer from a component's
        // class; a null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate so it is already in place while the
        // form is created; the form's Theme property is also Classic.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // Environment.put replaces any earlier value bound to the same name, so binding a
        // component or handler twice keeps the last one.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Returns defaultValue when the environment does not exist yet, which is the case before
        // run(CallContext), or when the name is unbound. A name that is bound to Boolean.FALSE
        // looks the same to callers as the one-argument default.
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
        // run(CallContext) has created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        // Global values are kept apart from the form environment, so a component and a global with
        // the same name do not clash.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing puts the newest event first. $define walks this list without reversing it, so
        // events are registered in the reverse of the order run(CallContext) added them.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads each entry back by position: car is the container, cadr the class name,
        // caddr the component name and cadddr the property thunk or Boolean.FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Stored newest first; $define reverses the list so initialisers run in the order they
        // were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Also newest first; $define reverses this list before forcing each promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any object
            // with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error for
            // anything else; a null message is passed on as null, and the button reads End
            // Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A handler is found in two steps: the component name must be bound to this very component
        // object, and then the handler is looked up by the full event name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the name is not bound at all, the else branch drops delegation for it. A name bound
        // to a different object just returns false and stays registered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler turns date_select_btn and Click into the symbol
                // date_select_btn$Click, the name run(CallContext) bound the Click handler to.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // parameters, so their count must fit the handler's arity, for example the one
                    // url of Web_View1$PageLoaded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only when the handler returns normally; every catch below leaves the
                    // result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // StopBlocksExecution, just above, is swallowed with no report. A
                    // PermissionException raised by the form's own PermissionNeeded event is shown
                    // as an error alert, and any other one goes to PermissionDenied with the
                    // permission that was missing.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are shown to the user through processException's alert
                    // instead of being passed to the event dispatcher.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops the dispatcher from delegating this component's event to the form again, so
            // later events with the same names skip this lookup.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed as any$, the class's simple name, $ and the event name. None
        // of the names this class binds has that form, so here the lookup returns the
        // Boolean.FALSE default and nothing is applied.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null; otherwise the result is the symbol for
        // component$event, for example Web_View1$PageLoaded.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. A non-list argument or an element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make builds the names in reverse order, and reverseInPlace restores it before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() builds new environments and queues. An Exception thrown here is shown
                // through processException, and setup goes on with whatever had been queued up to
                // that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form has to be bound under its own name before the component pass below, because
            // components declared with the form as container find it by that name.
            all_history = this;
            addToFormEnvironment(allHistorySym, this);
            Pair eventPair;
            // Each queued pair, such as Date_Picker1 and AfterDateSet, is registered so the event
            // dispatcher delegates that event to this form's dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversed once and reused by the three passes below, so all of them run in
                // declaration order, with containers before their children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has queued the three global procedures, so after the reversal
                // below it is created last.
                addToGlobalVars(nullValueSym, nullValueFn);
                Pair thunkPair;
                // Forces each promise once, in insertion order; in this class the only promise
                // holds formProperties, so the form is configured before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Because the list is in declaration order, a container such as top_arr is already
                // in the environment when orientation_btn, which is declared inside it, looks it
                // up.
                for (Object pending = components; pending != LList.Empty; pending = createPair.getCdr()) {
                    try {
                        createPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named in the entry, with the
                    // container object as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the field of the same name on this object; the next step also binds
                    // the component under that symbol for later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalPair;
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                        globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = globalPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initialiser is called with no arguments, and its result becomes the
                    // global's value. The Initialize and AfterDateSet handlers later apply the
                    // stored value of p$Get_Table as a procedure.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair propertiesPair;
                // Property thunks run only after every component exists. Entries with
                // Boolean.FALSE, namely StaticVariable1, Clock1, Network_Tools1 and FloatingView1,
                // have no design properties and are skipped.
                for (Object pending = components; pending != LList.Empty; pending = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    Object entry = propertiesPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // In the last pass, each component's Initialize is called in declaration order,
                // after all properties are set.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown as an alert here; any other throwable reaches
                // the outer catch and is rethrown unchanged.
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void run() {
        // Output of the module body is thrown away by swapping in VoidConsumer while it runs; the
        // saved consumer and any failure are then handed to runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns Boolean.FALSE for unbound names, the value dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = allHistorySym;
        // New environments replace any left from an earlier run, and the queues below start empty,
        // so nothing bound before survives a rerun of this body.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here and set again near the start of $define's setup, once run() has returned.
        all_history = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extractAppConfigSym, replExtractAppConfigFn), consumer);
        } else {
            addToGlobalVars(extractAppConfigSym, extractAppConfigInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extractUserDataSym, replExtractUserDataFn), consumer);
        } else {
            addToGlobalVars(extractUserDataSym, extractUserDataInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getTableSym, replGetTableFn), consumer);
        } else {
            addToGlobalVars(getTableSym, getTableInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the form properties are set directly. formProperties holds the
            // same ten settings, and the other branch wraps it in a Promise for $define.
            runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(formName, appNameSym, "DemoApp", textSym);
            runtime.setAndCoerceProperty$Ex(formName, iconSym, "google_admin_icon.png", textSym);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(formName, themeSym, "Classic", textSym);
            runtime.setAndCoerceProperty$Ex(formName, titleSym, "all_history", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name, the symbol lookupHandler builds,
            // and is paired with a registration of that event: immediate in the REPL, queued with
            // addToEvents otherwise.
            runtime.addToCurrentFormEnvironment(allHistoryInitializeSym, all_history$Initialize);
        } else {
            addToFormEnvironment(allHistoryInitializeSym, all_history$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "all_history", "Initialize");
        } else {
            addToEvents(formName, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(allHistoryBackPressedSym, all_history$BackPressed);
        } else {
            addToFormEnvironment(allHistoryBackPressedSym, all_history$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "all_history", "BackPressed");
        } else {
            addToEvents(formName, backPressedSym);
        }
        // Each component field is cleared before its component is declared; $define fills it in
        // later.
        Date_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Date_Picker1 sits directly in the form and is made invisible by its properties;
            // date_select_btn$Click opens it with LaunchPicker.
            Values.writeValues(runtime.addComponentWithinRepl(formName, datePicker1ReplClass, datePicker1Sym, replDatePicker1PropertiesFn), consumer);
        } else {
            addToComponents(formName, datePicker1Class, datePicker1Sym, datePicker1PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(datePicker1AfterDateSetSym, Date_Picker1$AfterDateSet);
        } else {
            addToFormEnvironment(datePicker1AfterDateSetSym, Date_Picker1$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Date_Picker1", "AfterDateSet");
        } else {
            addToEvents(datePicker1Sym, afterDateSetSym);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplClass, verticalArrangement1Sym, replVerticalArrangement1PropertiesFn), consumer);
        } else {
            addToComponents(formName, verticalArrangement1Class, verticalArrangement1Sym, verticalArrangement1PropertiesFn);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 lives inside Vertical_Arrangement1, so it has to be declared after it for
            // the container lookup in $define to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webView1ReplClass, webView1Sym, replWebView1PropertiesFn), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, webView1Class, webView1Sym, webView1PropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webView1PageLoadedSym, Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(webView1PageLoadedSym, Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "PageLoaded");
        } else {
            addToEvents(webView1Sym, pageLoadedSym);
        }
        top_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // top_arr is the header row, holding orientation_btn, Card_View2 and date_select_btn
            // in that order. It starts hidden, and getTable shows it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, topArrReplClass, topArrSym, replTopArrPropertiesFn), consumer);
        } else {
            addToComponents(formName, topArrClass, topArrSym, topArrPropertiesFn);
        }
        orientation_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topArrSym, orientationBtnReplClass, orientationBtnSym, replOrientationBtnPropertiesFn), consumer);
        } else {
            addToComponents(topArrSym, orientationBtnClass, orientationBtnSym, orientationBtnPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(orientationBtnClickSym, orientation_btn$Click);
        } else {
            addToFormEnvironment(orientationBtnClickSym, orientation_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "orientation_btn", "Click");
        } else {
            addToEvents(orientationBtnSym, clickSym);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12 is the content of the orientation_btn card.
            Values.writeValues(runtime.addComponentWithinRepl(orientationBtnSym, label12ReplClass, label12Sym, replLabel12PropertiesFn), consumer);
        } else {
            addToComponents(orientationBtnSym, label12Class, label12Sym, label12PropertiesFn);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topArrSym, cardView2ReplClass, cardView2Sym, replCardView2PropertiesFn), consumer);
        } else {
            addToComponents(topArrSym, cardView2Class, cardView2Sym, cardView2PropertiesFn);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, hArr4ReplClass, hArr4Sym, replHArr4PropertiesFn), consumer);
        } else {
            // Horizontal_Arrangement4 inside Card_View2 holds Label10 and from_date_txt;
            // from_date_txt shows the date the history was loaded for.
            addToComponents(cardView2Sym, hArr4Class, hArr4Sym, hArr4PropertiesFn);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr4Sym, label10ReplClass, label10Sym, replLabel10PropertiesFn), consumer);
        } else {
            addToComponents(hArr4Sym, label10Class, label10Sym, label10PropertiesFn);
        }
        from_date_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr4Sym, fromDateTxtReplClass, fromDateTxtSym, replFromDateTxtPropertiesFn), consumer);
        } else {
            addToComponents(hArr4Sym, fromDateTxtClass, fromDateTxtSym, fromDateTxtPropertiesFn);
        }
        date_select_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(topArrSym, dateSelectBtnReplClass, dateSelectBtnSym, replDateSelectBtnPropertiesFn), consumer);
        } else {
            addToComponents(topArrSym, dateSelectBtnClass, dateSelectBtnSym, dateSelectBtnPropertiesFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dateSelectBtnClickSym, date_select_btn$Click);
        } else {
            addToFormEnvironment(dateSelectBtnClickSym, date_select_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "date_select_btn", "Click");
        } else {
            addToEvents(dateSelectBtnSym, clickSym);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dateSelectBtnSym, hArr6ReplClass, hArr6Sym, replHArr6PropertiesFn), consumer);
        } else {
            // Horizontal_Arrangement6, holding Label11 and select_date_txt, makes up the content
            // of the date_select_btn card.
            addToComponents(dateSelectBtnSym, hArr6Class, hArr6Sym, hArr6PropertiesFn);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr6Sym, label11ReplClass, label11Sym, replLabel11PropertiesFn), consumer);
        } else {
            addToComponents(hArr6Sym, label11Class, label11Sym, label11PropertiesFn);
        }
        select_date_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr6Sym, selectDateTxtReplClass, selectDateTxtSym, replSelectDateTxtPropertiesFn), consumer);
        } else {
            addToComponents(hArr6Sym, selectDateTxtClass, selectDateTxtSym, selectDateTxtPropertiesFn);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visual components have Boolean.FALSE in place of a property thunk: $define
            // creates them but sets no properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, staticVariable1ReplClass, staticVariable1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, staticVariable1Class, staticVariable1Sym, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClass, clock1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, clock1Class, clock1Sym, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1ReplClass, networkTools1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, networkTools1Class, networkTools1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network_Tools1's disconnect handler is bound and registered right after the
            // component, in the same way as the other handlers.
            runtime.addToCurrentFormEnvironment(networkToolsDisconnectedSym, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkToolsDisconnectedSym, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(networkTools1Sym, networkDisconnectedSym);
        }
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, floatingView1ReplClass, floatingView1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, floatingView1Class, floatingView1Sym, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1Sym, replNotifier1PropertiesFn), consumer);
        } else {
            // Notifier1 is declared last; its properties set the colours and NotifierLength.
            addToComponents(formName, notifier1Class, notifier1Sym, notifier1PropertiesFn);
        }
        runtime.initRuntime();
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Looks key up in the dictionary that StaticVariable1 returns for app_config, and returns the
     * text not found when the key is absent. A key that is a java.lang.Package object raises an
     * Unbound Variable runtime error in place of the lookup.
     */
    static Object replExtractAppConfig(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupParamNameSym), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(staticVariable1Sym, getValueSym, LList.list1("app_config"), replAppConfigGetPos), "not found"),
                replAppConfigLookupPos, "dictionary lookup");
    }

    static Procedure extractAppConfigProc() {
        // Returns the one-argument procedure used as the value of p$Extract_App_Config.
        return extractAppConfigFn;
    }

    /**
     * Same lookup as replExtractAppConfig, with the non-REPL type lists. getTable calls it twice
     * through the global p$Extract_App_Config, and the two results become the first and fifth
     * parts of the request text.
     */
    static Object extractAppConfig(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupParamNameSym), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(staticVariable1Sym, getValueSym, LList.list1("app_config"), appConfigGetPos), "not found"),
                appConfigLookupPos, "dictionary lookup");
    }

    /**
     * Same pattern against the dictionary stored under user_db, with not found as the default and
     * the same Unbound Variable check on key.
     */
    static Object replExtractUserData(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupParamNameSym), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(staticVariable1Sym, getValueSym, LList.list1("user_db"), replUserDbGetPos), "not found"),
                replUserDbLookupPos, "dictionary lookup");
    }

    static Procedure extractUserDataProc() {
        return extractUserDataFn;
    }

    /**
     * Twin of replExtractUserData for the queued, non-REPL path.
     */
    static Object extractUserData(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupParamNameSym), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(staticVariable1Sym, getValueSym, LList.list1("user_db"), userDbGetPos), "not found"),
                userDbLookupPos, "dictionary lookup");
    }

    /**
     * Returns the one-argument procedure used as the value of p$Get_Table.
     */
    static Procedure getTableProc() {
        return getTableFn;
    }

    /**
     * Builds the history request text from the app config, the start value and the given date and
     * passes it to Web_View1; without a network connection it alerts and closes the screen.
     */
    static Object getTable(Object date) throws Throwable {
        Object result;
        // IsConnected is called with no arguments and no type list; any value other than
        // Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(networkTools1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym);
            Object topArr = runtime.lookupInCurrentFormEnvironment(topArrSym);
            // Calls FloatingView1.OverlapView with Vertical_Arrangement1, top_arr, a list of four
            // zeros and 6; both arrangements are fetched from the form environment by name.
            runtime.callComponentMethod(floatingView1Sym, overlapViewSym,
                    LList.list4(verticalArrangement, topArr,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zeroNum, zeroNum, zeroNum, zeroNum), makeListPos, "make a list"), sixNum),
                    overlapViewPos);
            // top_arr starts hidden, as set by topArrProperties, and is made visible only here, so
            // the header appears only once a connected load begins.
            runtime.setAndCoerceProperty$Ex(topArrSym, visibleSym, Boolean.TRUE, booleanSym);
            Pair parts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(extractAppConfigSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), configKeyTextPos, "deobfuscate text")));
            Object leadingText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), leadingTextPos, "deobfuscate text");
            ModuleMethod branchMethod;
            Pair branchArgs;
            PairWithPosition branchPos;
            // If item 1 of the start value equals today_all_bid_history, the third part is
            // produced with todayTextPos, otherwise with otherTextPos. The start value has to be a
            // list with at least two items, because item 2 is read further on.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), oneNum), firstStartItemPos, "select list item"), "today_all_bid_history"),
                    startValueComparePos, "=") != Boolean.FALSE) {
                branchMethod = runtime.text$Mndeobfuscate;
                branchArgs = LList.list2("", "");
                branchPos = todayTextPos;
            } else {
                branchMethod = runtime.text$Mndeobfuscate;
                branchArgs = LList.list2("", "");
                branchPos = otherTextPos;
            }
            // chain4 appends four items after the given pair and returns the new last pair. The
            // inner call adds parts 2 to 5: leading text, branch text, middle text and the second
            // config value. The outer call adds parts 6 to 9: trailing text, start-value item 2,
            // the text before the date, and the date. That makes nine parts, matching joinPos.
            LList.chain4(LList.chain4(parts, leadingText, runtime.callYailPrimitive(branchMethod, branchArgs, branchPos, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), middleTextPos, "deobfuscate text"),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(extractAppConfigSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), secondConfigKeyTextPos, "deobfuscate text"))),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), trailingTextPos, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), twoNum), secondStartItemPos, "select list item"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), beforeDateTextPos, "deobfuscate text"),
                    date instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(localVarNameSym), " is not bound in the current context"),
                    "Unbound Variable") : date);
            // The nine parts are joined with no separator and the result is loaded with
            // Web_View1.GoToUrl; its PageLoaded event later dismisses the progress dialog.
            result = runtime.callComponentMethod(webView1Sym, goToUrlSym,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, joinPos, "join")), webViewCallPos);
        } else {
            // Offline path: alert first, then close the screen, so nothing else runs on this
            // screen afterwards.
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Network failed"), networkFailedAlertPos);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Same steps as getTable, bound directly as p$Get_Table in REPL mode and using the repl* type
     * lists; a change to one of the two bodies needs the same change in the other.
     */
    static Object replGetTable(Object date) throws Throwable {
        Object result;
        if (runtime.callComponentMethod(networkTools1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym);
            Object topArr = runtime.lookupInCurrentFormEnvironment(topArrSym);
            runtime.callComponentMethod(floatingView1Sym, overlapViewSym,
                    LList.list4(verticalArrangement, topArr,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zeroNum, zeroNum, zeroNum, zeroNum), replMakeListPos, "make a list"), sixNum),
                    replOverlapViewPos);
            runtime.setAndCoerceProperty$Ex(topArrSym, visibleSym, Boolean.TRUE, booleanSym);
            Pair parts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(extractAppConfigSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), replConfigKeyTextPos, "deobfuscate text")));
            Object leadingText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), replLeadingTextPos, "deobfuscate text");
            ModuleMethod branchMethod;
            Pair branchArgs;
            PairWithPosition branchPos;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), oneNum), replFirstStartItemPos, "select list item"), "today_all_bid_history"),
                    replStartValueComparePos, "=") != Boolean.FALSE) {
                branchMethod = runtime.text$Mndeobfuscate;
                branchArgs = LList.list2("", "");
                branchPos = replTodayTextPos;
            } else {
                branchMethod = runtime.text$Mndeobfuscate;
                branchArgs = LList.list2("", "");
                branchPos = replOtherTextPos;
            }
            LList.chain4(LList.chain4(parts, leadingText, runtime.callYailPrimitive(branchMethod, branchArgs, branchPos, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), replMiddleTextPos, "deobfuscate text"),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(extractAppConfigSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), replSecondConfigKeyTextPos, "deobfuscate text"))),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), replTrailingTextPos, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), twoNum), replSecondStartItemPos, "select list item"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", "unedlpk"), replBeforeDateTextPos, "deobfuscate text"),
                    date instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(localVarNameSym), " is not bound in the current context"),
                    "Unbound Variable") : date);
            result = runtime.callComponentMethod(webView1Sym, goToUrlSym,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, replJoinPos, "join")), replWebViewCallPos);
        } else {
            runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Network failed"), replNetworkFailedPos);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Form settings applied by $define through the promise queued in run(CallContext): portrait
     * orientation, Classic theme, status bar and title hidden, lists shown as JSON, and the accent
     * colour. orientation_btn$Click later switches ScreenOrientation.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = allHistorySym;
        runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(formName, appNameSym, "DemoApp", textSym);
        runtime.setAndCoerceProperty$Ex(formName, iconSym, "google_admin_icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
        runtime.setAndCoerceProperty$Ex(formName, themeSym, "Classic", textSym);
        runtime.setAndCoerceProperty$Ex(formName, titleSym, "all_history", textSym);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Initialize handler: shows Loading ..., writes the current date as dd/MM/yyyy into
     * from_date_txt, then calls p$Get_Table with the date formatted the same way, so the first
     * load is for the current day.
     */
    public Object all_history$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("Loading ...", ""), initLoadingPos);
        // Clock1.Now is read separately here and in the call below, and each reading is formatted
        // with the pattern dd/MM/yyyy.
        runtime.setAndCoerceProperty$Ex(fromDateTxtSym, textPropSym,
                runtime.callComponentMethod(clock1Sym, formatDateTimeSym,
                LList.list2(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty), "dd/MM/yyyy"),
                initDateTextPos), textSym);
        // The global is fetched with the null value as default and applied to one argument, the
        // formatted date.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTableSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(clock1Sym, formatDateTimeSym,
                LList.list2(runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty), "dd/MM/yyyy"),
                initTableDatePos));
    }

    /**
     * Back closes the screen straight away, with no confirmation.
     */
    public Object all_history$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Date_Picker1 is invisible and is only opened through date_select_btn$Click;
     * datePicker1Properties applies the same values outside the REPL.
     */
    static Object replDatePicker1Properties() throws Throwable {
        SimpleSymbol datePicker = datePicker1Sym;
        runtime.setAndCoerceProperty$Ex(datePicker, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(datePicker, heihPaddingSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(datePicker, textPropSym, "Text for Date_Picker1", textSym);
        return runtime.setAndCoerceProperty$Ex(datePicker, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object datePicker1Properties() throws Throwable {
        SimpleSymbol datePicker = datePicker1Sym;
        runtime.setAndCoerceProperty$Ex(datePicker, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(datePicker, heihPaddingSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(datePicker, textPropSym, "Text for Date_Picker1", textSym);
        return runtime.setAndCoerceProperty$Ex(datePicker, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Runs after the user picks a date. It builds dd/MM/yyyy from the picker's Day, Month and
     * Year, shows the result in from_date_txt, and reloads the history for that date through
     * p$Get_Table.
     */
    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("Loading ...", ""), afterDateLoadingPos);
        SimpleSymbol datePicker = datePicker1Sym;
        // Day and month are padded to two digits so the text reads dd/MM/yyyy
        Object dayLength = runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(datePicker, daySym)), dayLenPos, "length");
        // Worked case: a Day of 7 has length 1 and becomes 07; a Day of 12 has length 2 and is
        // used unchanged. The result is the first of the five parts.
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dayLength, oneNum), dayLenCheckPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(datePicker, daySym)), dayPadPos, "join")
                : runtime.get$Mnproperty.apply2(datePicker, daySym));
        // Appends the other four parts after the day: a slash, the month handled the same way as
        // the day, another slash, and the year. That gives five parts for afterDateSetJoinPos.
        LList.chain4(parts, "/",
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(datePicker, monthSym)), monthLenPos, "length"), oneNum),
                monthLenCheckPos, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(datePicker, monthSym)), monthPadPos, "join")
                : runtime.get$Mnproperty.apply2(datePicker, monthSym), "/", runtime.get$Mnproperty.apply2(datePicker, yearSym));
        Object date = runtime.callYailPrimitive(strings.string$Mnappend, parts, afterDateSetJoinPos, "join");
        // A java.lang.Package value is treated as an unbound variable, and an error is raised both
        // where the label is set and where p$Get_Table is called.
        boolean unbound = date instanceof Package;
        runtime.setAndCoerceProperty$Ex(fromDateTxtSym, textPropSym,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(localVarNameSym), " is not bound in the current context"), "Unbound Variable")
                : date, textSym);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getTableSym,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(localVarNameSym), " is not bound in the current context"), "Unbound Variable")
                : date);
    }

    /**
     * Vertical_Arrangement1 gets Height and Width of -2 and zero HeihMargin and HeihPadding;
     * verticalArrangement1Properties is the non-REPL twin with the same values.
     */
    static Object replVerticalArrangement1Properties() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(arrangement, heightSym, minusTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, minusTwoNum, numberSym);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        SimpleSymbol arrangement = verticalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(arrangement, heightSym, minusTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, minusTwoNum, numberSym);
    }

    /**
     * Web_View1 uses the same four settings as its container Vertical_Arrangement1.
     */
    static Object replWebView1Properties() throws Throwable {
        SimpleSymbol webView = webView1Sym;
        runtime.setAndCoerceProperty$Ex(webView, heightSym, minusTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(webView, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(webView, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(webView, widthSym, minusTwoNum, numberSym);
    }

    static Object webView1Properties() throws Throwable {
        SimpleSymbol webView = webView1Sym;
        runtime.setAndCoerceProperty$Ex(webView, heightSym, minusTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(webView, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(webView, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(webView, widthSym, minusTwoNum, numberSym);
    }

    /**
     * Fires when Web_View1 finishes a page and closes the Loading ... dialog opened by Initialize
     * or AfterDateSet. The url argument is only passed to sanitizeComponentData.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
    }

    /**
     * top_arr starts with Visible false; getTable is the only code here that sets it to true.
     */
    static Object replTopArrProperties() throws Throwable {
        SimpleSymbol arrangement = topArrSym;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(arrangement, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, minusTwoNum, numberSym);
    }

    static Object topArrProperties() throws Throwable {
        SimpleSymbol arrangement = topArrSym;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(arrangement, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthSym, minusTwoNum, numberSym);
    }

    /**
     * Card styling for orientation_btn. Card_View2 and date_select_btn use the same set of
     * properties, but with left and right content padding of 17 instead of 20.
     */
    static Object replOrientationBtnProperties() throws Throwable {
        SimpleSymbol card = orientationBtnSym;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, orientationBtnColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, elevationSym, fiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(card, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(card, radiusSym, eightNum, numberSym);
    }

    /**
     * Non-REPL twin of replOrientationBtnProperties, queued as the fourth element of
     * orientation_btn's component entry.
     */
    static Object orientationBtnProperties() throws Throwable {
        SimpleSymbol card = orientationBtnSym;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, orientationBtnColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, twentyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, elevationSym, fiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(card, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(card, radiusSym, eightNum, numberSym);
    }

    /**
     * Switches the form's ScreenOrientation between Landscape and Portrait. Any other orientation
     * is left unchanged, and Values.empty is returned.
     */
    public Object orientation_btn$Click() throws Throwable {
        runtime.setThisForm();
        ScreenOrientation orientation;
        // The landscape test comes first, so a form in landscape switches to portrait without
        // making the second comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(allHistorySym, screenOrientationSym), ScreenOrientation.Landscape),
                orientationLandscapeCheckPos, "=") != Boolean.FALSE) {
            orientation = ScreenOrientation.Portrait;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(allHistorySym, screenOrientationSym), ScreenOrientation.Portrait),
                    orientationPortraitCheckPos, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            orientation = ScreenOrientation.Landscape;
        }
        return runtime.setAndCoerceProperty$Ex(allHistorySym, screenOrientationSym, orientation, textSym);
    }

    /**
     * Label12 shows the text flip_camera_android with FontTypeface 4 at size 22; Label10 and
     * Label11 use the same typeface and size.
     */
    static Object replLabel12Properties() throws Throwable {
        SimpleSymbol label = label12Sym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, "4", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "flip_camera_android", textSym);
    }

    static Object label12Properties() throws Throwable {
        SimpleSymbol label = label12Sym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, "4", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "flip_camera_android", textSym);
    }

    /**
     * Same card settings as orientation_btn except for left and right content padding of 17;
     * cardView2Properties is the non-REPL twin.
     */
    static Object replCardView2Properties() throws Throwable {
        SimpleSymbol card = cardView2Sym;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, cardView2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, elevationSym, fiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(card, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(card, radiusSym, eightNum, numberSym);
    }

    static Object cardView2Properties() throws Throwable {
        SimpleSymbol card = cardView2Sym;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, cardView2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, elevationSym, fiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(card, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(card, radiusSym, eightNum, numberSym);
    }

    /**
     * Horizontal_Arrangement4 only sets AlignVertical and zero HeihMargin and HeihPadding;
     * Horizontal_Arrangement6 uses the same three settings.
     */
    static Object replHArr4Properties() throws Throwable {
        SimpleSymbol arrangement = hArr4Sym;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
    }

    static Object hArr4Properties() throws Throwable {
        SimpleSymbol arrangement = hArr4Sym;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
    }

    /**
     * Label10 shows the text today with a HeihMargin of 0,20,0,0, while its padding stays zero.
     */
    static Object replLabel10Properties() throws Throwable {
        SimpleSymbol label = label10Sym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, "4", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,20,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "today", textSym);
    }

    static Object label10Properties() throws Throwable {
        SimpleSymbol label = label10Sym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, "4", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,20,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "today", textSym);
    }

    /**
     * DD/MM/YYYY is only the starting text; the Initialize and AfterDateSet handlers overwrite it
     * with the date they pass to p$Get_Table.
     */
    static Object replFromDateTxtProperties() throws Throwable {
        SimpleSymbol label = fromDateTxtSym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twelveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "DD/MM/YYYY", textSym);
    }

    static Object fromDateTxtProperties() throws Throwable {
        SimpleSymbol label = fromDateTxtSym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twelveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "DD/MM/YYYY", textSym);
    }

    /**
     * date_select_btn has the same card settings as Card_View2; dateSelectBtnProperties is its
     * non-REPL twin.
     */
    static Object replDateSelectBtnProperties() throws Throwable {
        SimpleSymbol card = dateSelectBtnSym;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, dateSelectBtnColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, elevationSym, fiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(card, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(card, radiusSym, eightNum, numberSym);
    }

    static Object dateSelectBtnProperties() throws Throwable {
        SimpleSymbol card = dateSelectBtnSym;
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorSym, dateSelectBtnColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightSym, seventeenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, elevationSym, fiveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(card, fullClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(card, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(card, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(card, radiusSym, eightNum, numberSym);
    }

    /**
     * Opens the hidden Date_Picker1; its AfterDateSet handler formats the chosen date and reloads
     * the history.
     */
    public Object date_select_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(datePicker1Sym, launchPickerSym, LList.Empty, LList.Empty);
    }

    /**
     * Settings for Horizontal_Arrangement6, the row inside the date_select_btn card.
     */
    static Object replHArr6Properties() throws Throwable {
        SimpleSymbol arrangement = hArr6Sym;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
    }

    static Object hArr6Properties() throws Throwable {
        SimpleSymbol arrangement = hArr6Sym;
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(arrangement, heihMarginSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(arrangement, heihPaddingSym, "0,0,0,0", textSym);
    }

    /**
     * Label11 shows the text ads_click with a HeihMargin of 0,10,0,0.
     */
    static Object replLabel11Properties() throws Throwable {
        SimpleSymbol label = label11Sym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, "4", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,10,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "ads_click", textSym);
    }

    static Object label11Properties() throws Throwable {
        SimpleSymbol label = label11Sym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twentyTwoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceSym, "4", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,10,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "ads_click", textSym);
    }

    /**
     * select_date_txt keeps the text Today; none of the handlers here changes it.
     */
    static Object replSelectDateTxtProperties() throws Throwable {
        SimpleSymbol label = selectDateTxtSym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twelveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "Today", textSym);
    }

    static Object selectDateTxtProperties() throws Throwable {
        SimpleSymbol label = selectDateTxtSym;
        runtime.setAndCoerceProperty$Ex(label, fontSizeSym, twelveNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label, heihMarginSym, "0,0,0,0", textSym);
        runtime.setAndCoerceProperty$Ex(label, heihPaddingSym, "0,0,0,0", textSym);
        return runtime.setAndCoerceProperty$Ex(label, textPropSym, "Today", textSym);
    }

    /**
     * Notifier1 takes its colours from notifierBackgroundNum and notifierTextColorNum, with
     * NotifierLength 0; notifier1Properties is the non-REPL twin.
     */
    static Object replNotifier1Properties() throws Throwable {
        SimpleSymbol notifier = notifier1Sym;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorSym, notifierBackgroundNum, numberSym);
        runtime.setAndCoerceProperty$Ex(notifier, notifierLengthSym, zeroNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(notifier, textColorSym, notifierTextColorNum, numberSym);
    }

    static Object notifier1Properties() throws Throwable {
        SimpleSymbol notifier = notifier1Sym;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorSym, notifierBackgroundNum, numberSym);
        runtime.setAndCoerceProperty$Ex(notifier, notifierLengthSym, zeroNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(notifier, textColorSym, notifierTextColorNum, numberSym);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
