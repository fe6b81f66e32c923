/*
 * Builds one App Inventor screen that loads a web page into Web_View1 once a network check passes.
 * run(CallContext) records the screen's form properties, components, event handlers and global
 * procedures. Under the REPL it applies each one at once; otherwise it queues them in lists that
 * $define later replays in a fixed order: form properties, component creation, global variables,
 * component properties, then each component's Initialize. The Initialize handler shows a progress
 * dialog and calls the Get_Table procedure. Get_Table joins a value from a stored app_config
 * dictionary with two more text parts, one chosen by the screen's start value, and sends Web_View1
 * to the result; PageLoaded then dismisses the dialog. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment and route failures
 * to processException.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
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
 * Implements Runnable so run() can drive run(CallContext) with its output discarded; as a Form
 * subclass the screen supplies its own dispatchEvent, dispatchGenericEvent and $define for event
 * routing and setup.
 */
public class all_deposit_withdrawal_history extends Form implements Runnable {
    /**
     * Holds the live screen instance; run(CallContext) clears it and $define sets it to this only
     * after run has returned, so it reads null while declarations are being recorded.
     */
    public static all_deposit_withdrawal_history all_deposit_withdrawal_history;
    /**
     * Procedure objects for the property thunks, global-procedure bodies and their init thunks.
     * They are static but assigned in the constructor, so each new instance overwrites them, and
     * run(CallContext) reads them, which relies on the constructor having run first. Names ending
     * in Repl are the variants used when the runtime reports a REPL session; the others are queued
     * for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangementProps = null;
    static ModuleMethod webViewReplProps = null;
    static ModuleMethod webViewProps = null;
    static ModuleMethod topArrReplProps = null;
    static ModuleMethod topArrProps = null;
    static ModuleMethod orientationBtnReplProps = null;
    static ModuleMethod orientationBtnProps = null;
    static ModuleMethod label12ReplProps = null;
    static ModuleMethod label12Props = null;
    static ModuleMethod notifierReplProps = null;
    static ModuleMethod extractAppConfigReplProc = null;
    static ModuleMethod notifierProps = null;
    static ModuleMethod extractAppConfigThunk = null;
    static ModuleMethod extractAppConfigProc = null;
    static ModuleMethod getTableReplProc = null;
    static ModuleMethod getTableThunk = null;
    static ModuleMethod getTableProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementReplProps = null;
    /**
     * Scheme symbols for runtime entry points, component names, property names, event names and
     * type names. The environments key their bindings on these symbols, so a handler symbol such
     * as orientation_btn$Click must match the name lookupHandler builds from the component and
     * event names.
     */
    static final SimpleSymbol KEY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names the runtime instantiates for each component. Each class appears
     * twice: one string for the REPL path through addComponentWithinRepl, and one for the queued
     * path that $define turns into an instance with Invoke.make.
     */
    static final FString NOTIFIER_CLASS;
    static final IntNum NOTIFIER_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString FLOATING_VIEW_CLASS;
    static final FString FLOATING_VIEW_CLASS_REPL;
    static final SimpleSymbol NETWORK_DISCONNECTED;
    static final SimpleSymbol NETWORK_DISCONNECTED_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists passed to callComponentMethod and callYailPrimitive so the runtime can
     * coerce each argument (text, number, any, component, list, key) before the call; each pair
     * also carries a source position.
     */
    static final PairWithPosition NETWORK_DISCONNECTED_ALERT_ARG_TYPES;
    static final FString NETWORK_TOOLS_CLASS;
    static final FString NETWORK_TOOLS_CLASS_REPL;
    static final FString CLOCK_CLASS;
    static final FString CLOCK_CLASS_REPL;
    static final FString STATIC_VARIABLE_CLASS;
    static final FString STATIC_VARIABLE_CLASS_REPL;
    static final FString LABEL_CLASS;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum TWENTY_TWO;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ORIENTATION_BTN_CLICK_HANDLER;
    static final PairWithPosition PORTRAIT_EQUAL_ARG_TYPES;
    static final PairWithPosition LANDSCAPE_EQUAL_ARG_TYPES;
    static final FString CARD_VIEW_CLASS;
    static final IntNum EIGHT;
    static final SimpleSymbol RADIUS;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum FIVE;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final IntNum FIFTEEN;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum TEN;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol COMPAT_PADDING;
    static final IntNum ORIENTATION_BTN_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ORIENTATION_BTN;
    static final FString CARD_VIEW_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol PAGE_LOADED_HANDLER;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final FString WEB_VIEWER_CLASS;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition FORMAT_DATE_TIME_ARG_TYPES;
    static final SimpleSymbol NOW;
    static final SimpleSymbol FORMAT_DATE_TIME;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final PairWithPosition WEB_VIEW_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition OTHER_DEOBFUSCATE_ARG_TYPES;
    static final PairWithPosition DEPOSIT_DEOBFUSCATE_ARG_TYPES;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final PairWithPosition SUFFIX_DEOBFUSCATE_ARG_TYPES;
    static final PairWithPosition CONFIG_KEY_DEOBFUSCATE_ARG_TYPES;
    static final PairWithPosition OVERLAP_VIEW_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_REPL;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition WEB_VIEW_ARG_TYPES_REPL;
    static final PairWithPosition JOIN_ARG_TYPES_REPL;
    static final PairWithPosition OTHER_DEOBFUSCATE_ARG_TYPES_REPL;
    static final PairWithPosition DEPOSIT_DEOBFUSCATE_ARG_TYPES_REPL;
    static final PairWithPosition EQUAL_ARG_TYPES_REPL;
    static final PairWithPosition SUFFIX_DEOBFUSCATE_ARG_TYPES_REPL;
    static final PairWithPosition CONFIG_KEY_DEOBFUSCATE_ARG_TYPES_REPL;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEW1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final PairWithPosition OVERLAP_VIEW_ARG_TYPES_REPL;
    static final IntNum SIX;
    static final PairWithPosition MAKE_LIST_ARG_TYPES_REPL;
    static final IntNum ZERO;
    static final SimpleSymbol TOP_ARR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol OVERLAP_VIEW;
    static final SimpleSymbol FLOATING_VIEW1;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol NETWORK_TOOLS1;
    static final SimpleSymbol GET_TABLE;
    static final PairWithPosition DICT_LOOKUP_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final PairWithPosition DICT_LOOKUP_ARG_TYPES_REPL;
    static final PairWithPosition GET_VALUE_ARG_TYPES_REPL;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol STATIC_VARIABLE1;
    static final SimpleSymbol KEY_PARAM_NAME;
    static final SimpleSymbol EXTRACT_APP_CONFIG;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag for this form; run(CallContext) sets it to false before recording any
     * declaration.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. $define fills each one by reflection with SlotSet, using
     * the component's symbol name as the field name, so a field must be public and spelled exactly
     * like its symbol (Web_View1 for WEB_VIEW1) or it cannot be set.
     */
    public Clock Clock1;
    public FloatingView FloatingView1;
    public Label Label12;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public StaticVariable StaticVariable1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_View1;
    /**
     * Queues filled by the add-to methods on the non-REPL path. Each add conses onto the front, so
     * every list holds entries newest first; $define reverses the component, global-variable and
     * after-creation lists to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, the form itself and handler procedures;
     * global$Mnvar$Mnenvironment maps global variable symbols to values. Both are created in
     * run(CallContext) and named after the form symbol, the second with "-global-vars" appended,
     * giving "all_deposit_withdrawal_history-global-vars".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView orientation_btn;
    public HorizontalArrangement top_arr;
    /**
     * Scheme-callable wrappers for the form's own methods and handlers, each built in the
     * constructor from the frame, a selector number and an arity code; run(CallContext) binds the
     * handler wrappers into the form environment, where dispatchEvent finds them.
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
     * Each handler wrapper is bound under the symbol component$Event in run(CallContext); that
     * exact spelling is what lookupHandler asks for when the matching event arrives.
     */
    public final ModuleMethod all_deposit_withdrawal_history$BackPressed;
    public final ModuleMethod all_deposit_withdrawal_history$Initialize;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod orientation_btn$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    static {
        // readResolve declares a checked exception; sneakyThrow lets any Throwable raised while
        // building constants leave the static initializer without wrapping it here.
        try {
            // readResolve returns the symbol interned for this name rather than the fresh object,
            // so these constants are the same objects as symbols with the same name created
            // elsewhere, which matters because the environments use them as keys.
            KEY_TYPE = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word magnitude: the low word carries the ARGB bits, so the colour stays unsigned
            int[] textColorWords = new int[2];
            textColorWords[0] = -27904;
            // IntNum.make builds the value from the word array, low word first; the second word
            // stays zero.
            NOTIFIER_TEXT_COLOR = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            int[] backgroundColorWords = new int[2];
            // Same two-word construction for the notifier background colour; both notifier colours
            // are applied together in the Notifier1 property thunks.
            backgroundColorWords[0] = -16777216;
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            FLOATING_VIEW_CLASS = new FString("com.jdl.FloatingView.FloatingView");
            FLOATING_VIEW_CLASS_REPL = new FString("com.jdl.FloatingView.FloatingView");
            NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            NETWORK_DISCONNECTED_HANDLER = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single text argument of Notifier1.ShowAlert in the
            // NetworkDisconnected handler; a PairWithPosition is a list cell that also carries a
            // source position, and the chain here ends in LList.Empty.
            NETWORK_DISCONNECTED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    553049);
            NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            NETWORK_TOOLS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            STATIC_VARIABLE_CLASS = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            STATIC_VARIABLE_CLASS_REPL = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TWENTY_TWO = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ORIENTATION_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("orientation_btn$Click").readResolve();
            // Two-element (any, any) type lists for the equality tests in orientation_btn$Click;
            // PORTRAIT_EQUAL_ARG_TYPES serves the comparison with Portrait and
            // LANDSCAPE_EQUAL_ARG_TYPES the one with Landscape.
            PORTRAIT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    422520),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    422515);
            LANDSCAPE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    422109),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    422104);
            CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            EIGHT = IntNum.make(8);
            RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            FIVE = IntNum.make(5);
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            FIFTEEN = IntNum.make(15);
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            TEN = IntNum.make(10);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            // Colour word for orientation_btn's BackgroundColor, built the same way as the
            // notifier colours.
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -16121;
            ORIENTATION_BTN_COLOR = IntNum.make(buttonColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ORIENTATION_BTN = (SimpleSymbol) new SimpleSymbol("orientation_btn").readResolve();
            CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Size used for Width and Height of Vertical_Arrangement1, Web_View1 and top_arr's
            // width; the App Inventor runtime treats -2 as fill-parent, so these components
            // stretch to their container.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("all_deposit_withdrawal_history$Initialize").readResolve();
            FORMAT_DATE_TIME_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    110886),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    110871);
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    110697),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    110691);
            SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("all_deposit_withdrawal_history$BackPressed").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same low word as buttonColorWords, so the form's AccentColor and the orientation
            // button's BackgroundColor receive the same value.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16121;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38641);
            WEB_VIEW_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38539);
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38522),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38517),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38511);
            OTHER_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38481),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38475);
            DEPOSIT_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38222),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38216);
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37997),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37992);
            SUFFIX_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37815),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37809);
            CONFIG_KEY_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37637),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37631);
            OVERLAP_VIEW_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37249),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37244),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37234),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37223);
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37197),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37193),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37189),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37184);
            SHOW_ALERT_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38641);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            WEB_VIEW_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38539);
            JOIN_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38522),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38517),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38511);
            OTHER_DEOBFUSCATE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38481),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38475);
            DEPOSIT_DEOBFUSCATE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38222),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    38216);
            EQUAL_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37997),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37992);
            SUFFIX_DEOBFUSCATE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37815),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37809);
            CONFIG_KEY_DEOBFUSCATE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37637),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37631);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            OVERLAP_VIEW_ARG_TYPES_REPL = PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(COMPONENT_TYPE,
                    PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37249),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37244),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37234),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37223);
            SIX = IntNum.make(6);
            MAKE_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37197),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37193),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37189),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    37184);
            ZERO = IntNum.make(0);
            TOP_ARR = (SimpleSymbol) new SimpleSymbol("top_arr").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            OVERLAP_VIEW = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            FLOATING_VIEW1 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            // Symbol of the global variable holding the page-loading procedure; Initialize looks
            // it up in the global-var environment and applies it to today's date.
            GET_TABLE = (SimpleSymbol) new SimpleSymbol("p$Get_Table").readResolve();
            DICT_LOOKUP_ARG_TYPES = PairWithPosition.make(KEY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    33003),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    32999),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    32994);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    32972);
            DICT_LOOKUP_ARG_TYPES_REPL = PairWithPosition.make(KEY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    33003),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    32999),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    32994);
            GET_VALUE_ARG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/exampleuser/ExampleProject/all_deposit_withdrawal_history.yail",
                    32972);
            // Method name called on StaticVariable1 with the key "app_config" by both
            // Extract_App_Config bodies.
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            STATIC_VARIABLE1 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
            // Name shown in the Unbound Variable error that Extract_App_Config raises when its key
            // argument is a Package instance.
            KEY_PARAM_NAME = (SimpleSymbol) new SimpleSymbol("").readResolve();
            EXTRACT_APP_CONFIG = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
            // Global variable that $define queues after all others, with nullValueThunk as its
            // initializer.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run(CallContext) names both environments after it, top-level
            // components use it as their container, and $define binds this instance under it so
            // those components can find their parent.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("all_deposit_withdrawal_history").readResolve();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the screen declaration. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and
     * any value other than Boolean.FALSE counts as true. When the test is true the step is applied
     * now to the live form through runtime calls; otherwise it is only queued through the add-to
     * methods for $define. On the queued path the order of steps matters because containers must
     * be queued before their children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so its module-level bindings are in place before the REPL
        // flag and other runtime values are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // New environments on every run, so bindings left from an earlier run of this instance are
        // not reused.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define once run has returned, so code reading the
        // static during declaration sees null.
        all_deposit_withdrawal_history = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so calling run again does not duplicate queued
        // components, events or thunks.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global procedure Extract_App_Config. Under the REPL the procedure itself is added to the
        // current form's global environment and the result written to the consumer; otherwise a
        // zero-argument thunk is queued, and $define stores whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EXTRACT_APP_CONFIG, extractAppConfigReplProc), consumer);
        } else {
            // Queued before Get_Table; after $define reverses the list, Extract_App_Config is
            // stored first.
            addToGlobalVars(EXTRACT_APP_CONFIG, extractAppConfigThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GET_TABLE, getTableReplProc), consumer);
        } else {
            addToGlobalVars(GET_TABLE, getTableThunk);
        }
        // Form-level properties. On the REPL path they are set now. Otherwise formPropertiesThunk
        // is wrapped in a Promise and queued, and $define forces each queued promise before
        // creating components, so properties such as ScreenOrientation "portrait" are in place
        // first. The last setter's result goes to the consumer, which run() replaces with
        // VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ExampleBrand", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ICON, "logo_trans.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "all_deposit_withdrawal_history", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound in two steps: the procedure goes into the form environment under
        // component$Event, then the event is registered for delegation, now under the REPL or
        // later by $define from events$Mnto$Mnregister. Without the binding dispatchEvent finds
        // nothing under the handler symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, all_deposit_withdrawal_history$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, all_deposit_withdrawal_history$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "all_deposit_withdrawal_history", "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, all_deposit_withdrawal_history$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, all_deposit_withdrawal_history$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "all_deposit_withdrawal_history", "Initialize");
        } else {
            addToEvents(formName, INITIALIZE);
        }
        // Field cleared before the component is declared; it stays null until $define creates the
        // component and assigns it by reflection.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementReplProps), consumer);
        } else {
            // The first argument names the container. Vertical_Arrangement1 sits in the form and
            // is queued before Web_View1, which names it as container; after $define reverses the
            // queue, parents come first, so lookupInFormEnvironment finds each container when its
            // children are built.
            addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangementProps);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_View1 names Vertical_Arrangement1 as its container, so it is created inside that
            // arrangement and takes its full size from it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS_REPL, WEB_VIEW1, webViewReplProps), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEW1, webViewProps);
        }
        // PageLoaded handler: bound and registered right after Web_View1 is declared, following
        // the same two-step pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAGE_LOADED_HANDLER, Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(PAGE_LOADED_HANDLER, Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "PageLoaded");
        } else {
            addToEvents(WEB_VIEW1, PAGE_LOADED);
        }
        top_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_REPL, TOP_ARR, topArrReplProps), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS, TOP_ARR, topArrProps);
        }
        orientation_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // orientation_btn lives in top_arr and Label12 in orientation_btn, so the nesting is
            // form, top_arr, orientation_btn, Label12, and the queue order here follows that
            // chain.
            Values.writeValues(runtime.addComponentWithinRepl(TOP_ARR, CARD_VIEW_CLASS_REPL, ORIENTATION_BTN, orientationBtnReplProps), consumer);
        } else {
            addToComponents(TOP_ARR, CARD_VIEW_CLASS, ORIENTATION_BTN, orientationBtnProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ORIENTATION_BTN_CLICK_HANDLER, orientation_btn$Click);
        } else {
            addToFormEnvironment(ORIENTATION_BTN_CLICK_HANDLER, orientation_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "orientation_btn", "Click");
        } else {
            addToEvents(ORIENTATION_BTN, CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORIENTATION_BTN, LABEL_CLASS_REPL, LABEL12, label12ReplProps), consumer);
        } else {
            addToComponents(ORIENTATION_BTN, LABEL_CLASS, LABEL12, label12Props);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the property-thunk slot means no designer properties, and $define's
            // property pass skips such entries. StaticVariable1, Clock1, Network_Tools1 and
            // FloatingView1 are all queued this way.
            Values.writeValues(runtime.addComponentWithinRepl(formName, STATIC_VARIABLE_CLASS_REPL, STATIC_VARIABLE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, STATIC_VARIABLE_CLASS, STATIC_VARIABLE1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_REPL, CLOCK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLOCK_CLASS, CLOCK1, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_TOOLS_CLASS_REPL, NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1, Boolean.FALSE);
        }
        // NetworkDisconnected handler, bound and registered after Network_Tools1 is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK_DISCONNECTED_HANDLER, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(NETWORK_DISCONNECTED_HANDLER, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(NETWORK_TOOLS1, NETWORK_DISCONNECTED);
        }
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, FLOATING_VIEW_CLASS_REPL, FLOATING_VIEW1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, FLOATING_VIEW_CLASS, FLOATING_VIEW1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is the last component queued and carries a property thunk for its colours
            // and length.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_REPL, NOTIFIER1, notifierReplProps), consumer);
        } else {
            addToComponents(formName, NOTIFIER_CLASS, NOTIFIER1, notifierProps);
        }
        runtime.initRuntime();
    }

    /**
     * REPL body of Extract_App_Config(key). It reads StaticVariable1.GetValue("app_config") and
     * looks key up in that dictionary, with "not found" as the default. If the stored dictionary
     * lacks the key, the result is the text "not found", which Get_Table then joins into its URL
     * unchanged.
     */
    static Object lambda3(Object key) throws Throwable {
        // Arguments are evaluated before the lookup primitive runs: key (or an Unbound Variable
        // error when key is a Package instance), then StaticVariable1's value for "app_config",
        // then the default text. The DICT_LOOKUP type list coerces them as key, any and any.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KEY_PARAM_NAME), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(STATIC_VARIABLE1, GET_VALUE, LList.list1("app_config"), GET_VALUE_ARG_TYPES_REPL), "not found"),
                DICT_LOOKUP_ARG_TYPES_REPL, "dictionary lookup");
    }

    /**
     * Returns the non-REPL Extract_App_Config procedure, in the zero-argument shape that $define's
     * global-variable loop applies and stores.
     */
    static Procedure lambda4() {
        return extractAppConfigProc;
    }

    /**
     * Non-REPL body of Extract_App_Config, identical to lambda3 except that it uses the non-REPL
     * type lists; an edit to either belongs in both.
     */
    static Object lambda5(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(KEY_PARAM_NAME), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(STATIC_VARIABLE1, GET_VALUE, LList.list1("app_config"), GET_VALUE_ARG_TYPES), "not found"),
                DICT_LOOKUP_ARG_TYPES, "dictionary lookup");
    }

    /**
     * REPL body of Get_Table(date). If Network_Tools1 reports a connection, it overlays the page,
     * reveals top_arr, builds a URL from three text parts and sends Web_View1 there. Otherwise it
     * alerts "Network failed" and closes the screen. It returns whatever GoToUrl or close-screen
     * returns.
     */
    static Object lambda6(Object date) throws Throwable {
        Object result;
        // IsConnected takes no arguments, hence the empty argument and type lists; any result
        // other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1);
            Object topArrangement = runtime.lookupInCurrentFormEnvironment(TOP_ARR);
            // Both arrangements are looked up by symbol in the current form environment, so they
            // must already exist. The call passes them with a four-element list of zeros and the
            // number 6 to FloatingView1.OverlapView.
            runtime.callComponentMethod(FLOATING_VIEW1, OVERLAP_VIEW,
                    LList.list4(verticalArrangement, topArrangement,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(ZERO, ZERO, ZERO, ZERO), MAKE_LIST_ARG_TYPES_REPL, "make a list"), SIX),
                    OVERLAP_VIEW_ARG_TYPES_REPL);
            // top_arr starts hidden, since its property thunk sets Visible false, and is shown
            // only on this connected path.
            runtime.setAndCoerceProperty$Ex(TOP_ARR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            // Looks up Extract_App_Config in the global environment, defaulting to the null value,
            // and applies it to a key produced by a runtime text primitive from two literal
            // strings; the result is the first URL part.
            Object configValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXTRACT_APP_CONFIG,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), CONFIG_KEY_DEOBFUSCATE_ARG_TYPES_REPL, "deobfuscate text"));
            // Middle URL part, produced by the same runtime text primitive from literal strings,
            // so it does not depend on any input.
            Object suffix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), SUFFIX_DEOBFUSCATE_ARG_TYPES_REPL,
                    "deobfuscate text");
            ModuleMethod lastPartPrimitive;
            Pair lastPartArgs;
            PairWithPosition lastPartArgTypes;
            // The final URL part depends on the start value passed to this screen
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "deposit"), EQUAL_ARG_TYPES_REPL, "=") != Boolean.FALSE) {
                // Both branches use the same primitive and differ only in their literal arguments
                // and type list. The start value is compared with "deposit" using App Inventor
                // equality, so any other start value selects the second branch.
                lastPartPrimitive = runtime.text$Mndeobfuscate;
                lastPartArgs = LList.list2("",
                        "");
                lastPartArgTypes = DEPOSIT_DEOBFUSCATE_ARG_TYPES_REPL;
            } else {
                lastPartPrimitive = runtime.text$Mndeobfuscate;
                lastPartArgs = LList.list2("",
                        "");
                lastPartArgTypes = OTHER_DEOBFUSCATE_ARG_TYPES_REPL;
            }
            // The three parts are joined in order: config value, middle part, last part. For parts
            // "A", "B" and "C" the URL is "ABC". The joined text is the one argument to
            // Web_View1.GoToUrl.
            result = runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(configValue, suffix, runtime.callYailPrimitive(lastPartPrimitive, lastPartArgs, lastPartArgTypes, "deobfuscate text")),
                    JOIN_ARG_TYPES_REPL, "join")), WEB_VIEW_ARG_TYPES_REPL);
        } else {
            // Offline path: shows the alert and then closes the screen at once, the same steps the
            // NetworkDisconnected handler takes.
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Network failed"), SHOW_ALERT_ARG_TYPES_REPL);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    static Procedure lambda7() {
        return getTableProc;
    }

    /**
     * Non-REPL body of Get_Table, matching lambda6 step for step but with the non-REPL type lists;
     * a change to one belongs in the other.
     */
    static Object lambda8(Object date) throws Throwable {
        Object result;
        if (runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            Object verticalArrangement = runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1);
            Object topArrangement = runtime.lookupInCurrentFormEnvironment(TOP_ARR);
            runtime.callComponentMethod(FLOATING_VIEW1, OVERLAP_VIEW,
                    LList.list4(verticalArrangement, topArrangement,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(ZERO, ZERO, ZERO, ZERO), MAKE_LIST_ARG_TYPES, "make a list"), SIX),
                    OVERLAP_VIEW_ARG_TYPES);
            runtime.setAndCoerceProperty$Ex(TOP_ARR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            Object configValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXTRACT_APP_CONFIG,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), CONFIG_KEY_DEOBFUSCATE_ARG_TYPES, "deobfuscate text"));
            Object suffix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), SUFFIX_DEOBFUSCATE_ARG_TYPES,
                    "deobfuscate text");
            ModuleMethod lastPartPrimitive;
            Pair lastPartArgs;
            PairWithPosition lastPartArgTypes;
            // Same "deposit" test as the REPL body; the result chooses only the literal arguments
            // of the last URL part.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "deposit"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                lastPartPrimitive = runtime.text$Mndeobfuscate;
                lastPartArgs = LList.list2("",
                        "");
                lastPartArgTypes = DEPOSIT_DEOBFUSCATE_ARG_TYPES;
            } else {
                lastPartPrimitive = runtime.text$Mndeobfuscate;
                lastPartArgs = LList.list2("",
                        "");
                lastPartArgTypes = OTHER_DEOBFUSCATE_ARG_TYPES;
            }
            result = runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(configValue, suffix, runtime.callYailPrimitive(lastPartPrimitive, lastPartArgs, lastPartArgTypes, "deobfuscate text")),
                    JOIN_ARG_TYPES, "join")), WEB_VIEW_ARG_TYPES);
        } else {
            runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Network failed"), SHOW_ALERT_ARG_TYPES);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Form-property thunk queued as a Promise on the non-REPL path. It sets the same ten
     * properties as the REPL branch of run(CallContext), in the same order, ending with
     * TitleVisible false.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol formName = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ExampleBrand", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, ICON, "logo_trans.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "all_deposit_withdrawal_history", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Back button closes this screen through the runtime's close-screen primitive; setThisForm
     * first makes this form current for the runtime calls.
     */
    public Object all_deposit_withdrawal_history$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the form initializes. It shows a "Loading ..." progress dialog, then calls
     * Get_Table with today's date, which Clock1 formats as dd/MM/yyyy. The dialog stays up until
     * Web_View1$PageLoaded dismisses it; on the offline path the screen closes instead.
     */
    public Object all_deposit_withdrawal_history$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Loading ...", ""), SHOW_PROGRESS_DIALOG_ARG_TYPES);
        // Get_Table is fetched from the global-var environment when the event fires, so $define's
        // global loop or the REPL must have stored it by then; if it is absent, the null value is
        // applied in its place.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_TABLE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME,
                LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty), "dd/MM/yyyy"), FORMAT_DATE_TIME_ARG_TYPES));
    }

    /**
     * REPL property thunk for Vertical_Arrangement1: fills its parent in both directions and sets
     * its HeihMargin and HeihPadding texts to "0,0,0,0".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL copy of the Vertical_Arrangement1 properties; $define applies it after every
     * component and global exists.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Web_View1 properties: the same fill-parent size and zero margin and padding texts as its
     * container, so the page covers the whole arrangement; lambda13 is the non-REPL copy.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Fires when Web_View1 finishes loading. The url argument goes through sanitizeComponentData,
     * setThisForm makes this form current, and the progress dialog opened by Initialize is
     * dismissed.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * top_arr properties: vertical alignment 2, zero margin and padding, full width and Visible
     * false, so the bar stays hidden until Get_Table shows it on the connected path; lambda15 is
     * the non-REPL copy.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_ARR, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_ARR, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_ARR, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_ARR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_ARR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_ARR, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_ARR, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_ARR, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_ARR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_ARR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Card properties for orientation_btn: alignment 3 and 2, background from
     * ORIENTATION_BTN_COLOR, content padding 10 top and bottom and 15 left and right, elevation 5,
     * radius 8, CompatPadding and FullClickable true; lambda17 is the non-REPL copy.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, BACKGROUND_COLOR, ORIENTATION_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_LEFT, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_RIGHT, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, ELEVATION, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, RADIUS, EIGHT, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, BACKGROUND_COLOR, ORIENTATION_BTN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_BOTTOM, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_LEFT, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_RIGHT, FIFTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, CONTENT_PADDING_TOP, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, ELEVATION, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORIENTATION_BTN, RADIUS, EIGHT, NUMBER_TYPE);
    }

    /**
     * setThisForm must come first so get-property and setAndCoerceProperty$Ex act on this form.
     * ScreenOrientation is read once per comparison, and each reading is compared with an enum
     * constant using App Inventor equality.
     */
    public Object orientation_btn$Click() throws Throwable {
        runtime.setThisForm();
        ScreenOrientation newOrientation;
        // Toggle between landscape and portrait; any other orientation is left unchanged
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, SCREEN_ORIENTATION), ScreenOrientation.Landscape), LANDSCAPE_EQUAL_ARG_TYPES, "=")
                != Boolean.FALSE) {
            newOrientation = ScreenOrientation.Portrait;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, SCREEN_ORIENTATION), ScreenOrientation.Portrait), PORTRAIT_EQUAL_ARG_TYPES,
                    "=") == Boolean.FALSE) {
                // Values.empty is Kawa's empty multiple-value result, returned when the
                // orientation matched neither constant.
                return Values.empty;
            }
            newOrientation = ScreenOrientation.Landscape;
        }
        // The chosen enum is passed with the text type, so the runtime coerces it before setting
        // ScreenOrientation.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, newOrientation, TEXT_TYPE);
    }

    /**
     * Label12 properties: font size 22, typeface "4", zero margin and padding, and the text
     * "flip_camera_android"; lambda19 is the non-REPL copy.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "flip_camera_android", TEXT_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, TWENTY_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "flip_camera_android", TEXT_TYPE);
    }

    /**
     * Raised by Network_Tools1 when the connection drops; it shows "Network failed" and closes the
     * screen, so a lost connection after startup also ends this screen.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Network failed"), NETWORK_DISCONNECTED_ALERT_ARG_TYPES);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Notifier1 properties: background and text colours from the two notifier constants and
     * NotifierLength 0; lambda21 is the non-REPL copy.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Returns the Java simple class name, so a WebViewer gives "WebViewer"; dispatchGenericEvent
     * uses it to build any$ handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(true) runs before super.onCreate, so the flag is set before the base
     * activity's creation work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding of the same
     * symbol; the formatted log text goes to androidLogForm, whose body is empty.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers of the one-argument overload can test for Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so run(CallContext) must have created the environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; $define calls
     * it with each variable's computed initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues one (component . event) pair at the head of events$Mnto$Mnregister; $define registers
     * the pairs without reversing, so registration runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name propsThunk) at the head. $define reads these positions with car,
     * cadr, caddr and cadddr, so the element order here must match those accessors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (name initThunk); $define applies initThunk with no arguments and stores the result
     * under name.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert built from the exception's message, titled with the
     * YailRuntimeError's error type or "Runtime Error", with the text "End Application". Any
     * failure while doing so is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the exception's getMessage method bound to it, and applyToArgs
            // calls it with no arguments, so this works for any Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delivers an event only if the component's name is bound and the bound object is this very
     * component; the handler bound under component$Event is applied to the event args. It returns
     * true only when the handler completes; a StopBlocksExecution, a permission failure or any
     * other error leaves it false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference equality: an event from an object other than the one bound under that name
            // is dropped without calling a handler, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, so PageLoaded's single url
                    // argument becomes a one-element list applied to Web_View1$PageLoaded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks asked to stop; nothing else to do
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself goes to the error
                    // alert; any other permission failure is reported through PermissionDenied
                    // with the component, the event name and the needed permission.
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
        } else {
            // A name with no binding has no handler in this form, so its delegation for this
            // component and event name is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Serves generic any-component handlers. The handler is found by a name built from the
     * component's class, so one handler serves every component of that class; it receives the
     * component, the notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a WebViewer raising PageLoaded the symbol is any$WebViewer$PageLoaded; with no such
        // binding the lookup returns Boolean.FALSE and nothing is called.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built component first, then the flag as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks asked to stop; nothing else to do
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName, so "Web_View1" and
     * "PageLoaded" give Web_View1$PageLoaded, the spelling used for the handler bindings in
     * run(CallContext). It returns Boolean.FALSE when that symbol is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: sets Scheme as the default language, records declarations through run(),
     * publishes this instance, registers events and replays the queues. The replay order is fixed:
     * after-creation thunks (form properties), component creation, global variables, component
     * properties, and last each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown through processException, and
                // setup continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            all_deposit_withdrawal_history = this;
            // The form is bound under its own symbol before any component is made, because
            // top-level components name it as their container.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister in queue order, newest first. Each entry's car is the
            // component symbol and its cdr the event symbol, both turned into strings for
            // registerEventForDelegation; a cell that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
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
                // Reversed once and walked three times below, for creation, properties and
                // Initialize; the reversal restores declaration order, so each container comes
                // before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the other globals, so it is stored last once the list is reversed.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation promise in declaration order; on this screen that is
                // the form-property thunk, so form properties apply before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                // Each entry gives the container symbol, class name and field name. The container
                // must already be bound in the form environment, which the parent-first order
                // ensures; a container or component name that is not a Symbol raises WrongType.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The property thunk is not applied in this pass; properties are set in a
                    // later loop, after all globals exist.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its one
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field named by the component symbol,
                    // such as Web_View1, and the next lines bind it in the form environment under
                    // the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are created after all components, so an init thunk can refer to
                // components. Each thunk is applied with no arguments and its result stored under
                // the variable's symbol, here for the Extract_App_Config, Get_Table and null-value
                // entries in that order.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair propsPair;
                // Property pass: applies each thunk that is not Boolean.FALSE, so StaticVariable1,
                // Clock1, Network_Tools1 and FloatingView1 keep their default properties.
                for (Object rest = components; rest != LList.Empty; rest = propsPair.getCdr()) {
                    try {
                        propsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = propsPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                // Final pass over the components list itself: reads each field back by name and
                // calls callInitialize on it, once every component, global and property is in
                // place.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Joins the names of any number of symbols into one interned symbol; Web_View1 and $PageLoaded
     * give Web_View1$PageLoaded. Names are collected in reverse with Pair.make and put back in
     * order with reverseInPlace before string-append. An argument that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa and creates the frame through which every ModuleMethod here
     * is invoked; frame.$main points back to this instance, so calls reach its methods.
     */
    public all_deposit_withdrawal_history() {
        ModuleInfo.register(this);
        all_deposit_withdrawal_history$frame frame = new all_deposit_withdrawal_history$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, with the minimum argument count in the low bits
        // and the maximum shifted left by 12. 4097 means exactly one argument, 8194 exactly two,
        // and 8193 one or two, matching the two lookupInFormEnvironment overloads. 16388 means
        // exactly four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Zero-argument method 18 becomes nullValueThunk, the initializer $define queues for the
        // null-value global; its source-location property is set for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        extractAppConfigReplProc = new ModuleMethod(frame, 20, null, 4097);
        extractAppConfigProc = new ModuleMethod(frame, 21, null, 4097);
        extractAppConfigThunk = new ModuleMethod(frame, 22, null, 0);
        getTableReplProc = new ModuleMethod(frame, 23, null, 4097);
        getTableProc = new ModuleMethod(frame, 24, null, 4097);
        getTableThunk = new ModuleMethod(frame, 25, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        all_deposit_withdrawal_history$BackPressed = new ModuleMethod(frame, 27, BACK_PRESSED_HANDLER, 0);
        all_deposit_withdrawal_history$Initialize = new ModuleMethod(frame, 28, INITIALIZE_HANDLER, 0);
        verticalArrangementReplProps = new ModuleMethod(frame, 29, null, 0);
        verticalArrangementProps = new ModuleMethod(frame, 30, null, 0);
        webViewReplProps = new ModuleMethod(frame, 31, null, 0);
        webViewProps = new ModuleMethod(frame, 32, null, 0);
        Web_View1$PageLoaded = new ModuleMethod(frame, 33, PAGE_LOADED_HANDLER, 4097);
        topArrReplProps = new ModuleMethod(frame, 34, null, 0);
        topArrProps = new ModuleMethod(frame, 35, null, 0);
        orientationBtnReplProps = new ModuleMethod(frame, 36, null, 0);
        orientationBtnProps = new ModuleMethod(frame, 37, null, 0);
        orientation_btn$Click = new ModuleMethod(frame, 38, ORIENTATION_BTN_CLICK_HANDLER, 0);
        label12ReplProps = new ModuleMethod(frame, 39, null, 0);
        label12Props = new ModuleMethod(frame, 40, null, 0);
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 41, NETWORK_DISCONNECTED_HANDLER, 0);
        notifierReplProps = new ModuleMethod(frame, 42, null, 0);
        notifierProps = new ModuleMethod(frame, 43, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so messages passed in by addToFormEnvironment, dispatchEvent and $define have no
     * effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; an unbound name
     * gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Output written by run(CallContext) goes to VoidConsumer and is
     * dropped; the caller's consumer and any Throwable are then handed to runCleanup.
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
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased at runtime, so checked
     * exceptions pass through methods that do not declare them, and the RuntimeException return
     * type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
