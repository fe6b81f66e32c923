/*
 * Builds and runs one App Inventor screen whose form lets a user enter a title and a message and
 * send them as a push notification request over HTTP. run() does not create widgets itself: in a
 * packaged app it queues component declarations, property initializers, global variables, event
 * handlers and event registrations into lists on the instance. $define() then drains those lists
 * in a fixed order: it registers events, creates components inside their containers, evaluates
 * globals, applies properties and calls each component's Initialize. At run time, dispatchEvent
 * looks up a handler bound under "Component$Event" in the form environment and applies it. On
 * SEND, Button1$Click builds a request URL for Web1, and Web1$GotText reports the outcome through
 * Notifier1.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
import com.sumit1334.staticvar.staticvariable.StaticVariable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

/* compiled from: notification.yail */
public class notification extends Form implements Runnable {
    /**
     * Static procedure handles for the anonymous lambdas, filled in by the constructor, each tied
     * to the frame with its own index. Because they are static, constructing a second instance
     * overwrites them. Static code such as lambda4 can return them directly without an instance.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Holds the most recent instance. run(CallContext) clears it and $define() sets it to this
     * just after run() returns.
     */
    public static notification notification;
    /**
     * Literal table, filled once by the static initializer. The SimpleSymbol entries name
     * components, properties, methods and events. FString entries hold component class names,
     * IntNum entries hold numeric property values, and PairWithPosition entries are argument-type
     * lists passed alongside runtime calls.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit15;
    /**
     * Type list holding a single text entry, passed with the ShowAlert call in Web1$GotText to
     * describe its one argument.
     */
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run(CallContext) resets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned reflectively in $define() through SlotSet using the
     * component's symbol name. Each field name must therefore exactly match the symbol passed to
     * addToComponents. run() nulls each field before queuing its component.
     */
    public Button Button1;
    public NiotronCircularProgress Circular_Progress1;
    public LayoutDialog LayoutDialog1;
    public NiotronCardView Minimum_deposit_limit_button2;
    public NiotronCardView Minimum_deposit_limit_button3;
    public NiotronCardView Minimum_deposit_limit_button4;
    public NiotronCardView Minimum_deposit_limit_button5;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public StaticVariable StaticVariable1;
    public Web Web1;
    /**
     * Pending work lists built by run() and consumed by $define(). Each add method prepends, so
     * these lists hold entries newest-first until $define() reverses the ones whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event-handler procedures and the form itself. dispatchEvent and
     * lookupHandler read it, and $define() writes component objects into it as they are created.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as p$Extract_App_Config. It is filled by
     * addToGlobalVarEnvironment after every component exists.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement image_url_arr;
    public TextBox image_url_txt;
    public HorizontalArrangement loading_arr;
    public VerticalArrangement massage_arr;
    public TextBox massage_txt;
    public Label panel_name_txt;
    public Label panel_name_txt2;
    public Label panel_name_txt3;
    public Label panel_name_txt4;
    public VerticalArrangement redirect_url_arr;
    public TextBox redirect_url_txt;
    public VerticalArrangement title_arr;
    public TextBox title_txt;
    public VerticalArrangement update_arr;
    /**
     * Named procedure handles for the form's runtime hooks and event handlers, all created in the
     * constructor. The four event handlers are bound in the form environment under their full
     * event names, for example "Button1$Click", so lookupHandler can find them.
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
    public final ModuleMethod notification$BackPressed;
    public final ModuleMethod notification$ErrorOccurred;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Symbols are interned through readResolve, so the same name always maps to one shared
        // symbol object. This lets equal names work as keys in the environments.
        try {
            Lit216 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source-positioned single-element type list; text-typed lists like this are handed to
            // runtime calls as the declared argument types.
            Lit198 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1999029);
            Lit197 = new FString("com.google.appinventor.components.runtime.Web");
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit194 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit193 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit192 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            Lit191 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit190 = new FString("com.jerin.layoutdialog.LayoutDialog");
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = IntNum.make(new int[]{-16121, 0});
            Lit187 = IntNum.make(0);
            Lit186 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit185 = IntNum.make(new int[]{-16777216, 0});
            Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit183 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit182 = IntNum.make(new int[]{-27904, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = IntNum.make(2);
            Lit176 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit173 = IntNum.make(30);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1697414);
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit167 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1697259);
            Lit166 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1697159);
            Lit165 = (SimpleSymbol) new SimpleSymbol("ShowErrorMessage").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit163 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696989),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696984),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696979),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696974),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696968);
            Lit162 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696833),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696827);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Argument-type list for LayoutDialog1.ShowDialog: component, text, boolean, text,
            // list. It must stay in step with the five arguments Button1$Click builds for that
            // call.
            Lit159 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696529),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696524),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696516),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696511),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696500);
            Lit158 = (SimpleSymbol) new SimpleSymbol("loading_arr").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            Lit156 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696284);
            Lit155 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696257);
            Lit154 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696086);
            Lit153 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    1696059);
            Lit152 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(-1080);
            Lit147 = IntNum.make(new int[]{-1, 0});
            Lit146 = IntNum.make(1);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit144 = IntNum.make(new int[]{-16725752, 0});
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("redirect_url_txt").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit134 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Minimum_deposit_limit_button5").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = IntNum.make(new int[]{-1, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("panel_name_txt4").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = IntNum.make(-1090);
            Lit122 = (SimpleSymbol) new SimpleSymbol("redirect_url_arr").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("image_url_txt").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Minimum_deposit_limit_button4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(new int[]{-1, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("panel_name_txt3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(-1090);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("image_url_arr").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("massage_txt").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit96 = IntNum.make(-1020);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Minimum_deposit_limit_button3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[]{-1, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("panel_name_txt2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = IntNum.make(-1090);
            Lit84 = (SimpleSymbol) new SimpleSymbol("massage_arr").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit80 = IntNum.make(14);
            Lit79 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("title_txt").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit74 = IntNum.make(8);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit72 = IntNum.make(5);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Minimum_deposit_limit_button2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(new int[]{-1, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit58 = IntNum.make(16);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("panel_name_txt").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit53 = IntNum.make(10);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = IntNum.make(-1090);
            Lit48 = (SimpleSymbol) new SimpleSymbol("title_arr").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = IntNum.make(new int[]{-16121, 0});
            Lit39 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("update_arr").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("notification$ErrorOccurred").readResolve();
            Lit33 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    110806);
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("notification$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit17 = IntNum.make(new int[]{-16777216, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = IntNum.make(new int[]{-16121, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Type list of key, any, any, passed with the dictionary-lookup primitive in lambda3
            // and lambda5 to describe its three arguments.
            Lit10 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    33003),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    32999),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    32994);
            Lit9 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    32972);
            Lit8 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    33003),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    32999),
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    32994);
            Lit7 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/appdev/Sara777Pro_Admin_Update/notification.yail",
                    32972);
            Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("notification").readResolve();
        } catch (Throwable th) {
            // rethrow throws the original Throwable unchanged, so a failure while building the
            // literal table surfaces as itself instead of being wrapped.
            throw rethrow(th);
        }
    }

    public notification() {
        // Registers the module with Kawa before any procedure handle is made, so the handles
        // created below belong to a known module.
        ModuleInfo.register(this);
        // The frame carries a back-reference to this instance in $main. That lets every
        // ModuleMethod created below route its call by index into this form's methods.
        notification$frame frame = new notification$frame();
        frame.$main = this;
        // The last argument packs the arity as max args shifted left by 12 bits, plus min args.
        // For example, 4097 is 0x1001, meaning exactly one argument; 8193 is 0x2001, meaning one
        // or two, which matches the two lookupInFormEnvironment overloads; 16388 means exactly
        // four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit202, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit203, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit204, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit205, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit206, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit207, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit208, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit209, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit210, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit211, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit212, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit214, 8194);
        // Unnamed zero-argument procedure with a source-location property. $define() stores it as
        // the value thunk for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        notification$BackPressed = new ModuleMethod(frame, 24, Lit27, 0);
        notification$ErrorOccurred = new ModuleMethod(frame, 25, Lit34, 16388);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        Button1$Click = new ModuleMethod(frame, 72, Lit169, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        Web1$GotText = new ModuleMethod(frame, 81, Lit199, 16388);
    }

    /**
     * Returns the runtime class's short name. dispatchGenericEvent uses it to build handler names;
     * for a Button component this gives "Button", so a Click event looks for "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set before super.onCreate, so it is already in place while the
        // base Form runs its own creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Log sink for the environment and dispatch code. Its body is empty, so the formatted messages
     * passed to it are built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second put with the same symbol
     * replaces the earlier value. The log call runs first only to record the binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so this lookup
     * is usable before run() has created the environment. Callers use Boolean.FALSE as the "not
     * found" marker.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Single-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent compares
     * against exactly that value to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly. It therefore
     * requires run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's computed value. $define() calls it after all components exist, so
     * value thunks may refer to components.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a (componentName . eventName) pair at the head of the list. $define() walks the list
     * without reversing it, so events are registered in reverse order of declaration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry: container symbol, component class name, component symbol, and
     * either an initializer thunk or Boolean.FALSE. $define() reverses the list so that containers
     * are created before the components placed inside them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name, value-thunk) pair. The thunk is not evaluated here; $define() applies it
     * later and stores the result through addToGlobalVarEnvironment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise whose body sets form-level properties. $define() forces these promises in
     * declaration order before any child component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null through when error is null instead
     * of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
     * runtime error alert with an "End Application" button. The title is the YailRuntimeError's
     * error type when available, otherwise "Runtime Error". Any failure inside this method is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // Identity check against the bound object, so an event from a component that no longer
            // occupies this name is ignored rather than sent to the name's handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied as the handler's
                    // parameters. For example, Web1's GotText delivers four values that map to the
                    // four parameters of Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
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
        } else {
            // A name that is not bound in the environment has no handler on this form, so
            // delegation for that component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler named "any$<class>$<event>"; for example, a Web component's
        // GotText event looks for "any$Web$GotText". The handler receives the component, the
        // notAlreadyHandled flag as a Scheme boolean, then the event's own arguments. When no such
        // handler is bound the lookup yields FALSE and nothing runs.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher and looks it up as a symbol. For
        // example, "Button1" and "Click" give the symbol Button1$Click, which run() bound to the
        // Button1$Click procedure. Null names are passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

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
            // Publishes this instance in the static field only after run() has finished, because
            // run() clears that field at its start.
            notification = this;
            // The form must be bound under Lit0 before components are created, because top-level
            // components name the form as their container and are looked up by it.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher, so matching
            // events reach dispatchEvent. Because addToEvents prepends, Web1's GotText, the last
            // one queued, is registered first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reverses the component list once and reuses it for all three passes below, so
                // each pass visits components in declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global with the lambda$Fn1 thunk. It is queued here,
                // after run(), so it is evaluated together with the other globals below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forcing these promises applies the form's own properties before any child
                // component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create each component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound. This holds because the form was bound
                    // above and each arrangement comes earlier in the reversed list than its
                    // children; for example, update_arr is created before title_arr, which names
                    // update_arr as its container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the component class named by the type string,
                    // passing the container to its constructor, so the new component is attached
                    // to that container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component both in the like-named public field and in the form
                    // environment. Handlers reach it by symbol, and dispatchEvent compares the
                    // bound object by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in declaration order after every component exists. A value
                // thunk can therefore refer to any component, though here they only yield
                // procedures or constants.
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
                    // Non-visible components such as LayoutDialog1, StaticVariable1,
                    // Network_Tools1 and Web1 were queued with FALSE instead of a thunk, so they
                    // keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component's properties are set, so no
                // component initializes while its siblings are still unconfigured.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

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
     * Resets all per-run state, then declares the screen. When the runtime's REPL flag is set,
     * each declaration is applied immediately through runtime helpers. Otherwise it is only queued
     * for $define(). Every block below follows that two-way pattern, and the queued order is what
     * later fixes parent-before-child creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The environments are named from the form symbol: "notification" for components and
        // handlers, and "notification-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        notification = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the pending lists here means a repeated run starts clean instead of queuing
        // every declaration twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch, the global is added at once and the result is written to the saved
        // consumer. The packaged branch queues a value thunk instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form's own properties directly in REPL mode. Each value is paired with its
            // type symbol, number, text or boolean, so the runtime can coerce it before assigning.
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "AR_77_Admin", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit13);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "google_admin_icon.png", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "unspecified", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Responsive", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Classic", Lit15);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "notification", Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit21), $result);
        } else {
            // The packaged path wraps the form-property setter in a promise, so it runs once when
            // $define() forces it, after the form is bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under the full event name so lookupHandler finds it;
            // the matching event registration follows in the next block.
            runtime.addToCurrentFormEnvironment(Lit27, notification$BackPressed);
        } else {
            addToFormEnvironment(Lit27, notification$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notification", "BackPressed");
        } else {
            addToEvents(formName, Lit28);
        }
        // ErrorOccurred gets the same bind-then-register pair as BackPressed. Both steps are
        // needed: binding alone gives dispatchEvent nothing to route, and registration alone finds
        // no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, notification$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit34, notification$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notification", "ErrorOccurred");
        } else {
            addToEvents(formName, Lit35);
        }
        // The container of every entry below is the symbol of a component queued earlier.
        // update_arr sits on the form, and the title, message, image-URL and redirect-URL
        // arrangements sit inside it, each holding a label and a card with its text box.
        update_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, lambda$Fn6), $result);
        } else {
            addToComponents(formName, Lit46, Lit37, lambda$Fn7);
        }
        // title_arr names update_arr as its container, so it must stay after update_arr in this
        // sequence for creation in $define() to find the parent.
        title_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit47, Lit48, lambda$Fn8), $result);
        } else {
            addToComponents(Lit37, Lit50, Lit48, lambda$Fn9);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn10), $result);
        } else {
            addToComponents(Lit48, Lit54, Lit52, lambda$Fn11);
        }
        panel_name_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit56, lambda$Fn12), $result);
        } else {
            addToComponents(Lit48, Lit62, Lit56, lambda$Fn13);
        }
        // The title's card is the container of title_txt, so title_txt is declared only after it.
        Minimum_deposit_limit_button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit63, Lit64, lambda$Fn14), $result);
        } else {
            addToComponents(Lit48, Lit75, Lit64, lambda$Fn15);
        }
        title_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, lambda$Fn16), $result);
        } else {
            addToComponents(Lit64, Lit82, Lit77, lambda$Fn17);
        }
        massage_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit83, Lit84, lambda$Fn18), $result);
        } else {
            addToComponents(Lit37, Lit86, Lit84, lambda$Fn19);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn20), $result);
        } else {
            addToComponents(Lit84, Lit89, Lit88, lambda$Fn21);
        }
        panel_name_txt2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn22), $result);
        } else {
            addToComponents(Lit84, Lit93, Lit91, lambda$Fn23);
        }
        Minimum_deposit_limit_button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit94, Lit95, lambda$Fn24), $result);
        } else {
            addToComponents(Lit84, Lit97, Lit95, lambda$Fn25);
        }
        massage_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn26), $result);
        } else {
            addToComponents(Lit95, Lit101, Lit99, lambda$Fn27);
        }
        // The image URL and redirect URL groups are built here, but their arrangements are given
        // Visible FALSE by their initializers, and Button1$Click neither reads nor checks their
        // text.
        image_url_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit102, Lit103, lambda$Fn28), $result);
        } else {
            addToComponents(Lit37, Lit106, Lit103, lambda$Fn29);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn30), $result);
        } else {
            addToComponents(Lit103, Lit109, Lit108, lambda$Fn31);
        }
        panel_name_txt3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit110, Lit111, lambda$Fn32), $result);
        } else {
            addToComponents(Lit103, Lit113, Lit111, lambda$Fn33);
        }
        Minimum_deposit_limit_button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit114, Lit115, lambda$Fn34), $result);
        } else {
            addToComponents(Lit103, Lit116, Lit115, lambda$Fn35);
        }
        image_url_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn36), $result);
        } else {
            addToComponents(Lit115, Lit120, Lit118, lambda$Fn37);
        }
        redirect_url_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit121, Lit122, lambda$Fn38), $result);
        } else {
            addToComponents(Lit37, Lit124, Lit122, lambda$Fn39);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn40), $result);
        } else {
            addToComponents(Lit122, Lit127, Lit126, lambda$Fn41);
        }
        panel_name_txt4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit128, Lit129, lambda$Fn42), $result);
        } else {
            addToComponents(Lit122, Lit131, Lit129, lambda$Fn43);
        }
        Minimum_deposit_limit_button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit132, Lit133, lambda$Fn44), $result);
        } else {
            addToComponents(Lit122, Lit134, Lit133, lambda$Fn45);
        }
        redirect_url_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn46), $result);
        } else {
            addToComponents(Lit133, Lit138, Lit136, lambda$Fn47);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit139, Lit140, lambda$Fn48), $result);
        } else {
            addToComponents(Lit37, Lit141, Lit140, lambda$Fn49);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit142, Lit143, lambda$Fn50), $result);
        } else {
            addToComponents(Lit37, Lit149, Lit143, lambda$Fn51);
        }
        // Button1's Click handler is bound and its event queued right after Button1 is declared,
        // in the same two-step pattern as the form's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Button1$Click);
        } else {
            addToFormEnvironment(Lit169, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit143, Lit170);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit171, Lit172, lambda$Fn52), $result);
        } else {
            addToComponents(Lit37, Lit174, Lit172, lambda$Fn53);
        }
        // loading_arr is placed on the form itself, not in update_arr, and starts hidden.
        // Button1$Click passes it to LayoutDialog1.ShowDialog as the dialog's content.
        loading_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit158, lambda$Fn54), $result);
        } else {
            addToComponents(formName, Lit178, Lit158, lambda$Fn55);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit179, Lit180, lambda$Fn56), $result);
        } else {
            addToComponents(Lit158, Lit183, Lit180, lambda$Fn57);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit31, lambda$Fn58), $result);
        } else {
            addToComponents(formName, Lit189, Lit31, lambda$Fn59);
        }
        // These non-visible components are queued with FALSE in place of an initializer thunk, so
        // they receive no property settings and keep their defaults.
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit191, Lit29, Boolean.FALSE);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit192, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit193, Lit5, Boolean.FALSE);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit194, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit195, Lit151, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit196, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit197, Lit160, Boolean.FALSE);
        }
        // GotText is the last event declared; it delivers Web1's response to Web1$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Web1$GotText);
        } else {
            addToFormEnvironment(Lit199, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit160, Lit200);
        }
        // Runtime initialization runs only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Java null unconditionally.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Looks up key in the dictionary returned by StaticVariable1's GetValue for "app_config",
     * yielding "not found" when the key is absent. The call goes through the runtime's
     * dictionary-lookup primitive, which takes the key, the dictionary and the default, with Lit8
     * as their types.
     */
    static Object lambda3(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(Lit5, Lit6, LList.list1("app_config"), Lit7), "not found"), Lit8,
                "dictionary lookup");
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it. Whoever evaluates this thunk
     * receives a one-argument procedure rather than a value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same dictionary lookup as lambda3: key in the "app_config" dictionary from StaticVariable1,
     * default "not found". It uses the equal-content type lists Lit9 and Lit10.
     */
    static Object lambda5(Object key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(key instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : key,
                runtime.callComponentMethod(Lit5, Lit6, LList.list1("app_config"), Lit9), "not found"), Lit10,
                "dictionary lookup");
    }

    /**
     * Sets the form's properties: accent and background colors, app name, icon, orientation, JSON
     * list display, sizing, status bar icons, theme, title and title visibility. Each value is
     * paired with its type so the runtime can coerce it. The return value is the result of the
     * last setter.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit0;
        runtime.setAndCoerceProperty$Ex(component, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit14, "AR_77_Admin", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit17, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit18, "google_admin_icon.png", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "unspecified", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit22, "Responsive", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit23, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit24, "Classic", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit25, "notification", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit26, Boolean.FALSE, Lit21);
    }

    /**
     * Handles the form's BackPressed event by closing this screen through the runtime's
     * close-screen primitive, with no arguments.
     */
    public Object notification$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs for any component error reported on the form. It sanitizes the four values, closes
     * LayoutDialog1 so the loading dialog is not left open, and shows the same
     * slow-or-no-connection alert whatever error arrived. None of the error details appear in the
     * message.
     */
    public Object notification$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit31, Lit32, LList.list1("Internet connection is too slow to request data or not connect"), Lit33);
    }

    /**
     * Initializer for update_arr: horizontal alignment, background color, height, margin and
     * padding strings, and width. Height and width share the constant Lit42. lambda8 repeats this
     * body exactly.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit37;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda7 for update_arr; changing one without the other would make the two
     * copies disagree.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit37;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for title_arr: alignment, zero margin and padding, and width Lit49. lambda10 is
     * identical.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit48;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit49, Lit13);
    }

    /**
     * Duplicate of lambda9 for title_arr.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit48;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit49, Lit13);
    }

    /**
     * Initializer for Spacer14: height Lit53 plus zero margin and padding. lambda12 is identical.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit52;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda11 for Spacer14.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit52;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for panel_name_txt, the "Title" heading label: font size Lit58, a HeihMargin of
     * "10,0,0,0" where the other labels' siblings use all zeros, text color and width. lambda14 is
     * identical.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Title", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda13 for panel_name_txt.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit56;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Title", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for the card Minimum_deposit_limit_button2, which holds title_txt. It sets
     * compat padding on, content padding of Lit53 top and bottom and Lit68 left and right,
     * elevation, radius and width. lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda15 for Minimum_deposit_limit_button2.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit64;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for title_txt: background color, font size, hint and width. Its ErrorText is
     * "Enter Title", which Button1$Click brings up through ShowErrorMessage when the text is
     * empty. lambda18 is identical.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit77;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Title", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter title", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda17 for title_txt.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit77;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit78, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Title", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter title", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for massage_arr: alignment, zero margin and padding, and width Lit85. lambda20
     * is identical.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit84;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit85, Lit13);
    }

    /**
     * Duplicate of lambda19 for massage_arr.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit84;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit85, Lit13);
    }

    /**
     * Initializer for Spacer17 with the same height and spacing as Spacer14. lambda22 is
     * identical.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit88;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda21 for Spacer17.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit88;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for panel_name_txt2, the heading label "Massage" above the message box, using
     * the same font and margin as the title heading. lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit91;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Massage", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit92, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda23 for panel_name_txt2.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit91;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Massage", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit92, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for the card Minimum_deposit_limit_button3. It matches the other cards except
     * for an explicit height Lit96, which gives the message box's card its own height. lambda26 is
     * identical.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit95;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda25 for Minimum_deposit_limit_button3.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit95;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit96, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for massage_txt: background, ErrorText "Enter Massage" shown by Button1$Click
     * when empty, font size, height Lit42, margin, hint and width. lambda28 is identical.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit99;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit100, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Massage", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter  massage", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda27 for massage_txt.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit99;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit100, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Massage", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter  massage", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for image_url_arr. Visible is set to FALSE here, so the whole image URL group
     * stays hidden unless something later shows it. lambda30 is identical.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit103;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit105, Lit13);
    }

    /**
     * Duplicate of lambda29 for image_url_arr, including the Visible FALSE setting.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit103;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit105, Lit13);
    }

    /**
     * Initializer for Spacer18, the same height and spacing as the other small spacers. lambda32
     * is identical.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit108;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda31 for Spacer18.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit108;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for panel_name_txt3, the "Image URL" heading label. lambda34 is identical.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Image URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit112, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda33 for panel_name_txt3.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit111;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Image URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit112, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for the card Minimum_deposit_limit_button4 around image_url_txt, with the same
     * padding, elevation and radius as the title card. lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit115;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda35 for Minimum_deposit_limit_button4.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit115;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for image_url_txt with ErrorText "Enter Image URL" and hint "Enter image url".
     * Button1$Click never calls ShowErrorMessage on it. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit118;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit119, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Image URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter image url", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda37 for image_url_txt.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit118;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit119, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Image URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter image url", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for redirect_url_arr, hidden via Visible FALSE like image_url_arr, with width
     * Lit123. lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit122;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit123, Lit13);
    }

    /**
     * Duplicate of lambda39 for redirect_url_arr.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit122;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit123, Lit13);
    }

    /**
     * Initializer for Spacer19 with the shared spacer height and spacing. lambda42 is identical.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit126;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda41 for Spacer19.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit126;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for panel_name_txt4, the "Redirect URL" heading label. lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit129;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Redirect URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit130, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda43 for panel_name_txt4.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit129;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "10,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Redirect URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit130, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for the card Minimum_deposit_limit_button5 around redirect_url_txt, with the
     * shared card settings. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit133;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda45 for Minimum_deposit_limit_button5.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit133;
        runtime.setAndCoerceProperty$Ex(component, Lit65, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit67, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit69, Lit68, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit70, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for redirect_url_txt with ErrorText "Enter Redirect URL". Its text is not
     * included in the request Button1$Click builds. lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit137, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Redirect URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter redirect url", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda47 for redirect_url_txt.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit136;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit137, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit79, "Enter Redirect URL", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit80, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "Enter redirect url", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for Spacer16. Unlike the other spacers it takes the height constant Lit42, which
     * the arrangements also use, rather than Lit53. lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda49 for Spacer16.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit140;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for Button1: background color, shape Lit146, text "SEND", text color, and width
     * Lit148. lambda52 is identical.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit143;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit145, Lit146, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "SEND", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit147, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit148, Lit13);
    }

    /**
     * Duplicate of lambda51 for Button1.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit143;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit144, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit145, Lit146, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "SEND", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit147, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit148, Lit13);
    }

    /**
     * Handles SEND. With no connection it shows the connection alert and stops. With a connection
     * it requires non-empty title_txt and massage_txt; on the first empty one it shows that box's
     * error and returns. Otherwise it opens LayoutDialog1 with loading_arr, builds Web1's Url and
     * issues Web1.Get. Both final paths meet in the single callComponentMethod at the end, which
     * is why component, method name and arguments are chosen in variables first.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the on-screen keyboard on the form before anything else, so it is dismissed
        // whichever branch follows.
        runtime.callComponentMethod(Lit0, Lit150, LList.Empty, LList.Empty);
        SimpleSymbol component;
        SimpleSymbol methodName;
        LList args;
        LList argTypes;
        // Any result other than Boolean.FALSE from Network_Tools1.IsConnected counts as connected.
        if (runtime.callComponentMethod(Lit151, Lit152, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Builds not(is-empty(title_txt.Text)). A FALSE result means the title is empty, so
            // the method turns on title_txt's error display and returns without sending.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit77, Lit59)),
                    Lit153, "is text empty?")), Lit154, "not") == Boolean.FALSE) {
                return runtime.callComponentMethod(Lit77, Lit165, LList.list1(Boolean.TRUE), Lit167);
            }
            // Checks massage_txt only after the title has passed, so with both boxes empty only
            // the title's error is shown.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit99, Lit59)),
                    Lit155, "is text empty?")), Lit156, "not") == Boolean.FALSE) {
                return runtime.callComponentMethod(Lit99, Lit165, LList.list1(Boolean.TRUE), Lit166);
            }
            // Builds the five ShowDialog arguments: loading_arr, empty text, FALSE, empty text and
            // an empty list. chain4 appends the last four to the one-element list in place, and
            // their order must match the types in Lit159.
            Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit158));
            LList.chain4(dialogArgs, "", Boolean.FALSE, "",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            runtime.callComponentMethod(Lit29, Lit157, dialogArgs, Lit159);
            component = Lit160;
            // Applies the p$Extract_App_Config global, defaulting to the null value if unbound, to
            // the result of a runtime text primitive called with two empty strings. The result
            // becomes the first piece of the URL.
            Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("",
                    ""), Lit162, "deobfuscate text")));
            // Appends four more URL pieces after that first one. Title and message are URL-encoded
            // so spaces and separators cannot break the query. For example, title "Hi all" and
            // body "A&B" give "fcm_notification.php?title=Hi+all&body=A%26B".
            LList.chain4(urlParts, "fcm_notification.php?title=", encodeQueryValue(runtime.get$Mnproperty.apply2(Lit77, Lit59)),
                    "&body=", encodeQueryValue(runtime.get$Mnproperty.apply2(Lit99, Lit59)));
            // Joins the five pieces with string-append; Lit163 gives one text type per piece. The
            // joined string is assigned to Web1's Url property.
            runtime.setAndCoerceProperty$Ex(component, Lit161, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit163, "join"),
                    Lit15);
            // Get is called on Web1 with no arguments after the Url is set. The response arrives
            // later through Web1$GotText, which closes the dialog opened above.
            methodName = Lit164;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            // Offline path: the shared final call becomes Notifier1.ShowAlert with the connection
            // message, and Lit168 types its single text argument.
            component = Lit31;
            methodName = Lit32;
            args = LList.list1("Internet connection is too slow to request data or not connect");
            argTypes = Lit168;
        }
        return runtime.callComponentMethod(component, methodName, args, argTypes);
    }

    // Encodes a text value for use as a URL query parameter
    private static String encodeQueryValue(Object value) throws UnsupportedEncodingException {
        // String.valueOf turns null into "null" rather than failing. UTF-8 is a charset every Java
        // platform must support, so the declared encoding exception is not expected here.
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    /**
     * Initializer for Spacer15, the spacer below the button, with height Lit173 and zero spacing.
     * lambda54 is identical.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit172;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda53 for Spacer15.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit172;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit173, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for loading_arr: horizontal alignment, vertical alignment Lit177, height and
     * width Lit42, zero spacing, and Visible FALSE, so it stays hidden on the form. lambda56 is
     * identical.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit158;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit176, Lit177, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Duplicate of lambda55 for loading_arr.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit158;
        runtime.setAndCoerceProperty$Ex(component, Lit38, Lit39, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit176, Lit177, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(component, Lit104, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit42, Lit13);
    }

    /**
     * Initializer for Circular_Progress1: color Lit182 and zero spacing. lambda58 is identical.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit180;
        runtime.setAndCoerceProperty$Ex(component, Lit181, Lit182, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Duplicate of lambda57 for Circular_Progress1.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit180;
        runtime.setAndCoerceProperty$Ex(component, Lit181, Lit182, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit43, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(component, Lit44, "0,0,0,0", Lit15);
    }

    /**
     * Initializer for Notifier1: background color, NotifierLength Lit187 and text color, applied
     * to every alert this screen shows. lambda60 is identical.
     */
    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit31;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit185, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit186, Lit187, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit188, Lit13);
    }

    /**
     * Duplicate of lambda59 for Notifier1.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol component = Lit31;
        runtime.setAndCoerceProperty$Ex(component, Lit16, Lit185, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit186, Lit187, Lit13);
        return runtime.setAndCoerceProperty$Ex(component, Lit60, Lit188, Lit13);
    }

    /**
     * Receives Web1's response. It closes LayoutDialog1 first so the loading dialog goes away
     * whatever the outcome. The success text is shown only when the response code equals 200 under
     * the runtime's equality primitive. Any other code, for example 404 or 500, shows the
     * connection message instead. The response content is sanitized but not read.
     */
    public Object Web1$GotText(Object urlFrom, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(urlFrom);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code, IntNum.make(200)), LList.list2(Lit215, Lit215), "=") != Boolean.FALSE
                ? "Notification sent successfull" : "Internet connection is too slow to request data or not connect"), Lit198);
    }

    /**
     * Joins symbols into one symbol. Each argument's name is pushed onto a list, which reverses
     * their order, and reverseInPlace restores it before string-append. For example, symbols a, b,
     * c give "abc", interned as symbol abc. A non-symbol argument fails the Symbol cast.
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

    // Throws any throwable without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable, checked ones included, leave a method
        // that does not declare it. The RuntimeException return type exists only so callers can
        // write "throw rethrow(th)"; the method never returns normally.
        throw (T) thrown;
    }
}
