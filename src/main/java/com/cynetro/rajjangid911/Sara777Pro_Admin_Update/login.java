/*
 * Holds the state of an App Inventor screen class whose code runs on the Kawa Scheme runtime. It
 * has a public static reference of the class's own type, 122 shared procedure slots, and a long
 * run of static final literals: symbols, strings, arbitrary-precision integers and position-tagged
 * list cells. Every field is static, so all instances share one set of procedures and one set of
 * literals. No field gets a value in its declaration. The non-final slots read as null until some
 * code assigns them, while each final literal must be set exactly once during class initialization
 * or the class will not compile. The first use of any of these fields from another class starts
 * that initialization, after Form's own.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extending Form makes each instance an App Inventor screen, which is an Android activity, so the
 * platform creates it and drives it through its lifecycle. Implementing Runnable means a public
 * no-argument void run() must exist, either here or inherited from Form, and lets an instance be
 * passed anywhere a Runnable is accepted, such as a Thread or a Handler post.
 */
public class login extends Form implements Runnable {
    /**
     * This field has the same name as the class, and Java resolves a bare login in an expression
     * to the variable, not the type. So inside this class, login.procedure1 reads as a static
     * field reached through this reference. That still works while the reference is null, because
     * a static member reached through a variable is never dereferenced. The field is public,
     * static and not final, so any code can replace it, and every reader sees whichever instance
     * was stored last. It starts as null.
     */
    public static login login;
    /**
     * Kawa's ModuleMethod is a procedure object that calls back into its owning module with a
     * selector number, so each slot can hold a callable procedure. These slots have no access
     * modifier, so any class in this package can read or replace them. Each one reads as null
     * until assigned, and invoking a method through an unassigned slot throws
     * NullPointerException.
     */
    static ModuleMethod procedure1;
    /**
     * Declaration order follows the text of the names (1, 10, 100 through 109, 11, 110 and so on),
     * not their numeric value. Here that order has no effect, because none of these fields has an
     * initializer that could depend on another.
     */
    static ModuleMethod procedure10;
    /**
     * The slots are neither final nor volatile. A value written to one on one thread is guaranteed
     * to be seen by another thread only across a happens-before edge, such as a shared lock, a
     * Thread start or the end of class initialization.
     */
    static ModuleMethod procedure100;
    static ModuleMethod procedure101;
    static ModuleMethod procedure102;
    static ModuleMethod procedure103;
    static ModuleMethod procedure104;
    static ModuleMethod procedure105;
    static ModuleMethod procedure106;
    static ModuleMethod procedure107;
    static ModuleMethod procedure108;
    static ModuleMethod procedure109;
    static ModuleMethod procedure11;
    static ModuleMethod procedure110;
    static ModuleMethod procedure111;
    static ModuleMethod procedure112;
    static ModuleMethod procedure113;
    static ModuleMethod procedure114;
    static ModuleMethod procedure115;
    static ModuleMethod procedure116;
    static ModuleMethod procedure117;
    static ModuleMethod procedure118;
    static ModuleMethod procedure119;
    static ModuleMethod procedure12;
    static ModuleMethod procedure120;
    static ModuleMethod procedure121;
    static ModuleMethod procedure122;
    static ModuleMethod procedure13;
    static ModuleMethod procedure14;
    static ModuleMethod procedure15;
    static ModuleMethod procedure16;
    static ModuleMethod procedure17;
    static ModuleMethod procedure18;
    static ModuleMethod procedure19;
    /**
     * The slots run from procedure1 to procedure122 with no suffix repeated. A new slot needs an
     * unused suffix, because a second field with the same name will not compile.
     */
    static ModuleMethod procedure2;
    static ModuleMethod procedure20;
    static ModuleMethod procedure21;
    static ModuleMethod procedure22;
    static ModuleMethod procedure23;
    static ModuleMethod procedure24;
    static ModuleMethod procedure25;
    static ModuleMethod procedure26;
    static ModuleMethod procedure27;
    static ModuleMethod procedure28;
    static ModuleMethod procedure29;
    static ModuleMethod procedure3;
    static ModuleMethod procedure30;
    static ModuleMethod procedure31;
    static ModuleMethod procedure32;
    static ModuleMethod procedure33;
    static ModuleMethod procedure34;
    static ModuleMethod procedure35;
    static ModuleMethod procedure36;
    static ModuleMethod procedure37;
    static ModuleMethod procedure38;
    static ModuleMethod procedure39;
    static ModuleMethod procedure4;
    static ModuleMethod procedure40;
    static ModuleMethod procedure41;
    static ModuleMethod procedure42;
    static ModuleMethod procedure43;
    static ModuleMethod procedure44;
    static ModuleMethod procedure45;
    static ModuleMethod procedure46;
    static ModuleMethod procedure47;
    static ModuleMethod procedure48;
    static ModuleMethod procedure49;
    static ModuleMethod procedure5;
    static ModuleMethod procedure50;
    static ModuleMethod procedure51;
    static ModuleMethod procedure52;
    static ModuleMethod procedure53;
    static ModuleMethod procedure54;
    static ModuleMethod procedure55;
    static ModuleMethod procedure56;
    static ModuleMethod procedure57;
    static ModuleMethod procedure58;
    static ModuleMethod procedure59;
    static ModuleMethod procedure6;
    static ModuleMethod procedure60;
    static ModuleMethod procedure61;
    static ModuleMethod procedure62;
    static ModuleMethod procedure63;
    static ModuleMethod procedure64;
    static ModuleMethod procedure65;
    static ModuleMethod procedure66;
    static ModuleMethod procedure67;
    static ModuleMethod procedure68;
    static ModuleMethod procedure69;
    static ModuleMethod procedure7;
    static ModuleMethod procedure70;
    static ModuleMethod procedure71;
    static ModuleMethod procedure72;
    static ModuleMethod procedure73;
    static ModuleMethod procedure74;
    static ModuleMethod procedure75;
    static ModuleMethod procedure76;
    static ModuleMethod procedure77;
    static ModuleMethod procedure78;
    static ModuleMethod procedure79;
    static ModuleMethod procedure8;
    static ModuleMethod procedure80;
    static ModuleMethod procedure81;
    static ModuleMethod procedure82;
    static ModuleMethod procedure83;
    static ModuleMethod procedure84;
    static ModuleMethod procedure85;
    static ModuleMethod procedure86;
    static ModuleMethod procedure87;
    static ModuleMethod procedure88;
    static ModuleMethod procedure89;
    static ModuleMethod procedure9;
    static ModuleMethod procedure90;
    static ModuleMethod procedure91;
    static ModuleMethod procedure92;
    static ModuleMethod procedure93;
    static ModuleMethod procedure94;
    static ModuleMethod procedure95;
    static ModuleMethod procedure96;
    static ModuleMethod procedure97;
    static ModuleMethod procedure98;
    static ModuleMethod procedure99;
    // Literal constants; they are assigned in the class's static initializer.
    static final SimpleSymbol symbol432;
    /**
     * The numeric suffixes only tell the fields apart. They run downward from 432 but not in
     * strict order, and in this class each suffix belongs to exactly one field across all four
     * types. For example, 133 is a symbol and 132 is a number, so a suffix does not reveal a
     * field's type.
     */
    static final SimpleSymbol symbol431;
    static final SimpleSymbol symbol430;
    /**
     * These fields are final and set during class initialization, so once any thread can use the
     * class, every thread sees the assigned values without further locking. Java completes class
     * initialization under its own lock before releasing the class to other threads.
     */
    static final SimpleSymbol symbol429;
    static final SimpleSymbol symbol428;
    static final SimpleSymbol symbol427;
    static final SimpleSymbol symbol426;
    static final SimpleSymbol symbol425;
    static final SimpleSymbol symbol424;
    static final SimpleSymbol symbol423;
    static final SimpleSymbol symbol422;
    static final SimpleSymbol symbol421;
    static final SimpleSymbol symbol420;
    static final SimpleSymbol symbol419;
    static final SimpleSymbol symbol418;
    static final SimpleSymbol symbol417;
    static final SimpleSymbol symbol416;
    /**
     * FString is gnu.lists' modifiable string type. Here, final fixes only which object the field
     * points to. Text held in one of these objects can still be edited in place, and every reader
     * of the field would then see the edited text.
     */
    static final FString text415;
    static final FString text414;
    static final FString text413;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants are not limited to the int
     * or long range. Compare them with equals or Kawa's numeric routines, not with ==, because ==
     * on two IntNum references tests whether they are the same object, not whether they hold the
     * same value.
     */
    static final IntNum number412;
    static final IntNum number411;
    static final SimpleSymbol symbol410;
    static final IntNum number409;
    static final FString text408;
    static final FString text407;
    static final FString text406;
    static final FString text405;
    static final FString text404;
    static final FString text403;
    static final FString text402;
    static final FString text401;
    static final FString text400;
    static final SimpleSymbol symbol399;
    static final SimpleSymbol symbol398;
    /**
     * The suffixes 19, 23, 107 and 133 appear among fields numbered in the 380s and 390s. Java
     * gives field position no meaning, so to find a constant, search by its name rather than by
     * where its number would fall in the sequence.
     */
    static final SimpleSymbol symbol19;
    /**
     * PairWithPosition is a Kawa list cell that records a source file name and a line and column
     * position in addition to its head and tail. A chain of these cells forms a Scheme list that
     * carries its own location information.
     */
    static final PairWithPosition pair397;
    static final PairWithPosition pair396;
    static final SimpleSymbol symbol133;
    static final PairWithPosition pair395;
    static final PairWithPosition pair394;
    static final PairWithPosition pair393;
    static final SimpleSymbol symbol23;
    static final PairWithPosition pair392;
    static final PairWithPosition pair391;
    static final PairWithPosition pair390;
    static final PairWithPosition pair389;
    static final PairWithPosition pair388;
    static final PairWithPosition pair387;
    static final PairWithPosition pair386;
    static final PairWithPosition pair385;
    static final SimpleSymbol symbol107;
    static final PairWithPosition pair384;
    static final PairWithPosition pair383;
    static final PairWithPosition pair382;
    static final PairWithPosition pair381;
    static final SimpleSymbol symbol380;
    static final SimpleSymbol symbol379;
    static final PairWithPosition pair378;
    static final PairWithPosition pair377;
    static final PairWithPosition pair376;
    static final SimpleSymbol symbol375;
    static final SimpleSymbol symbol374;
    static final SimpleSymbol symbol373;
    /**
     * None of these are compile-time constants, because they are blank finals with no
     * constant-expression initializer. Other classes therefore read them at run time instead of
     * copying their values in, and the first such read triggers this class's static
     * initialization.
     */
    static final FString text372;
    static final FString text371;
    static final FString text370;
    static final SimpleSymbol symbol369;
    static final FString text368;
    static final FString text367;
    static final IntNum number366;
    static final IntNum number365;
    static final IntNum number364;
    static final FString text363;
    static final FString text362;
    static final SimpleSymbol symbol361;
    static final FString text360;
    static final FString text359;
    static final IntNum number358;
    static final IntNum number357;
    static final FString text356;
    static final FString text355;
    static final SimpleSymbol symbol354;
    static final FString text353;
    static final FString text352;
    static final IntNum number351;
    static final IntNum number350;
    static final FString text349;
    static final FString text348;
    static final IntNum number347;
    static final IntNum number346;
    static final SimpleSymbol symbol345;
    static final FString text344;
    static final FString text343;
    static final SimpleSymbol symbol342;
    static final FString text341;
    static final FString text340;
    static final IntNum number339;
    static final SimpleSymbol symbol338;
    static final FString text337;
    static final FString text336;
    static final FString text335;
    static final FString text334;
    static final SimpleSymbol symbol333;
    static final FString text332;
    static final FString text331;
    static final SimpleSymbol symbol330;
    static final FString text329;
    static final FString text328;
    static final IntNum number327;
    static final IntNum number326;
    static final FString text325;
    static final FString text324;
    static final IntNum number323;
    static final SimpleSymbol symbol322;
    static final FString text321;
    static final FString text320;
    static final IntNum number319;
    static final IntNum number318;
    static final FString text317;
    static final FString text316;
    static final SimpleSymbol symbol315;
    static final FString text314;
    static final FString text313;
    static final IntNum number312;
    static final IntNum number311;
    static final FString text310;
    static final FString text309;
    static final IntNum number308;
    static final IntNum number307;
    static final SimpleSymbol symbol306;
    static final FString text305;
    static final FString text304;
    static final SimpleSymbol symbol303;
    static final FString text302;
    static final FString text301;
    static final IntNum number300;
    static final IntNum number299;
    static final FString text298;
    static final FString text297;
    static final SimpleSymbol symbol296;
    static final FString text295;
    static final FString text294;
    static final IntNum number293;
    static final IntNum number292;
    static final FString text291;
    static final FString text290;
    static final IntNum number289;
    static final IntNum number288;
    static final SimpleSymbol symbol287;
    static final FString text286;
    static final FString text285;
    static final SimpleSymbol symbol284;
    static final FString text283;
    static final FString text282;
    static final SimpleSymbol symbol281;
    static final FString text280;
    static final FString text279;
    static final IntNum number278;
    static final SimpleSymbol symbol277;
    static final FString text276;
    static final FString text275;
    static final IntNum number274;
    static final SimpleSymbol symbol273;
    /**
     * If the static initializer that assigns these literals throws, the first use of the class
     * fails with ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
     * A single failed assignment therefore makes every field in the class unusable.
     */
    static final FString text272;
    static final FString text271;
    static final SimpleSymbol symbol270;
    static final FString text269;
    static final FString text268;
    static final IntNum number267;
    static final SimpleSymbol symbol266;
    static final FString text265;
    static final FString text264;
    static final SimpleSymbol symbol263;
    static final FString text262;
    static final FString text261;
    static final SimpleSymbol symbol260;
    static final FString text259;
    static final FString text258;
    static final FString text257;
    static final FString text256;
    static final IntNum number255;
    static final SimpleSymbol symbol254;
    static final SimpleSymbol symbol253;
    static final FString text252;
    static final FString text251;
    static final FString text250;
    static final FString text249;
    static final IntNum number248;
    static final IntNum number247;
    static final FString text246;
    static final FString text245;
    static final IntNum number244;
    static final SimpleSymbol symbol243;
    static final FString text242;
    static final FString text241;
    static final IntNum number240;
    static final IntNum number239;
    static final FString text238;
    static final FString text237;
    static final SimpleSymbol symbol236;
    static final FString text235;
    static final FString text234;
    static final IntNum number233;
    static final SimpleSymbol symbol232;
    static final FString text231;
    static final FString text230;
    static final SimpleSymbol symbol229;
    static final FString text228;
    static final FString text227;
    static final IntNum number226;
    static final FString text225;
    static final FString text224;
    static final SimpleSymbol symbol223;
    static final IntNum number222;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol220;
    static final IntNum number219;
    static final SimpleSymbol symbol218;
    static final IntNum number217;
    static final FString text216;
    static final FString text215;
    static final SimpleSymbol symbol214;
    static final FString text213;
    static final FString text212;
    static final SimpleSymbol symbol211;
    static final IntNum number210;
    static final SimpleSymbol symbol209;
    static final IntNum number208;
    static final SimpleSymbol symbol207;
    static final FString text206;
    static final FString text205;
    static final SimpleSymbol symbol204;
    static final FString text203;
    static final FString text202;
    static final IntNum number201;
    static final IntNum number200;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol198;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol196;
    static final IntNum number195;
    static final SimpleSymbol symbol194;
    static final SimpleSymbol symbol193;
    static final FString text192;
    static final FString text191;
    static final SimpleSymbol symbol190;
    static final FString text189;
    static final FString text188;
    static final IntNum number187;
    static final SimpleSymbol symbol186;
    static final FString text185;
    static final FString text184;
    static final IntNum number183;
    static final SimpleSymbol symbol182;
    static final FString text181;
    static final FString text180;
    static final IntNum number179;
    static final SimpleSymbol symbol178;
    static final IntNum number177;
    static final SimpleSymbol symbol176;
    static final SimpleSymbol symbol175;
    static final FString text174;
    static final FString text173;
    static final SimpleSymbol symbol172;
    static final FString text171;
    static final FString text170;
    static final IntNum number169;
    static final IntNum number168;
    static final IntNum number167;
    static final SimpleSymbol symbol166;
    static final FString text165;
    static final FString text164;
    static final IntNum number163;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol161;
    static final FString text160;
    static final FString text159;
    static final IntNum number158;
    static final SimpleSymbol symbol157;
    static final FString text156;
    static final FString text155;
    static final SimpleSymbol symbol154;
    static final SimpleSymbol symbol153;
    static final SimpleSymbol symbol152;
    static final IntNum number151;
    static final SimpleSymbol symbol150;
    static final IntNum number149;
    static final IntNum number148;
    static final SimpleSymbol symbol147;
    static final SimpleSymbol symbol146;
    static final FString text145;
    static final SimpleSymbol symbol144;
    static final SimpleSymbol symbol143;
    static final SimpleSymbol symbol142;
    static final SimpleSymbol symbol141;
    static final SimpleSymbol symbol140;
    static final SimpleSymbol symbol139;
    static final SimpleSymbol symbol138;
    static final SimpleSymbol symbol137;
    static final IntNum number136;
    static final SimpleSymbol symbol135;
    static final SimpleSymbol symbol134;
    static final IntNum number132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    /**
     * A pair's head and tail can hold any object, including another pair or a symbol. Only a
     * list's first cell is held in a field, and reading the rest of the list means following tails
     * until the list ends.
     */
    static final PairWithPosition pair129;
    static final PairWithPosition pair128;
    static final SimpleSymbol symbol127;
    static final PairWithPosition pair126;
    static final PairWithPosition pair125;
    static final PairWithPosition pair124;
    static final PairWithPosition pair123;
    static final PairWithPosition pair122;
    static final PairWithPosition pair121;
    static final SimpleSymbol symbol120;
    static final PairWithPosition pair119;
    static final SimpleSymbol symbol118;
    static final PairWithPosition pair117;
    static final PairWithPosition pair116;
    static final SimpleSymbol symbol115;
    static final PairWithPosition pair114;
    static final PairWithPosition pair113;
    static final SimpleSymbol symbol112;
    static final PairWithPosition pair111;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol106;
    static final SimpleSymbol symbol105;
    static final PairWithPosition pair104;
    static final SimpleSymbol symbol103;
    static final SimpleSymbol symbol102;
    static final PairWithPosition pair101;
    static final PairWithPosition pair100;
    static final PairWithPosition pair99;
    static final SimpleSymbol symbol98;
    static final PairWithPosition pair97;
    static final PairWithPosition pair96;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair94;
    static final SimpleSymbol symbol93;
    static final PairWithPosition pair92;
    static final PairWithPosition pair91;
    static final SimpleSymbol symbol90;
    static final PairWithPosition pair89;
    static final SimpleSymbol symbol88;
    static final PairWithPosition pair87;
    static final IntNum number86;
    static final IntNum number85;
    static final SimpleSymbol symbol84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    static final PairWithPosition pair81;
    static final PairWithPosition pair80;
    static final SimpleSymbol symbol79;
    static final SimpleSymbol symbol78;
    static final SimpleSymbol symbol77;
    static final PairWithPosition pair76;
    static final PairWithPosition pair75;
    static final SimpleSymbol symbol74;
    static final PairWithPosition pair73;
    static final IntNum number72;
    static final PairWithPosition pair71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol67;
    static final PairWithPosition pair66;
    static final SimpleSymbol symbol65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final PairWithPosition pair62;
    static final PairWithPosition pair61;
    static final PairWithPosition pair60;
    static final PairWithPosition pair59;
    static final PairWithPosition pair58;
    static final PairWithPosition pair57;
    static final PairWithPosition pair56;
    static final PairWithPosition pair55;
    static final PairWithPosition pair54;
    static final PairWithPosition pair53;
    static final PairWithPosition pair52;
    static final PairWithPosition pair51;
    static final PairWithPosition pair50;
    static final PairWithPosition pair49;
    static final PairWithPosition pair48;
    static final PairWithPosition pair47;
    static final PairWithPosition pair46;
    static final PairWithPosition pair45;
    static final PairWithPosition pair44;
    static final PairWithPosition pair43;
    static final PairWithPosition pair42;
    static final PairWithPosition pair41;
    static final PairWithPosition pair40;
    static final PairWithPosition pair39;
    static final PairWithPosition pair38;
    static final PairWithPosition pair37;
    static final PairWithPosition pair36;
    static final SimpleSymbol symbol35;
    static final PairWithPosition pair34;
    static final PairWithPosition pair33;
    static final PairWithPosition pair32;
    /**
     * The declarations end with pair31, the last literal field. A new constant needs a suffix not
     * yet used by any field of any type, since a duplicated name stops the class from compiling.
     */
    static final PairWithPosition pair31;

    /*
     * Holds the state of a login screen built on the App Inventor Form runtime: its static symbol and
     * list literals, one public field per designer component, and the bookkeeping the runtime uses to
     * create those components and route events to them. The inputs cover several entry stages: a
     * mobile number with a password, an MPIN with confirmation, and setting a new PIN. Alongside them
     * sit a loading row, a dialog, local storage, a web client and an encryption component. The final
     * ModuleMethod handles are how the runtime calls back into the form, including the generic
     * button-click and web-response handlers.
     */
    // Login form: static literal constants, designer-created components,
    // and internal registration and dispatch handles.
    /**
     * The literal symbols and positioned pairs are static final, so each is set once when the
     * class initializes and is reused rather than rebuilt for each event.
     */
    static final PairWithPosition pairLiteral30;
    static final PairWithPosition pairLiteral29;
    static final SimpleSymbol symbolLiteral28;
    static final SimpleSymbol symbolLiteral27;
    static final PairWithPosition pairLiteral26;
    static final SimpleSymbol symbolLiteral25;
    static final SimpleSymbol symbolLiteral24;
    static final PairWithPosition pairLiteral22;
    static final PairWithPosition pairLiteral21;
    static final SimpleSymbol symbolLiteral20;
    static final PairWithPosition pairLiteral18;
    static final PairWithPosition pairLiteral17;
    static final PairWithPosition pairLiteral16;
    static final PairWithPosition pairLiteral15;
    static final SimpleSymbol symbolLiteral14;
    static final SimpleSymbol symbolLiteral13;
    static final SimpleSymbol symbolLiteral12;
    static final SimpleSymbol symbolLiteral11;
    static final PairWithPosition pairLiteral10;
    static final PairWithPosition pairLiteral9;
    static final PairWithPosition pairLiteral8;
    static final PairWithPosition pairLiteral7;
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol symbolLiteral5;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
    /**
     * Boxed Boolean, so it reads as null until something assigns it, and unboxing it before then
     * throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public NiotronAnimations Animations1;
    public CBCencryption CBCencryption1;
    public NiotronCircularProgress Circular_Progress1;
    public TextBox Confirm_Mpin_txt;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label12;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Label Label8;
    public LayoutDialog LayoutDialog1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer13;
    public Spacer Spacer22;
    public Spacer Spacer26;
    public Spacer Spacer29;
    public Spacer Spacer3;
    public Spacer Spacer30;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer9;
    public StaticVariable StaticVariable1;
    /**
     * TinyDB keeps its key-value pairs on the device across app restarts.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Web responses arrive asynchronously through the GotText event, so a request's result is
     * never available on the line that sends the request.
     */
    public Web Web1;
    public NiotronCardView card_confirm_mpin;
    public NiotronCardView card_enter_mobile_number_txt;
    public NiotronCardView card_mpin;
    public NiotronCardView card_mpin2;
    public NiotronCardView card_password_text;
    /**
     * Kawa list of components to create. This field and the other LList fields are public, so any
     * code holding the form can read or replace them.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement confirm_mpin_arr;
    public VerticalArrangement enter_mobile_number_arr;
    public VerticalArrangement enter_mpin_arr;
    public VerticalArrangement enter_otp_arr2;
    public TextBox entert_mpin_txt;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form-level bindings are kept here, in a separate Environment object from the global-variable
     * environment declared two fields below.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button ic_mobile;
    public Button ic_password;
    public HorizontalArrangement loading_arr;
    public Button login_btn;
    public Label login_indicator_txt;
    public TextBox login_mobile_number_text;
    public Button login_submit_btn;
    public VerticalArrangement login_with_mpin_arr;
    public TextBox new_mpin_txt;
    public TextBox password_txt;
    public VerticalArrangement set_new_pin_arr;
    public Button set_pin_btn;
    /**
     * Final, so each ModuleMethod handle is assigned exactly once during construction and can
     * never be swapped afterwards.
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
     * dispatchEvent routes events for a specific named component, while dispatchGenericEvent
     * routes events raised for any component of a given type.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * One handler covers clicks on any Button, so login_btn, login_submit_btn, set_pin_btn and
     * both icon buttons all reach the same code and must be told apart inside it.
     */
    public final ModuleMethod any$Button$Click;
    /**
     * Runs when a Web1 response arrives. With only one Web component, the responses to different
     * requests all land in this one handler.
     */
    public final ModuleMethod Web1$GotText;

    // The two global procedures: the app_config lookup and the encrypted request, each as REPL and compiled copy.
  static ModuleMethod configLookupProcedure = null;
  static ModuleMethod sendRequestProcedure = null;

  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol listPropertyType;
  static final PairWithPosition postTypes2;
  static final PairWithPosition buildRequestDataTypes2;
  static final PairWithPosition fieldListTypes2;
  static final PairWithPosition fieldTwoPairTypes2;
  static final PairWithPosition fieldTwoTransformTypes2;
  static final PairWithPosition fieldTwoArg3Types2;
  static final PairWithPosition fieldTwoArg2Types2;
  static final PairWithPosition fieldTwoNameTypes2;
  static final PairWithPosition fieldOnePairTypes2;
  static final PairWithPosition fieldOneTransformTypes2;
  static final PairWithPosition fieldOneArg3Types2;
  static final PairWithPosition fieldOneArg2Types2;
  static final PairWithPosition fieldOneArg1Types2;
  static final PairWithPosition fieldOneNameTypes2;
  static final PairWithPosition headerListTypes2;
  static final PairWithPosition headerPairTypes2;
  static final PairWithPosition urlJoinTypes2;
  static final PairWithPosition otherPathTypes2;
  static final PairWithPosition adminPathTypes2;
  static final PairWithPosition adminCheckTypes2;
  static final PairWithPosition postTypes;
  static final PairWithPosition buildRequestDataTypes;
  static final PairWithPosition fieldListTypes;
  static final PairWithPosition fieldTwoPairTypes;
  static final PairWithPosition fieldTwoTransformTypes;
  static final PairWithPosition fieldTwoArg3Types;
  static final PairWithPosition fieldTwoArg2Types;
  static final SimpleSymbol dataVar;
  static final PairWithPosition fieldTwoNameTypes;
  static final PairWithPosition fieldOnePairTypes;
  static final PairWithPosition fieldOneTransformTypes;
  static final PairWithPosition fieldOneArg3Types;
  static final PairWithPosition fieldOneArg2Types;
  static final PairWithPosition fieldOneArg1Types;
  static final SimpleSymbol transformMethod;
  static final SimpleSymbol transformComponent;
  static final PairWithPosition fieldOneNameTypes;
  static final SimpleSymbol buildRequestDataMethod;
  static final SimpleSymbol postMethod;
  static final PairWithPosition headerListTypes;
  static final PairWithPosition headerPairTypes;
  static final SimpleSymbol requestHeadersProperty;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition otherPathTypes;
  static final PairWithPosition adminPathTypes;
  static final PairWithPosition adminCheckTypes;
  static final SimpleSymbol userTypeVar;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol requestComponent;
  static final PairWithPosition dictLookupTypes2;
  static final PairWithPosition configGetterTypes2;
  static final PairWithPosition dictLookupTypes;
  static final PairWithPosition configGetterTypes;
  static final SimpleSymbol configGetter;
  static final SimpleSymbol configComponent;
  static final SimpleSymbol lookupKeyVar;
  static final SimpleSymbol configProcVar;

  // Looks up a key in the stored "app_config" dictionary, yielding "not found" when it is absent.
  static Object lookupAppConfig(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupKeyVar), " is not bound in the current context"), "Unbound Variable") : key,
            runtime.callComponentMethod(configComponent, configGetter, LList.list1("app_config"), configGetterTypes), "not found"), dictLookupTypes,
        "dictionary lookup");
  }

  static Procedure getConfigLookupProcedure() {
    return configLookupProcedure;
  }

  static Object runAppConfigLookup(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupKeyVar), " is not bound in the current context"), "Unbound Variable") : key,
            runtime.callComponentMethod(configComponent, configGetter, LList.list1("app_config"), configGetterTypes2), "not found"), dictLookupTypes2,
        "dictionary lookup");
  }

  // Points the request component at the admin or the other endpoint and posts two encoded form fields.
  static Object sendRequest(Object data, Object userType) throws Throwable {
    SimpleSymbol component = requestComponent;
    SimpleSymbol urlName = urlProperty;
    ModuleMethod joinMethod = strings.string$Mnappend;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol configProc = configProcVar;
    Object baseUrl = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url");
    ModuleMethod pathMethod;
    Pair pathArgs;
    PairWithPosition pathTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(userType instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(userTypeVar), " is not bound in the current context"), "Unbound Variable")
            : userType, "admin"), adminCheckTypes, "=") != Boolean.FALSE) {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = adminPathTypes;
    } else {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = otherPathTypes;
    }
    runtime.setAndCoerceProperty$Ex(component, urlName,
        runtime.callYailPrimitive(joinMethod,
            LList.list2(baseUrl, runtime.callYailPrimitive(pathMethod, pathArgs, pathTypes, "deobfuscate text")), urlJoinTypes, "join"),
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(component, requestHeadersProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairTypes, "make a list")), headerListTypes,
            "make a list"), listPropertyType);
    SimpleSymbol postName = postMethod;
    SimpleSymbol buildName = buildRequestDataMethod;
    ModuleMethod fieldListMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod fieldPairMethod = runtime.make$Mnyail$Mnlist;
    Object fieldOneName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", "tnecrun"), fieldOneNameTypes, "deobfuscate text");
    SimpleSymbol transformer = transformComponent;
    SimpleSymbol transformName = transformMethod;
    return runtime.callComponentMethod(component, postName,
        LList.list1(runtime.callComponentMethod(component, buildName,
            LList.list1(runtime.callYailPrimitive(fieldListMethod,
                LList.list2(runtime.callYailPrimitive(fieldPairMethod,
                    LList.list2(fieldOneName,
                        runtime.callComponentMethod(transformer, transformName,
                            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                    LList.list2("",
                                        ""), fieldOneArg1Types, "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg2Types,
                                        "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg3Types,
                                        "deobfuscate text"))), fieldOneTransformTypes)), fieldOnePairTypes, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                            LList.list2("", "tnecrun"), fieldTwoNameTypes, "deobfuscate text"),
                            runtime.callComponentMethod(transformer, transformName,
                                LList.list3(data instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(dataVar), " is not bound in the current context"), "Unbound Variable")
                                    : data,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg2Types,
                                            "deobfuscate text")),
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg3Types,
                                            "deobfuscate text"))), fieldTwoTransformTypes)), fieldTwoPairTypes, "make a list")), fieldListTypes, "make a list")), buildRequestDataTypes)), postTypes);
  }

  static Procedure getSendRequestProcedure() {
    return sendRequestProcedure;
  }

  static Object runSendRequest(Object data, Object userType) throws Throwable {
    SimpleSymbol component = requestComponent;
    SimpleSymbol urlName = urlProperty;
    ModuleMethod joinMethod = strings.string$Mnappend;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol configProc = configProcVar;
    Object baseUrl = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url");
    ModuleMethod pathMethod;
    Pair pathArgs;
    PairWithPosition pathTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(userType instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(userTypeVar), " is not bound in the current context"), "Unbound Variable")
            : userType, "admin"), adminCheckTypes2, "=") != Boolean.FALSE) {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = adminPathTypes2;
    } else {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = otherPathTypes2;
    }
    runtime.setAndCoerceProperty$Ex(component, urlName,
        runtime.callYailPrimitive(joinMethod,
            LList.list2(baseUrl, runtime.callYailPrimitive(pathMethod, pathArgs, pathTypes, "deobfuscate text")), urlJoinTypes2, "join"),
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(component, requestHeadersProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairTypes2, "make a list")), headerListTypes2,
            "make a list"), listPropertyType);
    SimpleSymbol postName = postMethod;
    SimpleSymbol buildName = buildRequestDataMethod;
    ModuleMethod fieldListMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod fieldPairMethod = runtime.make$Mnyail$Mnlist;
    Object fieldOneName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", "tnecrun"), fieldOneNameTypes2, "deobfuscate text");
    SimpleSymbol transformer = transformComponent;
    SimpleSymbol transformName = transformMethod;
    return runtime.callComponentMethod(component, postName,
        LList.list1(runtime.callComponentMethod(component, buildName,
            LList.list1(runtime.callYailPrimitive(fieldListMethod,
                LList.list2(runtime.callYailPrimitive(fieldPairMethod,
                    LList.list2(fieldOneName,
                        runtime.callComponentMethod(transformer, transformName,
                            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                    LList.list2("",
                                        ""), fieldOneArg1Types2, "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg2Types2,
                                        "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg3Types2,
                                        "deobfuscate text"))), fieldOneTransformTypes2)), fieldOnePairTypes2, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                            LList.list2("", "tnecrun"), fieldTwoNameTypes2, "deobfuscate text"),
                            runtime.callComponentMethod(transformer, transformName,
                                LList.list3(data instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(dataVar), " is not bound in the current context"), "Unbound Variable")
                                    : data,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg2Types2,
                                            "deobfuscate text")),
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg3Types2,
                                            "deobfuscate text"))), fieldTwoTransformTypes2)), fieldTwoPairTypes2, "make a list")), fieldListTypes2, "make a list")), buildRequestDataTypes2)), postTypes2);
  }

    /*
     * Drives a login screen built on the App Inventor runtime. One shared click handler works out
     * which of three buttons was pressed by comparing the clicked component with form variables, and
     * each branch checks text boxes before it acts. The login branch checks the mobile field and the
     * PIN box, shows a loading dialog and passes an SQL string built around the escaped mobile number
     * to a global procedure. The MPIN branches either compare the typed MPIN with the value saved
     * under the "mpin" tag or save a new matching pair. Every failed check shakes a component held in
     * a form variable and shows the error message of the box that needs input.
     */
    /**
     * Both start as null. The login branch passes them to processAndDelayed$V as the two checks,
     * so they must hold callable checks before a login click reaches that branch.
     */
    static ModuleMethod mobileNotEmptyCheck = null;
    static ModuleMethod mobileLengthCheck = null;
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol arrangementComponent;
    static final IntNum spacerHeightValue;
    static final SimpleSymbol spacerComponent;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol marginProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum contentBackgroundValue;
    static final IntNum alignHorizontalNumber;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol iconProp;
    static final IntNum formBackgroundValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * The PairWithPosition constants are the locations passed with each primitive or component
     * call, so the runtime can report where a failing call was made. Each call site uses its own
     * constant.
     */
    static final PairWithPosition showErrorLoc5;
    static final PairWithPosition shakeLoc5;
    static final SimpleSymbol mpinCard2Var;
    static final PairWithPosition alertLoc2;
    static final PairWithPosition openScreenLoc;
    static final PairWithPosition equalsLoc5;
    static final PairWithPosition getValueLoc;
    static final PairWithPosition notLoc5;
    static final PairWithPosition isEmptyLoc5;
    static final SimpleSymbol mpinTextBox;
    static final PairWithPosition equalsLoc4;
    static final SimpleSymbol submitButtonVar;
    static final PairWithPosition showErrorLoc4;
    static final PairWithPosition shakeLoc4;
    static final SimpleSymbol mpinCardVar;
    static final PairWithPosition showErrorLoc3;
    static final PairWithPosition shakeLoc3;
    static final SimpleSymbol confirmMpinCardVar;
    static final PairWithPosition alertLoc;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol mpinLoginLayout;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol newPinLayout;
    static final PairWithPosition storeLoc2;
    static final SimpleSymbol storeMpinMethod;
    static final SimpleSymbol tinyDbComponent;
    static final PairWithPosition equalsLoc3;
    static final PairWithPosition notLoc4;
    static final PairWithPosition isEmptyLoc4;
    static final SimpleSymbol repeatPinBox;
    static final PairWithPosition notLoc3;
    static final PairWithPosition isEmptyLoc3;
    static final SimpleSymbol newPinBox;
    static final PairWithPosition equalsLoc2;
    static final SimpleSymbol setPinButtonVar;
    static final PairWithPosition showErrorLoc2;
    static final PairWithPosition shakeLoc2;
    static final SimpleSymbol mobileNumberCardVar;
    static final PairWithPosition showErrorLoc1;
    static final SimpleSymbol showErrorMethod;
    static final PairWithPosition shakeLoc1;
    /**
     * These are used in the same order at every shake: the duration first, then the distance
     * twice.
     */
    static final IntNum shakeDistance;
    static final IntNum shakeDuration;
    static final SimpleSymbol passwordCardVar;
    static final SimpleSymbol startAnimationMethod;
    static final SimpleSymbol animationComponent;
    static final PairWithPosition joinLoc;
    static final PairWithPosition showDialogLoc;
    static final SimpleSymbol loadingArrangementVar;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol layoutDialogComponent;
    static final PairWithPosition notLoc2;
    static final PairWithPosition isEmptyLoc2;
    static final SimpleSymbol pinTextBox;
    static final PairWithPosition equalsLengthLoc;
    /**
     * In the shown code this is the exact character count that mobileLengthMatches requires of the
     * mobile text box. It is not used for the PIN box.
     */
    static final IntNum mobileLength;
    static final PairWithPosition lengthLoc;
    static final PairWithPosition notLoc1;
    static final PairWithPosition isEmptyLoc1;
    static final SimpleSymbol textProp;
    static final SimpleSymbol mobileTextBox;
    static final PairWithPosition equalsLoc1;
    static final SimpleSymbol loginButtonVar;
    /**
     * Its display form is the variable name shown in the "Unbound Variable" error raised when the
     * clicked component arrives as a Package.
     */
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol hideKeyboardMethod;
    static final SimpleSymbol sendRequestProcVar;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol formName;
    /**
     * A single handler serves every button on the form. The branches below pick the action by
     * identity, so adding a button means adding another comparison.
     */

    /**
     * Returns whatever the last runtime call in the chosen branch returns. Values.empty is
     * returned when the component matches none of the three button variables. The variables
     * loginButtonVar, setPinButtonVar and submitButtonVar are checked in that order.
     */
    public Object any$Button$Click(Object $component, Object $event) throws Throwable {
        Object $component2 = runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($event);
        runtime.setThisForm();
        // This runs before any comparison, so it happens on every click, including clicks that end
        // up doing nothing.
        runtime.callComponentMethod(formName, hideKeyboardMethod, LList.Empty, LList.Empty);
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // a Package in place of the component means the variable is unbound
        boolean isUnbound = $component2 instanceof Package;
        SimpleSymbol inputBox;
        SimpleSymbol errorMethod;
        Pair errorArgs;
        PairWithPosition errorLoc;
        SimpleSymbol resultComponent;
        SimpleSymbol resultMethod;
        Pair resultArgs;
        PairWithPosition resultLoc;
        // login: check the mobile number and PIN, then look up the admin record
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable")
                : $component2, runtime.lookupInCurrentFormEnvironment(loginButtonVar)), equalsLoc1, "=") != Boolean.FALSE) {
            // processAndDelayed$V evaluates the delayed checks in order and stops at the first one
            // that returns false. A false result means the mobile field failed, so the PIN box is
            // never examined on that click.
            if (runtime.processAndDelayed$V(new Object[]{mobileNotEmptyCheck, mobileLengthCheck}) == Boolean.FALSE) {
                SimpleSymbol animComponent = animationComponent;
                SimpleSymbol animMethod = startAnimationMethod;
                // The component to shake is read from a form variable at click time rather than
                // named directly, so it is whatever that variable holds.
                Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(mobileNumberCardVar));
                IntNum duration = shakeDuration;
                IntNum distance = shakeDistance;
                // chain4 appends the four values after the target, making a five-element argument
                // list: target, duration, distance, distance and the Shake animation.
                LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
                runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc2);
                resultComponent = mobileTextBox;
                resultMethod = showErrorMethod;
                resultArgs = LList.list1(Boolean.TRUE);
                resultLoc = showErrorLoc2;
                return runtime.callComponentMethod(resultComponent, resultMethod, resultArgs, resultLoc);
            }
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
            Procedure getProperty = runtime.get$Mnproperty;
            inputBox = pinTextBox;
            SimpleSymbol textProperty = textProp;
            // Only an empty PIN box blocks the query. The PIN text itself is not compared here and
            // is not part of the SQL string.
            if (runtime.callYailPrimitive(notMethod,
                    LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(getProperty.apply2(inputBox, textProperty)),
                    isEmptyLoc2, "is text empty?")), notLoc2, "not") != Boolean.FALSE) {
                SimpleSymbol dialog = layoutDialogComponent;
                SimpleSymbol showDialog = showDialogMethod;
                Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loadingArrangementVar));
                // The call's arguments are the loading arrangement followed by an empty string, true,
                // another empty string and a fresh empty list. It runs before the query procedure,
                // so the dialog always shows first on a successful check.
                LList.chain4(dialogArgs, "", Boolean.TRUE, "",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                runtime.callComponentMethod(dialog, showDialog, dialogArgs, showDialogLoc);
                // the mobile number is escaped so it stays one literal LIKE pattern inside the SQL string
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(sendRequestProcVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT * FROM `tbl_admin_list` WHERE `mobile_number` LIKE '",
                        likeLiteral(runtime.get$Mnproperty.apply2(mobileTextBox, textProperty)), "'"),
                        joinLoc, "join"), "admin");
            }
            // This is reached only when the mobile checks passed but the PIN box is empty.
            // inputBox still holds pinTextBox from above, so the shared return at the end
            // shows the PIN box's error message.
            SimpleSymbol animComponent = animationComponent;
            SimpleSymbol animMethod = startAnimationMethod;
            Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(passwordCardVar));
            IntNum duration = shakeDuration;
            IntNum distance = shakeDistance;
            LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
            runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc1);
            errorMethod = showErrorMethod;
            errorArgs = LList.list1(Boolean.TRUE);
            errorLoc = showErrorLoc1;
        } else {
            // Reached when the clicked component is not loginButtonVar. A result that is not equal to
            // setPinButtonVar sends control to the existing-MPIN check. An equal result falls
            // through to the MPIN setup code below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"),
                    "Unbound Variable") : $component2, runtime.lookupInCurrentFormEnvironment(setPinButtonVar)), equalsLoc2, "=")
                    == Boolean.FALSE) {
                // entering an existing MPIN: compare it with the stored one
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"),
                        "Unbound Variable") : $component2, runtime.lookupInCurrentFormEnvironment(submitButtonVar)), equalsLoc4, "=")
                        != Boolean.FALSE) {
                    ModuleMethod notMethod = runtime.yail$Mnnot;
                    ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                    Procedure getProperty = runtime.get$Mnproperty;
                    SimpleSymbol pinBox = mpinTextBox;
                    SimpleSymbol textProperty = textProp;
                    // An empty MPIN box never reaches the comparison. It only shakes the component
                    // and shows the box's error message.
                    if (runtime.callYailPrimitive(notMethod,
                            LList.list1(runtime.callYailPrimitive(isEmptyMethod,
                            LList.list1(getProperty.apply2(pinBox, textProperty)), isEmptyLoc5, "is text empty?")), notLoc5, "not")
                            != Boolean.FALSE) {
                        // The stored side is whatever the tinyDbComponent call returns for the tag
                        // "mpin" with "" as its second argument. The comparison uses yail-equal,
                        // so, for example, a saved "1234" and a typed "1234" match, and the click
                        // opens the "home" screen. Any other text shows the "Incorrect MPIN"
                        // alert.
                        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("mpin", ""), getValueLoc),
                                runtime.get$Mnproperty.apply2(pinBox, textProperty)), equalsLoc5, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"),
                                openScreenLoc, "open another screen")
                                : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Incorrect MPIN"), alertLoc2);
                    }
                    SimpleSymbol animComponent = animationComponent;
                    SimpleSymbol animMethod = startAnimationMethod;
                    Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(mpinCard2Var));
                    IntNum duration = shakeDuration;
                    IntNum distance = shakeDistance;
                    LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
                    runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc5);
                    return runtime.callComponentMethod(pinBox, showErrorMethod, LList.list1(Boolean.TRUE), showErrorLoc5);
                }
                // The component matched none of the three button variables, so the click ends
                // without any visible effect.
                return Values.empty;
            }
            // setting a new MPIN: both entries must be filled in and match
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
            Procedure getProperty = runtime.get$Mnproperty;
            // inputBox is set here so that the shared return at the end shows the error
            // message of the new PIN box when it is empty.
            inputBox = newPinBox;
            SimpleSymbol textProperty = textProp;
            if (runtime.callYailPrimitive(notMethod,
                    LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(getProperty.apply2(inputBox, textProperty)),
                    isEmptyLoc3, "is text empty?")), notLoc3, "not") != Boolean.FALSE) {
                ModuleMethod repeatNotMethod = runtime.yail$Mnnot;
                ModuleMethod repeatIsEmptyMethod = runtime.string$Mnempty$Qu;
                Procedure repeatGetProperty = runtime.get$Mnproperty;
                SimpleSymbol repeatBox = repeatPinBox;
                // The repeat box is checked only after the new PIN box has text. An empty repeat
                // box shakes its component and shows its error message, and returns without comparing.
                if (runtime.callYailPrimitive(repeatNotMethod,
                        LList.list1(runtime.callYailPrimitive(repeatIsEmptyMethod, LList.list1(repeatGetProperty.apply2(repeatBox, textProperty)),
                        isEmptyLoc4, "is text empty?")), notLoc4, "not") == Boolean.FALSE) {
                    SimpleSymbol animComponent = animationComponent;
                    SimpleSymbol animMethod = startAnimationMethod;
                    Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(confirmMpinCardVar));
                    IntNum duration = shakeDuration;
                    IntNum distance = shakeDistance;
                    LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
                    runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc3);
                    return runtime.callComponentMethod(repeatBox, showErrorMethod, LList.list1(Boolean.TRUE), showErrorLoc3);
                }
                // Both boxes are known to be non-empty here, so an equal result means a real
                // match. For example, "4321" against "4321" saves the value, while "4321" against
                // "4312" shows the mismatch alert.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(inputBox, textProperty),
                        runtime.get$Mnproperty.apply2(repeatBox, textProperty)), equalsLoc3, "=") != Boolean.FALSE) {
                    // The value from the new PIN box is saved under the same "mpin" tag that the
                    // existing-MPIN branch reads back. Changing the tag in one place breaks the
                    // other.
                    runtime.callComponentMethod(tinyDbComponent, storeMpinMethod,
                            LList.list2("mpin", runtime.get$Mnproperty.apply2(inputBox, textProperty)), storeLoc2);
                    // After a successful save, the new-PIN layout is hidden and the MPIN login layout
                    // is shown. The result of the second property set is what the handler returns.
                    SimpleSymbol hiddenLayout = newPinLayout;
                    SimpleSymbol visible = visibleProp;
                    Boolean hidden = Boolean.FALSE;
                    SimpleSymbol booleanKind = symBoolean;
                    runtime.setAndCoerceProperty$Ex(hiddenLayout, visible, hidden, booleanKind);
                    return runtime.setAndCoerceProperty$Ex(mpinLoginLayout, visible, Boolean.TRUE, booleanKind);
                }
                resultComponent = notifierComponent;
                resultMethod = showAlertMethod;
                resultArgs = LList.list1("Incorrect confirm MPIN");
                resultLoc = alertLoc;
                return runtime.callComponentMethod(resultComponent, resultMethod, resultArgs, resultLoc);
            }
            // This is reached only when the new PIN box is empty. The shake target comes from a
            // form variable, and control then falls through to the shared return with newPinBox.
            SimpleSymbol animComponent = animationComponent;
            SimpleSymbol animMethod = startAnimationMethod;
            Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(mpinCardVar));
            IntNum duration = shakeDuration;
            IntNum distance = shakeDistance;
            LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
            runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc4);
            errorMethod = showErrorMethod;
            errorArgs = LList.list1(Boolean.TRUE);
            errorLoc = showErrorLoc4;
        }
        // This is the shared exit for the two empty-field cases that do not return early. Those
        // are the empty PIN box in the login branch and the empty new PIN box in the setup branch.
        // The target, method, arguments and location are all set on those paths before
        // control gets here.
        return runtime.callComponentMethod(inputBox, errorMethod, errorArgs, errorLoc);
    }

    /**
     * Backslashes are replaced first so that the backslashes added before % and _ are not
     * multiplied again. Each backslash becomes four, each single quote is doubled, and % and _
     * each get one backslash in front. For example, 9_'1 becomes 9\_''1. String.valueOf turns a
     * null value into the text "null" rather than failing.
     */
    private static String likeLiteral(Object value) {
        return String.valueOf(value)
                .replace("\\", "\\\\\\\\")
                .replace("'", "''")
                .replace("%", "\\%")
                .replace("_", "\\_");
    }

    /**
     * Compares the character count of the mobile box text with mobileLength using yail-equal. For
     * example, a 10-character entry passes only if mobileLength is 10. The count includes any spaces
     * the user typed.
     */
    static Object mobileLengthMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(mobileTextBox, textProp)), lengthLoc, "length"), mobileLength), equalsLengthLoc, "=");
    }

    /**
     * Returns true only when the mobile box text is not empty. This complements the length check,
     * which on its own only looks at the count.
     */
    static Object mobileNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(mobileTextBox, textProp)), isEmptyLoc1, "is text empty?")), notLoc1, "not");
    }

    /**
     * Applies the screen-level properties one at a time, and each value is coerced to the kind
     * given with it. The result is the return value of the last property set, which sets
     * titleVisibleProp to false on the form.
     */
    static Object formSetup() throws Throwable {
        SimpleSymbol form = formName;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(form, accentColorProp, accentColorValue, numberKind);
        SimpleSymbol appNameProperty = appNameProp;
        SimpleSymbol textKind = symText;
        // The app name is set as a text property, and the same textKind symbol is reused for the
        // icon, orientation, sizing, theme and title values below.
        runtime.setAndCoerceProperty$Ex(form, appNameProperty, "AR_77_Admin", textKind);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorProp, formBackgroundValue, numberKind);
        runtime.setAndCoerceProperty$Ex(form, iconProp, "logo_trans.png", textKind);
        runtime.setAndCoerceProperty$Ex(form, orientationProp, "unspecified", textKind);
        SimpleSymbol booleanKind = symBoolean;
        runtime.setAndCoerceProperty$Ex(form, scrollableProp, Boolean.TRUE, booleanKind);
        runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProp, Boolean.TRUE, booleanKind);
        runtime.setAndCoerceProperty$Ex(form, sizingProp, "Responsive", textKind);
        runtime.setAndCoerceProperty$Ex(form, themeProp, "Classic", textKind);
        runtime.setAndCoerceProperty$Ex(form, titleProp, "login", textKind);
        return runtime.setAndCoerceProperty$Ex(form, titleVisibleProp, Boolean.FALSE, booleanKind);
    }

    /**
     * Sets the same six properties with the same values as contentComponentSetup. The fill-parent
     * value is used for both width and height, and padding and margin are both zeroed.
     */
    static Object contentComponentInit() throws Throwable {
        SimpleSymbol component = contentComponent;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, contentBackgroundValue, numberKind);
        runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numberKind);
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numberKind);
    }

    /**
     * This body repeats contentComponentInit property for property. Any layout change to the
     * content component has to be made in both methods to keep them in agreement.
     */
    static Object contentComponentSetup() throws Throwable {
        SimpleSymbol component = contentComponent;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, alignHorizontalNumber, numberKind);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProp, contentBackgroundValue, numberKind);
        runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numberKind);
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numberKind);
    }

    /**
     * Sets the spacer height from spacerHeightValue and zeroes its padding and margin.
     * spacerComponentSetup applies exactly the same three values.
     */
    static Object spacerComponentInit() throws Throwable {
        SimpleSymbol component = spacerComponent;
        runtime.setAndCoerceProperty$Ex(component, heightProp, spacerHeightValue, symNumber);
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textKind);
    }

    /**
     * This body repeats spacerComponentInit. It returns the result of setting the padding, which is
     * the last of the three property sets.
     */
    static Object spacerComponentSetup() throws Throwable {
        SimpleSymbol component = spacerComponent;
        runtime.setAndCoerceProperty$Ex(component, heightProp, spacerHeightValue, symNumber);
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", textKind);
    }

    /**
     * Unlike the spacer and content setups, this one leaves the margin at zero but sets a padding
     * of "20,0,0,0". The width uses the same fill-parent value as the content component.
     */
    static Object arrangementComponentSetup() throws Throwable {
        SimpleSymbol component = arrangementComponent;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, alignVerticalValue, numberKind);
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "20,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numberKind);
    }

    /*
     * Sets up the look of a login screen on the App Inventor runtime. Each static configure method
     * writes a fixed batch of properties onto one component through runtime.setAndCoerceProperty$Ex,
     * which first converts each value to the type named by symText, symNumber or symBoolean.
     * Components and property names are SimpleSymbol constants, and numeric values are IntNum
     * constants, all in static final fields that every method shares. Most methods come in First and
     * Second pairs that write the same values, so calling either one, or both in any order, leaves the
     * component in the same state. Each method returns the result of its last property write, and any
     * failure is passed up as a Throwable.
     */
    /**
     * As a Form subclass this is an App Inventor screen, but none of the static methods below needs an
     * instance: they act only through the shared symbol and number constants.
     */
    /**
     * symText, symNumber and symBoolean are the type tags passed as the last argument of every
     * property write, and they decide how each value is converted: text, number or boolean.
     */
    /**
     * The remaining fields are of two kinds. SimpleSymbol fields name either a component
     * (label1, spacer3, mobileTextBox) or a property (the prop* names). IntNum fields are the
     * numeric values written.
     */
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propHintColor;
    static final SimpleSymbol propHint;
    static final SimpleSymbol propErrorText;
    static final SimpleSymbol spacer7;
    static final SimpleSymbol propShape;
    static final SimpleSymbol propFontTypeface;
    static final IntNum mobileIconColor;
    static final SimpleSymbol mobileIcon;
    static final SimpleSymbol horizontalArrangement4;
    static final IntNum panelWidth;
    static final SimpleSymbol propRadius;
    static final SimpleSymbol propContentPaddingTop;
    static final SimpleSymbol propContentPaddingRight;
    static final SimpleSymbol propContentPaddingLeft;
    static final SimpleSymbol propContentPaddingBottom;
    static final SimpleSymbol propCompatPadding;
    static final SimpleSymbol spacer5;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2;
    static final IntNum label1TextColor;
    static final SimpleSymbol propTextColor;
    static final IntNum textSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol label1;
    static final SimpleSymbol verticalArrangement2;
    static final IntNum verticalArrangement1Color;
    static final SimpleSymbol verticalArrangement1;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propMargin;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol panelComponent;
    static final IntNum valueOne;
    static final SimpleSymbol propText;

    /**
     * Writes four properties on arrangementComponent in sequence. Padding and margin go in as
     * comma-separated text with four numbers, such as "20,0,0,0", and are coerced as text, not as
     * numbers. The method returns the result of the last write, propWidth set to
     * fillParentValue.
     */
    static Object configureArrangementComponentSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, propAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(arrangementComponent, propPadding, "20,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, propWidth, fillParentValue, symNumber);
    }

    /**
     * Writes both propBackgroundColor and propWidth on verticalArrangement1, with different constants
     * (verticalArrangement1Color and numFive), because they are separate properties. Height takes
     * numHeight3, and only the second padding value is non-zero ("0,10,0,0").
     */
    static Object configureVerticalArrangement1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propBackgroundColor, verticalArrangement1Color, symNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propHeight, numHeight3, symNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propPadding, "0,10,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, propWidth, numFive, symNumber);
    }

    /**
     * Writes exactly the same five values as configureVerticalArrangement1First, so running both
     * gives the same result as running either one.
     */
    static Object configureVerticalArrangement1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propBackgroundColor, verticalArrangement1Color, symNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propHeight, numHeight3, symNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1, propPadding, "0,10,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1, propWidth, numFive, symNumber);
    }

    /**
     * Only zeroes padding and margin on verticalArrangement2 and leaves every other property as it was.
     */
    static Object configureVerticalArrangement2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, propPadding, "0,0,0,0", symText);
    }

    /**
     * Identical to configureVerticalArrangement2First; the two writes are repeatable with no further
     * effect.
     */
    static Object configureVerticalArrangement2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2, propPadding, "0,0,0,0", symText);
    }

    /**
     * Fills label1 with the starting text "ENTER YOUR MOBILE" and sets its text size, its
     * spacing and propTextColor from label1TextColor. Calling this again later replaces whatever text is
     * in the label with that starting text.
     */
    static Object configureLabel1First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, propFontSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(label1, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label1, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label1, propText, "ENTER YOUR MOBILE", symText);
        return runtime.setAndCoerceProperty$Ex(label1, propTextColor, label1TextColor, symNumber);
    }

    /**
     * Same writes as configureLabel1First, including the reset of the label's text.
     */
    static Object configureLabel1Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, propFontSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(label1, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label1, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label1, propText, "ENTER YOUR MOBILE", symText);
        return runtime.setAndCoerceProperty$Ex(label1, propTextColor, label1TextColor, symNumber);
    }

    /**
     * Follows the same pattern as the label1 setup but writes "NUMBER" and label2TextColor. textSize
     * is shared with label1, so both labels change size together.
     */
    static Object configureLabel2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, propFontSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(label2, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label2, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label2, propText, "NUMBER", symText);
        return runtime.setAndCoerceProperty$Ex(label2, propTextColor, label2TextColor, symNumber);
    }

    /**
     * Identical to configureLabel2First, so either call leaves label2 in the same state.
     */
    static Object configureLabel2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, propFontSize, textSize, symNumber);
        runtime.setAndCoerceProperty$Ex(label2, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label2, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(label2, propText, "NUMBER", symText);
        return runtime.setAndCoerceProperty$Ex(label2, propTextColor, label2TextColor, symNumber);
    }

    /**
     * Sets height and spacing on spacer3, then hides it by writing Boolean.FALSE as a boolean.
     * Running this method, or its Second twin, after the spacer has been shown makes it hidden
     * again.
     */
    static Object configureSpacer3First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, propHeight, spacer3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(spacer3, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(spacer3, propVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same four writes as configureSpacer3First, so the spacer also ends up hidden here.
     */
    static Object configureSpacer3Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3, propHeight, spacer3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(spacer3, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(spacer3, propVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Unlike spacer3, spacer5 never has propVisible written here, so it keeps whatever visibility
     * it already had.
     */
    static Object configureSpacer5First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5, propHeight, spacerHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(spacer5, propPadding, "0,0,0,0", symText);
    }

    /**
     * Identical to configureSpacer5First.
     */
    static Object configureSpacer5Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5, propHeight, spacerHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(spacer5, propPadding, "0,0,0,0", symText);
    }

    /**
     * Turns CompatPadding on with Boolean.TRUE, gives the four content paddings the same value,
     * zeroes padding and margin, and then sets radius and width. The return value comes
     * from the propWidth write with panelWidth.
     */
    static Object configurePanelComponentFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propCompatPadding, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingBottom, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingLeft, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingRight, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingTop, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propRadius, cardRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propWidth, panelWidth, symNumber);
    }

    /**
     * Same nine writes as configurePanelComponentFirst, in the same order.
     */
    static Object configurePanelComponentSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, propCompatPadding, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingBottom, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingLeft, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingRight, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propContentPaddingTop, contentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(panelComponent, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(panelComponent, propRadius, cardRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(panelComponent, propWidth, panelWidth, symNumber);
    }

    /**
     * Gives horizontalArrangement4 a padding of 2 on all four values, and sets its height and width
     * from the same fillParentValue constant. Vertical alignment uses intTwo, the same constant that
     * arrangementComponent uses.
     */
    static Object configureHorizontalArrangement4First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propHeight, fillParentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propPadding, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propWidth, fillParentValue, symNumber);
    }

    /**
     * Identical to configureHorizontalArrangement4First.
     */
    static Object configureHorizontalArrangement4Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propHeight, fillParentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propPadding, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, propWidth, fillParentValue, symNumber);
    }

    /**
     * mobileIcon is the only component here with a non-zero margin ("5,5,5,5"). Its height and
     * width share iconSize, so changing that constant resizes it in both ways.
     */
    static Object configureMobileIconFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobileIcon, propBackgroundColor, mobileIconColor, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propFontSize, iconFontSize, symNumber);
        // The font typeface goes in as the text "5" with symText, so it is converted as text, not as
        // an IntNum number.
        runtime.setAndCoerceProperty$Ex(mobileIcon, propFontTypeface, "5", symText);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propHeight, iconSize, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propMargin, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propShape, intThree, symNumber);
        // Writes the literal text "f10b" as given, with no further processing in this method.
        runtime.setAndCoerceProperty$Ex(mobileIcon, propText, "f10b", symText);
        return runtime.setAndCoerceProperty$Ex(mobileIcon, propWidth, iconSize, symNumber);
    }

    /**
     * Same nine writes as configureMobileIconFirst, including the text "f10b" and the text-typed
     * font typeface.
     */
    static Object configureMobileIconSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobileIcon, propBackgroundColor, mobileIconColor, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propFontSize, iconFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propFontTypeface, "5", symText);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propHeight, iconSize, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propMargin, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propShape, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileIcon, propText, "f10b", symText);
        return runtime.setAndCoerceProperty$Ex(mobileIcon, propWidth, iconSize, symNumber);
    }

    /**
     * Zeroes spacer7's padding and margin and sets propWidth from valueOne. Nothing else
     * about the spacer is changed.
     */
    static Object configureSpacer7First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(spacer7, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(spacer7, propWidth, valueOne, symNumber);
    }

    /**
     * Identical to configureSpacer7First.
     */
    static Object configureSpacer7Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(spacer7, propPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(spacer7, propWidth, valueOne, symNumber);
    }

    /**
     * Sets up mobileTextBox with two fixed messages: the error text about blank or wrong mobile
     * input, and the hint "Enter mobile number". It also sets background, text size, hint colour,
     * text alignment and width.
     * Both messages are plain text, so editing them needs no other change.
     */
    static Object configureMobileTextBoxFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propBackgroundColor, mobileBoxColor, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propErrorText, "Input is blank or mobile number is not correct", symText);
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propFontSize, inputFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propHint, "Enter mobile number", symText);
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propHintColor, mobileHintColor, symNumber);
        // The text alignment takes intTwo, the same IntNum used for the vertical alignments,
        // so editing that constant also changes this value.
        runtime.setAndCoerceProperty$Ex(mobileTextBox, propTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(mobileTextBox, propWidth, fillParentValue, symNumber);
    }

    /*
     * Sets up the look of a login screen's components, one component at a time. Each static helper
     * takes a component symbol and writes a fixed list of property values through
     * runtime.setAndCoerceProperty$Ex, tagging every value with one of three type symbols so the
     * runtime can coerce it. Components come in init/apply pairs that write the same properties with
     * the same values in the same order, so running both, or either one twice, ends in the same state.
     * All values come from shared static constants or string literals, and no helper keeps state of
     * its own. Each helper returns whatever the runtime gives back for its last write. A Throwable
     * from any write stops the helper there and leaves the earlier writes applied.
     */
    /**
     * The property helpers are static and name components only by symbol, so they can run without an
     * instance of this class.
     */
  // Type tags passed to the runtime when a property value is coerced
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;

  // Component names
  static final SimpleSymbol mobileBox;
  /**
   * The runtime resolves each component from the symbol it is given, so a symbol must carry the
   * component's own name, not this Java field's name.
   */
  static final SimpleSymbol iconRow;
  static final SimpleSymbol passwordIcon;
  static final SimpleSymbol rowDivider;
  static final SimpleSymbol passwordTextBox;
  static final SimpleSymbol buttonSpacer;
  static final SimpleSymbol submitButton;
  static final SimpleSymbol circularProgress;

  // Property names
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol errorMessageProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol hintColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol compatPaddingProperty;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingTopProperty;
  static final SimpleSymbol radiusProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Only the circular progress pair uses this property; it sets the colour of that indicator.
   */
  static final SimpleSymbol colorProperty;

  // Property values
  static final IntNum mobileBoxColor;
  static final IntNum passwordBoxColor;
  static final IntNum iconColor;
  static final IntNum submitButtonColor;
  static final IntNum inputFontSize;
  static final IntNum iconFontSize;
  static final IntNum mobileHintColor;
  static final IntNum passwordHintColor;
  /**
   * This one value serves as the vertical alignment of the icon row and the loading arrangement,
   * so changing it moves both.
   */
  static final IntNum centerAlignment;
  /**
   * Used as the width of the input boxes, the icon row and both hidden layouts, and also as the
   * height of the icon row and both hidden layouts.
   */
  static final IntNum fillParentSize;
  /**
   * One value serves all four content paddings of the card; giving one side a different padding
   * needs a separate constant.
   */
  static final IntNum contentPadding;
  static final IntNum cardRadius;
  static final IntNum cardWidth;
  static final IntNum iconSize;
  static final IntNum alignHorizontalValue;
  static final IntNum dividerWidth;
  static final IntNum buttonSpacerHeight;
  static final IntNum buttonShape;
  static final IntNum submitButtonWidth;
  static final IntNum progressColor;

  /**
   * Writes eight properties to the mobile-number box, from background through width. Each write is
   * independent, so the order only decides which result is returned, here the width write's.
   */
  static Object applyMobileBox() throws Throwable {
    SimpleSymbol component = mobileBox;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, mobileBoxColor, numberType);
    // The message is only stored as a property here; nothing in this class checks the input
    // against it.
    runtime.setAndCoerceProperty$Ex(component, errorMessageProperty, "Input is blank or mobile number is not correct", textType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Enter mobile number", textType);
    // Apart from this hint colour, the two input boxes differ only in background, error message and
    // hint. Font size, margin, alignment and width come from the same constants.
    runtime.setAndCoerceProperty$Ex(component, hintColorProperty, mobileHintColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Turns on CompatPadding, pads all four content sides equally, zeroes margin and padding, then
   * sets the radius and a fixed card width instead of filling the parent.
   */
  static Object initPasswordCard() throws Throwable {
    SimpleSymbol component = passwordCardVar;
    // The CompatPadding flag is a Boolean tagged with booleanType, unlike the size values, which are
    // tagged numberType.
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPadding, numberType);
    // Margin and padding are four comma-separated values passed as plain text; the runtime, not
    // this class, splits and reads them.
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardWidth, numberType);
  }

  /**
   * Repeats initPasswordCard write for write. An edit to only one of the pair would make the card's
   * final look depend on which of the two ran last.
   */
  static Object applyPasswordCard() throws Throwable {
    SimpleSymbol component = passwordCardVar;
    runtime.setAndCoerceProperty$Ex(component, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, radiusProperty, cardRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, cardWidth, numberType);
  }

  /**
   * Centres children vertically, fills the parent in both directions and pads each side by 2 while
   * keeping a zero margin.
   */
  static Object initIconRow() throws Throwable {
    SimpleSymbol component = iconRow;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    // Unlike most components here, the icon row gets non-zero padding, written as "2,2,2,2" for
    // its four sides.
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "2,2,2,2", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same five writes as initIconRow, in the same order.
   */
  static Object applyIconRow() throws Throwable {
    SimpleSymbol component = iconRow;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "2,2,2,2", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Height and width both take iconSize, so the icon is square, with a 5 margin on each side and
   * no padding.
   */
  static Object initPasswordIcon() throws Throwable {
    SimpleSymbol component = passwordIcon;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, iconColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, iconFontSize, numberType);
    // The font typeface goes through as the text "5" with textType, while the icon's sizes go through as
    // numbers.
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "5,5,5,5", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "f084", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, iconSize, numberType);
  }

  /**
   * Same nine writes as initPasswordIcon, ending with the width write whose result is returned.
   */
  static Object applyPasswordIcon() throws Throwable {
    SimpleSymbol component = passwordIcon;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, iconColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "5,5,5,5", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "f084", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, iconSize, numberType);
  }

  /**
   * Width is the only size this helper sets; the divider's height stays at whatever the runtime
   * already holds.
   */
  static Object initRowDivider() throws Throwable {
    SimpleSymbol component = rowDivider;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, dividerWidth, numberType);
  }

  /**
   * Identical to initRowDivider.
   */
  static Object applyRowDivider() throws Throwable {
    SimpleSymbol component = rowDivider;
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, dividerWidth, numberType);
  }

  /**
   * Follows the mobile box's sequence exactly, swapping in the password background, a shorter
   * error message, its own hint and passwordHintColor.
   */
  static Object initPasswordBox() throws Throwable {
    SimpleSymbol component = passwordTextBox;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, passwordBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, errorMessageProperty, "Input is blank", textType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Enter password", textType);
    runtime.setAndCoerceProperty$Ex(component, hintColorProperty, passwordHintColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same writes as initPasswordBox; both must change together to keep the field consistent.
   */
  static Object applyPasswordBox() throws Throwable {
    SimpleSymbol component = passwordTextBox;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, passwordBoxColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, errorMessageProperty, "Input is blank", textType);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, inputFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Enter password", textType);
    runtime.setAndCoerceProperty$Ex(component, hintColorProperty, passwordHintColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Sets only the height and zero spacing. Because no width is written, the value returned comes
   * from the padding write.
   */
  static Object initButtonSpacer() throws Throwable {
    SimpleSymbol component = buttonSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Mirrors initButtonSpacer.
   */
  static Object applyButtonSpacer() throws Throwable {
    SimpleSymbol component = buttonSpacer;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * The button takes submitButtonWidth rather than fillParentSize, so it does not stretch across
   * the card as the input boxes do.
   */
  static Object initSubmitButton() throws Throwable {
    SimpleSymbol component = submitButton;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, submitButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, buttonShape, numberType);
    // The label is a fixed literal, written on every init or apply call, so a runtime change to
    // the text is overwritten when either helper runs again.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SUBMIT", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, submitButtonWidth, numberType);
  }

  /**
   * Same five writes as initSubmitButton.
   */
  static Object applySubmitButton() throws Throwable {
    SimpleSymbol component = submitButton;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, submitButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SUBMIT", textType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, submitButtonWidth, numberType);
  }

  /**
   * Lays out a full-size, centred container and hides it. It stays hidden until something else
   * sets Visible back to true.
   */
  static Object initLoadingArrangement() throws Throwable {
    SimpleSymbol component = loadingArrangementVar;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    // Visible is written as false on every call, so running either helper of this pair after the
    // layout has been shown hides it again.
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Same seven writes as initLoadingArrangement, including the one that hides the layout.
   */
  static Object applyLoadingArrangement() throws Throwable {
    SimpleSymbol component = loadingArrangementVar;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

  /**
   * Colours the circular progress through colorProperty, then zeroes margin and padding. The result
   * returned is the padding write's.
   */
  static Object initCircularProgress() throws Throwable {
    SimpleSymbol component = circularProgress;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, progressColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Identical to initCircularProgress.
   */
  static Object applyCircularProgress() throws Throwable {
    SimpleSymbol component = circularProgress;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, progressColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Like the loading arrangement but with no vertical alignment write, so that property keeps its
   * existing value. Visible is still forced to false before the width is set.
   */
  static Object initNewPinLayout() throws Throwable {
    SimpleSymbol component = newPinLayout;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, numberType);
  }

    /*
     * Applies fixed property values to a set of layout components, with one helper per
     * component. Each static helper names its target with a symbol. It then makes a run of
     * runtime.setAndCoerceProperty$Ex calls, each pairing a property symbol with a value and a type
     * tag (symNumber, symText or symBoolean) so the runtime can coerce the value before setting it.
     * All helpers share the static symbol and IntNum constants declared at the top, so changing one
     * constant changes every helper that passes it. Most helpers come in pairs, a base and an Alt
     * version, that set the same properties to the same values. The helpers hold no state of their own
     * and may run in any order, though a later call overwrites what an earlier one set on the same
     * component.
     */
    // Static layout helpers that set properties on layout components.
    /**
     * Type tags passed as the last argument of every setter call: symText for the margin, padding
     * and caption strings, symNumber for IntNum values, and symBoolean for the visibility flags.
     */
    /**
     * Symbols naming the target components; each helper passes exactly one of them as the first
     * argument, and every later call in that helper changes the same component.
     */
    static final SimpleSymbol symHorizontalArrangement12;
    /**
     * Numeric values handed to the setters, named for the property they feed or for their value.
     * numFillParent serves as both height and width, and numFive as a width and as a radius, so
     * check every use before changing one.
     */
    static final IntNum numWidth6;
    static final IntNum numBackgroundColor2;
    static final IntNum numTextColor3;
    static final IntNum numWidth5;
    static final SimpleSymbol symLabel8;
    static final SimpleSymbol symEnterMpinArr;
    static final SimpleSymbol symSpacer22;
    static final IntNum numTextColor2;
    static final SimpleSymbol symLabel6;
    static final IntNum numTextColor1;
    static final SimpleSymbol symLabel5;
    static final SimpleSymbol symVerticalArrangement4;
    static final IntNum numBackgroundColor1;
    static final SimpleSymbol symVerticalArrangement3;
    static final SimpleSymbol symHorizontalArrangement6;
    static final SimpleSymbol symSpacer11;
    /**
     * Property-name symbols; a helper sets only the properties it names.
     */
    static final SimpleSymbol symRadius;
    static final SimpleSymbol symContentPaddingTop;
    static final SimpleSymbol symContentPaddingRight;
    static final SimpleSymbol symContentPaddingLeft;
    static final IntNum numContentPadding;
    static final SimpleSymbol symContentPaddingBottom;
    static final SimpleSymbol symCompatPaddingName;
    static final IntNum numFontSize;
    static final IntNum numFive;
    static final IntNum numHeight3;
    static final IntNum numAlignVertical;
    static final IntNum numHeight2;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symMargins;
    static final IntNum numFillParent;
    static final SimpleSymbol symHeight;
    static final IntNum numAlignHorizontal;
    static final SimpleSymbol symAlignHorizontalName;
    static final SimpleSymbol symCardMpin;
    /**
     * applyLayoutSetNewPinArr sets symVisibleProp (Visible) to false, while applyLayoutCardMpin sets
     * symCompatPaddingName (CompatPadding) to true.
     */
    static final SimpleSymbol symVisibleProp;
    static final SimpleSymbol symSetNewPinArr;
    static final SimpleSymbol symTextProp;

    /**
     * Sets horizontal alignment, height, zero margins and padding on symSetNewPinArr, then hides it
     * through symVisibleProp and finally sets its width. It returns whatever the last setter call
     * returns. A setter that throws aborts the remaining calls and leaves the earlier properties
     * already applied.
     */
    static Object applyLayoutSetNewPinArr() throws Throwable {
        Object obj = symSetNewPinArr;
        SimpleSymbol simpleSymbol = symAlignHorizontalName;
        IntNum intNum = numAlignHorizontal;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symHeight;
        IntNum intNum2 = numFillParent;
        // intNum2 holds numFillParent and is reused for the width on the last line, so height and
        // width get the same value.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        // Margins and padding are four comma-separated numbers passed as text, so they carry the
        // symText tag rather than symNumber.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol5);
        // Visibility uses the symBoolean tag; after this call the arrangement is hidden until
        // something sets the property back.
        runtime.setAndCoerceProperty$Ex(obj, symVisibleProp, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, intNum2, simpleSymbol2);
    }

    /**
     * Sets only height, margins and padding on symSpacer11; width, alignment and
     * visibility keep whatever values they already had.
     */
    static Object applyLayoutSpacer11() throws Throwable {
        Object obj = symSpacer11;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight2, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Sets the same three properties to the same values as applyLayoutSpacer11 on the same
     * component, so calling both leaves the component as one call would; edit the two together to
     * keep them equal.
     */
    static Object applyLayoutSpacer11Alt() throws Throwable {
        Object obj = symSpacer11;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight2, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Sets the symAlignVertical property from numAlignVertical on symHorizontalArrangement6, then
     * zero margins, padding with only the first of its four entries at 20, and the width.
     */
    static Object applyLayoutHorizontalArrangement6() throws Throwable {
        Object obj = symHorizontalArrangement6;
        SimpleSymbol simpleSymbol = symAlignVertical;
        IntNum intNum = numAlignVertical;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "20,0,0,0", simpleSymbol4);
        // The width takes numFillParent, the same constant that applyLayoutSetNewPinArr and
        // applyLayoutHorizontalArrangement12 use for height.
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numFillParent, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutHorizontalArrangement6 with the same values.
     */
    static Object applyLayoutHorizontalArrangement6Alt() throws Throwable {
        Object obj = symHorizontalArrangement6;
        SimpleSymbol simpleSymbol = symAlignVertical;
        IntNum intNum = numAlignVertical;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "20,0,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numFillParent, simpleSymbol2);
    }

    /**
     * Sets symBackgroundColor to numBackgroundColor1 and height to numHeight3 on
     * symVerticalArrangement3. It then sets zero margins, padding with only the second entry at 10,
     * and the width from numFive.
     */
    static Object applyLayoutVerticalArrangement3() throws Throwable {
        Object obj = symVerticalArrangement3;
        SimpleSymbol simpleSymbol = symBackgroundColor;
        IntNum intNum = numBackgroundColor1;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,10,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numFive, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutVerticalArrangement3 with the same values.
     */
    static Object applyLayoutVerticalArrangement3Alt() throws Throwable {
        Object obj = symVerticalArrangement3;
        SimpleSymbol simpleSymbol = symBackgroundColor;
        IntNum intNum = numBackgroundColor1;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,10,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numFive, simpleSymbol2);
    }

    /**
     * Only zeroes the margins and padding of symVerticalArrangement4; no size, visibility, text
     * or alignment is touched.
     */
    static Object applyLayoutVerticalArrangement4() throws Throwable {
        Object obj = symVerticalArrangement4;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Same two settings as applyLayoutVerticalArrangement4 on the same component.
     */
    static Object applyLayoutVerticalArrangement4Alt() throws Throwable {
        Object obj = symVerticalArrangement4;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Gives symLabel5 the symFontSize property from numFontSize, zero margins and
     * padding, and the caption "SET NEW" through symTextProp. It ends by setting symTextColor from
     * numTextColor1.
     */
    static Object applyLayoutSetNew() throws Throwable {
        Object obj = symLabel5;
        SimpleSymbol simpleSymbol = symFontSize;
        IntNum intNum = numFontSize;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        // The caption is a literal, so changing the label means editing this line and the matching
        // line in applyLayoutSetNewAlt.
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "SET NEW", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symTextColor, numTextColor1, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutSetNew with the same values.
     */
    static Object applyLayoutSetNewAlt() throws Throwable {
        Object obj = symLabel5;
        SimpleSymbol simpleSymbol = symFontSize;
        IntNum intNum = numFontSize;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "SET NEW", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symTextColor, numTextColor1, simpleSymbol2);
    }

    /**
     * Follows the same steps as applyLayoutSetNew but targets symLabel6 with the
     * caption "PIN" and numTextColor2. The two components therefore share size and spacing and differ
     * only in text and symTextColor value.
     */
    static Object applyLayoutPin() throws Throwable {
        Object obj = symLabel6;
        SimpleSymbol simpleSymbol = symFontSize;
        IntNum intNum = numFontSize;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "PIN", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symTextColor, numTextColor2, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutPin with the same values.
     */
    static Object applyLayoutPinAlt() throws Throwable {
        Object obj = symLabel6;
        SimpleSymbol simpleSymbol = symFontSize;
        IntNum intNum = numFontSize;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "PIN", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symTextColor, numTextColor2, simpleSymbol2);
    }

    /**
     * Follows the pattern of applyLayoutSpacer11 for symSpacer22, with height
     * numHeight3, the same height constant applyLayoutVerticalArrangement3 uses.
     */
    static Object applyLayoutSpacer22() throws Throwable {
        Object obj = symSpacer22;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutSpacer22 with the same values.
     */
    static Object applyLayoutSpacer22Alt() throws Throwable {
        Object obj = symSpacer22;
        runtime.setAndCoerceProperty$Ex(obj, symHeight, numHeight3, symNumber);
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Sets horizontal alignment numAlignHorizontal, zero margins and padding, and width
     * numFillParent on symEnterMpinArr. These match applyLayoutSetNewPinArr's alignment and width,
     * without its height or visibility step.
     */
    static Object applyLayoutEnterMpinArr() throws Throwable {
        Object obj = symEnterMpinArr;
        SimpleSymbol simpleSymbol = symAlignHorizontalName;
        IntNum intNum = numAlignHorizontal;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numFillParent, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutEnterMpinArr with the same values.
     */
    static Object applyLayoutEnterMpinArrAlt() throws Throwable {
        Object obj = symEnterMpinArr;
        SimpleSymbol simpleSymbol = symAlignHorizontalName;
        IntNum intNum = numAlignHorizontal;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symMargins;
        SimpleSymbol simpleSymbol4 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, "0,0,0,0", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numFillParent, simpleSymbol2);
    }

    /**
     * Zeroes the margins and padding of symLabel8 and sets the caption "Enter New
     * Mpin". It then sets the text colour from numTextColor3 and the width from numWidth5.
     */
    static Object applyLayoutEnterMpin() throws Throwable {
        Object obj = symLabel8;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "Enter New Mpin", simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symTextColor;
        IntNum intNum = numTextColor3;
        // simpleSymbol4 is the symNumber tag, reused for both setters that follow.
        SimpleSymbol simpleSymbol4 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum, simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numWidth5, simpleSymbol4);
    }

    /**
     * Performs exactly the steps of applyLayoutEnterMpin with the same values.
     */
    static Object applyLayoutEnterMpinAlt() throws Throwable {
        Object obj = symLabel8;
        SimpleSymbol simpleSymbol = symMargins;
        SimpleSymbol simpleSymbol2 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symTextProp, "Enter New Mpin", simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symTextColor;
        IntNum intNum = numTextColor3;
        SimpleSymbol simpleSymbol4 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum, simpleSymbol4);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numWidth5, simpleSymbol4);
    }

    /**
     * Sets the most properties of any helper, all on symCardMpin: background colour, CompatPadding
     * true through symCompatPaddingName, the four content paddings from numContentPadding, zero
     * margins and padding, symRadius from numFive, and the width from numWidth6.
     */
    static Object applyLayoutCardMpin() throws Throwable {
        Object obj = symCardMpin;
        SimpleSymbol simpleSymbol = symBackgroundColor;
        IntNum intNum = numBackgroundColor2;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symCompatPaddingName, Boolean.TRUE, symBoolean);
        SimpleSymbol simpleSymbol3 = symContentPaddingBottom;
        IntNum intNum2 = numContentPadding;
        // intNum2 is read once and passed to all four content paddings, so those four properties
        // always receive the same value.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symContentPaddingLeft, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symContentPaddingRight, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symContentPaddingTop, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol5);
        // numFive is also the width in applyLayoutVerticalArrangement3, so changing it affects the
        // radius here and the width there.
        runtime.setAndCoerceProperty$Ex(obj, symRadius, numFive, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numWidth6, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutCardMpin with the same values.
     */
    static Object applyLayoutCardMpinAlt() throws Throwable {
        Object obj = symCardMpin;
        SimpleSymbol simpleSymbol = symBackgroundColor;
        IntNum intNum = numBackgroundColor2;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symCompatPaddingName, Boolean.TRUE, symBoolean);
        SimpleSymbol simpleSymbol3 = symContentPaddingBottom;
        IntNum intNum2 = numContentPadding;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symContentPaddingLeft, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symContentPaddingRight, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symContentPaddingTop, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symRadius, numFive, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, numWidth6, simpleSymbol2);
    }

    /**
     * Mirrors applyLayoutSetNewPinArr for symHorizontalArrangement12, with three differences: it sets
     * symAlignVertical from numAlignVertical, uses padding of 2 on all four entries, and skips the
     * visibility step. Height and width again share numFillParent through intNum2.
     */
    static Object applyLayoutHorizontalArrangement12() throws Throwable {
        Object obj = symHorizontalArrangement12;
        SimpleSymbol simpleSymbol = symAlignVertical;
        IntNum intNum = numAlignVertical;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symHeight;
        IntNum intNum2 = numFillParent;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "2,2,2,2", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, intNum2, simpleSymbol2);
    }

    /**
     * Performs exactly the steps of applyLayoutHorizontalArrangement12 with the same values.
     */
    static Object applyLayoutHorizontalArrangement12Alt() throws Throwable {
        Object obj = symHorizontalArrangement12;
        SimpleSymbol simpleSymbol = symAlignVertical;
        IntNum intNum = numAlignVertical;
        SimpleSymbol simpleSymbol2 = symNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symHeight;
        IntNum intNum2 = numFillParent;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol3, intNum2, simpleSymbol2);
        SimpleSymbol simpleSymbol4 = symMargins;
        SimpleSymbol simpleSymbol5 = symText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol4, "0,0,0,0", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(obj, symPadding, "2,2,2,2", simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(obj, symWidth, intNum2, simpleSymbol2);
    }

    /*
     * Sets the design-time properties of an App Inventor form's widgets through the Kawa-based
     * runtime, with one static method for each widget. Each method picks its widget by a SimpleSymbol
     * and makes a run of runtime.setAndCoerceProperty$Ex calls. Every call takes the widget symbol, a
     * property symbol, a value and a type tag that says how the value is coerced. The methods come in
     * identical pairs (lambda82 and lambda83, lambda84 and lambda85, and so on), and lambda102 stands
     * alone. All of them read only the shared static final fields and hold no state of their own.
     */
    /**
     * Form subclass whose property methods are all static and use no instance fields, so they can run
     * without a reference to a form object.
     */
  /**
   * Type tags passed as the last argument of every call. symNumber goes with IntNum values,
   * symText with strings and symBoolean with Boolean values. The tag decides the coercion, so a
   * value keeps whatever kind its tag names.
   */
  /**
   * The SimpleSymbol fields play two roles. Widget symbols such as symSpacer4 or symMpinBox go
   * first in a call to choose the widget, and property symbols go second to choose what is set.
   * Putting a symbol in the other role makes the call target the wrong thing.
   */
  static final SimpleSymbol symSpacer4;
  static final SimpleSymbol symSpacer13;
  /**
   * The IntNum fields are only ever passed as values, and several are shared. For example,
   * intFillParent is both a height and a width, intTwo feeds both symTextAlignment and
   * symAlignVertical, and intFive feeds both symRadius and a spacer height. Changing one constant
   * changes every property it feeds.
   */
  static final IntNum intSetPinButtonWidth;
  static final IntNum colorAmberB;
  static final IntNum intSixty;
  static final SimpleSymbol symSpacer6;
  static final IntNum colorLightGrayB;
  static final IntNum colorWhiteB;
  static final SimpleSymbol symHorizontalArrangement9;
  static final IntNum intNeg1090B;
  static final IntNum colorWhiteA;
  static final IntNum intNeg1086B;
  static final IntNum colorLoginIndicatorB;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symConfirmMpinArr;
  static final IntNum colorLightGrayC;
  static final IntNum colorWhiteC;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHintColorName;
  static final SimpleSymbol symHint;
  static final IntNum intFontSize;
  static final SimpleSymbol symErrorText;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  static final IntNum intContentPadding;
  static final SimpleSymbol symFontSizeName;
  static final IntNum intFive;
  static final IntNum intTwo;
  static final IntNum intTwenty;
  static final SimpleSymbol symWidthName;
  static final IntNum intFillParent;
  static final SimpleSymbol symHeightName;
  static final IntNum intThree;
  static final SimpleSymbol symBackgroundColorA;
  static final SimpleSymbol symCardConfirmMpin;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symConfirmBox;
  static final SimpleSymbol symMpinBox;
  static final SimpleSymbol symSetPinButton;
  static final IntNum intOne;

  /**
   * Configures symMpinBox by setting its background, error text, font size, margins, hint, hint color,
   * text alignment and width. It returns the result of the final call, which sets symWidthName.
   */
  static Object lambda82() throws Throwable {
    SimpleSymbol simpleSymbol = symMpinBox;
    // symMpinBox takes colorWhiteC and colorLightGrayC, while symConfirmBox takes colorWhiteB and
    // colorLightGrayB, so the two boxes can be recolored independently.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeName, intFontSize, symNumber);
    // Margins are sent as one text value of four comma-separated numbers under symText, not as a
    // number. Every margin and padding string below uses the same form.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Enter New Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHintColorName, colorLightGrayC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Same calls and values as lambda82 for symMpinBox. Edit both together, or the two can leave the
   * box in different states.
   */
  static Object lambda83() throws Throwable {
    SimpleSymbol simpleSymbol = symMpinBox;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeName, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Enter New Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHintColorName, colorLightGrayC, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Sets AlignHorizontal of symConfirmMpinArr through symAlignHorizontal with intThree, zero
   * margins and padding, and its width through symWidthName. symMainLayout uses the same pair.
   */
  static Object lambda84() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmMpinArr;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Duplicate of lambda84; keep the two identical.
   */
  static Object lambda85() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmMpinArr;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Gives symLabel12 the text "Confirm Mpin" through symTextProperty, the same property symbol
   * symSetPinButton uses for "SET PIN". It then sets symTextColor from colorLoginIndicatorB and
   * symWidthName from intNeg1086B.
   */
  static Object lambda86() throws Throwable {
    SimpleSymbol simpleSymbol = symLabel12;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProperty, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, colorLoginIndicatorB, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intNeg1086B, symNumber);
  }

  /**
   * Duplicate of lambda86; keep the two identical.
   */
  static Object lambda87() throws Throwable {
    SimpleSymbol simpleSymbol = symLabel12;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProperty, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextColor, colorLoginIndicatorB, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intNeg1086B, symNumber);
  }

  /**
   * Sets the background of symCardConfirmMpin from colorWhiteA and turns on symCompatPaddingName
   * with Boolean.TRUE under the symBoolean tag.
   */
  static Object lambda88() throws Throwable {
    SimpleSymbol simpleSymbol = symCardConfirmMpin;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symCompatPaddingName, Boolean.TRUE, symBoolean);
    // Padding is set in two forms. Each of the four content paddings, symContentPaddingBottom to
    // symContentPaddingTop, gets intContentPadding as a number, and then symPadding gets "0,0,0,0"
    // as text.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingBottom, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingLeft, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingRight, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingTop, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    // symRadius takes intFive, the same constant symSpacer13 uses for its height.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symRadius, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intNeg1090B, symNumber);
  }

  /**
   * Duplicate of lambda88, including the double padding setup; keep the two identical.
   */
  static Object lambda89() throws Throwable {
    SimpleSymbol simpleSymbol = symCardConfirmMpin;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteA, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symCompatPaddingName, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingBottom, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingLeft, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingRight, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symContentPaddingTop, intContentPadding, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symRadius, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intNeg1090B, symNumber);
  }

  /**
   * Unlike every other widget here, symHorizontalArrangement9 gets padding "2,2,2,2" instead of
   * all zeros. symAlignVertical is set from intTwo, and both height and width come from
   * intFillParent.
   */
  static Object lambda90() throws Throwable {
    SimpleSymbol simpleSymbol = symHorizontalArrangement9;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "2,2,2,2", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Duplicate of lambda90; keep the two identical.
   */
  static Object lambda91() throws Throwable {
    SimpleSymbol simpleSymbol = symHorizontalArrangement9;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "2,2,2,2", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Sets up symConfirmBox with the same calls as symMpinBox, but with the hint "Confirm Mpin" and
   * the B color constants. Both boxes share the error text "Input is blank".
   */
  static Object lambda92() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmBox;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeName, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHintColorName, colorLightGrayB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * Duplicate of lambda92; keep the two identical.
   */
  static Object lambda93() throws Throwable {
    SimpleSymbol simpleSymbol = symConfirmBox;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorWhiteB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symErrorText, "Input is blank", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeName, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHint, "Confirm Mpin", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHintColorName, colorLightGrayB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextAlignment, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

  /**
   * The three spacer setups differ only in the value given to symHeightName: intSixty for
   * symSpacer6, intFive for symSpacer13 and intTwenty for symSpacer4. Margins and padding stay at
   * zero. These methods end on the padding call, so they return its result rather than a height.
   */
  static Object lambda94() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer6;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Duplicate of lambda94; keep the two identical.
   */
  static Object lambda95() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer6;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Sets up symSetPinButton with background colorAmberB, the label "SET PIN" through
   * symTextProperty, intOne for symShape and intSetPinButtonWidth for its width.
   */
  static Object lambda96() throws Throwable {
    SimpleSymbol simpleSymbol = symSetPinButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorAmberB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeName, intFontSize, symNumber);
    // symFontTypeface gets the string "3" under symText. It is the only value in this group passed
    // as a digit string rather than as an IntNum.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProperty, "SET PIN", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intSetPinButtonWidth, symNumber);
  }

  /**
   * Duplicate of lambda96; keep the two identical.
   */
  static Object lambda97() throws Throwable {
    SimpleSymbol simpleSymbol = symSetPinButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColorA, colorAmberB, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontSizeName, intFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontTypeface, "3", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProperty, "SET PIN", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intSetPinButtonWidth, symNumber);
  }

  /**
   * Same shape as lambda94, but for symSpacer13 with intFive as the height.
   */
  static Object lambda98() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer13;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Duplicate of lambda98; keep the two identical.
   */
  static Object lambda99() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer13;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Same shape as lambda94, but for symSpacer4 with intTwenty as the height.
   */
  static Object lambda100() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Duplicate of lambda100; keep the two identical.
   */
  static Object lambda101() throws Throwable {
    SimpleSymbol simpleSymbol = symSpacer4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
  }

  /**
   * Sets up symMainLayout with the same symAlignHorizontal and intThree pair as symConfirmMpinArr,
   * height and width from intFillParent, and zero margins and padding. Unlike every other method,
   * it has no identical twin.
   */
  static Object lambda102() throws Throwable {
    SimpleSymbol simpleSymbol = symMainLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symHeightName, intFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symPadding, "0,0,0,0", symText);
    // The only visibility setting in this group. Boolean.FALSE under symBoolean leaves symMainLayout
    // hidden once this runs, and the width is set after it.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidthName, intFillParent, symNumber);
  }

    /*
     * Applies fixed display properties to the named components of an MPIN login screen: a main layout,
     * spacers, a card, a content row, an MPIN input with hint and empty-message text, and a SUBMIT
     * button. Each static method targets one component symbol and makes a series of
     * runtime.setAndCoerceProperty$Ex calls with its properties, values and type symbols, all read
     * from the shared static fields. The methods share no mutable state, so they can run in any order.
     * Each one returns whatever its final setter call returns.
     */
    /**
     * Form subclass that also implements Runnable. Every configuration method is static and works only
     * through the runtime with component symbols, never through instance fields.
     */
    /**
     * Component and property names are SimpleSymbol constants handed to the runtime. symText,
     * symNumber and symBoolean are the type tags the runtime uses to coerce each value.
     */
    static final SimpleSymbol symSpacer30;
    /**
     * Numeric property values are IntNum constants. Several are shared across components, so
     * changing one constant changes every property that uses it.
     */
    static final IntNum intSubmitButtonWidth;
    static final IntNum colorSubmitText;
    static final IntNum colorSubmitBackground;
    static final SimpleSymbol symSpacer29;
    static final IntNum colorHintText;
    static final IntNum colorMpinBackground;
    static final SimpleSymbol symHorizontalArrangement13;
    static final IntNum intMpinCardWidth;
    static final IntNum intMpinCardRadius;
    static final IntNum intLoginIndicatorWidth;
    static final IntNum colorLoginIndicator;
    static final SimpleSymbol symLoginIndicatorTxt;
    static final SimpleSymbol symEnterOtpArr2;
    static final IntNum intSpacer26Height;
    static final SimpleSymbol symSpacer26;
    static final IntNum intSpacer29Height;
    static final SimpleSymbol symHintColor;
    static final IntNum intFontSizeValue;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symAlignVertical;
    static final IntNum intSpacer30Height;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symMargin;
    static final IntNum intAlignValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symMpinTextBox;
    static final SimpleSymbol symSubmitButton;
    static final SimpleSymbol symMainLayout;
    static final SimpleSymbol symTextProperty;

    /**
     * Sets six main-layout properties in sequence. The same intFillParent constant sets both
     * Height and Width, so the two always stay equal.
     */
    static Object configureMainLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMainLayout, symAlignHorizontal, intAlignValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainLayout, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symMainLayout, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symMainLayout, symPadding, "0,0,0,0", symText);
        // Visible is set to false, so this layout is not shown after configuration. Anything that
        // needs it on screen must set Visible to true again afterwards.
        runtime.setAndCoerceProperty$Ex(symMainLayout, symVisible, Boolean.FALSE, symBoolean);
        // The method's result is the value this last setter returns, not a success flag. Any
        // failure from the runtime is passed on as a Throwable.
        return runtime.setAndCoerceProperty$Ex(symMainLayout, symWidth, intFillParent, symNumber);
    }

    /**
     * Gives the top spacer its height from intSpacer26Height and zeroes its margin and padding.
     * The string "0,0,0,0" holds four comma-separated zeros.
     */
    static Object configureSpacerTop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer26, symHeight, intSpacer26Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer26, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer26, symPadding, "0,0,0,0", symText);
    }

    /**
     * Makes the same three calls, in the same order and with the same values, as
     * configureSpacerTop. Running either one, or both, leaves the spacer in the same state.
     */
    static Object configureSpacerTopAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer26, symHeight, intSpacer26Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer26, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer26, symPadding, "0,0,0,0", symText);
    }

    /**
     * Configures the OTP arrangement with the same alignment constant and full-size width value as
     * the main layout, and zero margin and padding. Unlike the main layout, it sets no Height and
     * no Visible.
     */
    static Object configureEnterOtpLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symAlignHorizontal, intAlignValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symWidth, intFillParent, symNumber);
    }

    /**
     * Repeats configureEnterOtpLayout call for call, so the two leave identical property values.
     */
    static Object configureEnterOtpLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symAlignHorizontal, intAlignValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symEnterOtpArr2, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets up the indicator text. Its colour comes from colorLoginIndicator and its width from its
     * own intLoginIndicatorWidth rather than the shared default size.
     */
    static Object configureLoginIndicator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symPadding, "0,0,0,0", symText);
        // The literal "Login with Mpin" is assigned through symTextProperty, the same property
        // symbol the submit button uses for its caption.
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextProperty, "Login with Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextColor, colorLoginIndicator, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symWidth, intLoginIndicatorWidth, symNumber);
    }

    /**
     * Has the same body as configureLoginIndicator, so it produces the same text, colour and
     * width.
     */
    static Object configureLoginIndicatorAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextProperty, "Login with Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symTextColor, colorLoginIndicator, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLoginIndicatorTxt, symWidth, intLoginIndicatorWidth, symNumber);
    }

    /**
     * Configures the MPIN card with nine properties. CompatPadding is set first, then the four content
     * paddings, then margin, padding, the radius and the width last.
     */
    static Object configureMpinCard2() throws Throwable {
        // CompatPadding is set explicitly to true, the only boolean this method sets.
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symCompatPaddingName, Boolean.TRUE, symBoolean);
        // intContentPadding feeds all four content paddings.
        // Changing it alters all four at once.
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingBottom, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingLeft, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingRight, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingTop, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symPadding, "0,0,0,0", symText);
        // The radius has its own constant, intMpinCardRadius.
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symRadius, intMpinCardRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(mpinCard2Var, symWidth, intMpinCardWidth, symNumber);
    }

    /**
     * Identical to configureMpinCard2 in calls, values and order.
     */
    static Object configureMpinCard2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symCompatPaddingName, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingBottom, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingLeft, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingRight, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symContentPaddingTop, intContentPadding, symNumber);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(mpinCard2Var, symRadius, intMpinCardRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(mpinCard2Var, symWidth, intMpinCardWidth, symNumber);
    }

    /**
     * Configures the horizontal arrangement: vertical alignment from intTwo, intFillParent
     * for both Height and Width, and zero margin.
     */
    static Object configureContentRow() throws Throwable {
        // intTwo also supplies the MPIN field's TextAlignment, so changing it alters both this
        // alignment and that one.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symMargin, "0,0,0,0", symText);
        // Padding is "2,2,2,2", the only non-zero margin or padding string in this group.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symPadding, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intFillParent, symNumber);
    }

    /**
     * Same sequence of calls as configureContentRow, with identical values.
     */
    static Object configureContentRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symPadding, "2,2,2,2", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, intFillParent, symNumber);
    }

    /**
     * Gives the MPIN text box a background colour, its error text, font size, hint text, hint
     * colour, text alignment and width.
     */
    static Object configureMpinTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symBackgroundColor, colorMpinBackground, symNumber);
        // The message text is passed exactly as written and coerced as text.
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symErrorText, "MPIN is empity", symText);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symFontSize, intFontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symMargin, "0,0,0,0", symText);
        // The hint "Enter Mpin" and its colour colorHintText are set next to each other.
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symHint, "Enter Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symHintColor, colorHintText, symNumber);
        // The text alignment uses intTwo, the same constant as the content row's vertical alignment.
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMpinTextBox, symWidth, intFillParent, symNumber);
    }

    /**
     * Makes the same eight calls as configureMpinTextBox, so either one leaves the field
     * configured identically.
     */
    static Object configureMpinTextBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symBackgroundColor, colorMpinBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symErrorText, "MPIN is empity", symText);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symFontSize, intFontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symHint, "Enter Mpin", symText);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symHintColor, colorHintText, symNumber);
        runtime.setAndCoerceProperty$Ex(symMpinTextBox, symTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMpinTextBox, symWidth, intFillParent, symNumber);
    }

    /**
     * Sizes the lower spacer from intSpacer29Height, a separate constant from the top spacer's,
     * and zeroes its margin and padding.
     */
    static Object configureSpacerBottom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer29, symHeight, intSpacer29Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer29, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer29, symPadding, "0,0,0,0", symText);
    }

    /**
     * Same three calls as configureSpacerBottom.
     */
    static Object configureSpacerBottomAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer29, symHeight, intSpacer29Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer29, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer29, symPadding, "0,0,0,0", symText);
    }

    /**
     * Configures the submit button's background colour, margin, shape, caption, text colour and
     * width, in that order.
     */
    static Object configureSubmitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symBackgroundColor, colorSubmitBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symMargin, "0,0,0,0", symText);
        // The shape gets the number intOne with a number type tag, while the caption itself is set
        // by the next call.
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symShape, intOne, symNumber);
        // The caption "SUBMIT" uses the same symTextProperty as the indicator text.
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextProperty, "SUBMIT", symText);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextColor, colorSubmitText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSubmitButton, symWidth, intSubmitButtonWidth, symNumber);
    }

    /**
     * Repeats configureSubmitButton exactly, giving the same colours, caption and width.
     */
    static Object configureSubmitButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symBackgroundColor, colorSubmitBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symShape, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextProperty, "SUBMIT", symText);
        runtime.setAndCoerceProperty$Ex(symSubmitButton, symTextColor, colorSubmitText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSubmitButton, symWidth, intSubmitButtonWidth, symNumber);
    }

    /**
     * Sets the last spacer's height from intSpacer30Height and zeroes its margin and padding,
     * following the same pattern as the other spacers.
     */
    static Object configureSpacerEnd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer30, symHeight, intSpacer30Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer30, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer30, symPadding, "0,0,0,0", symText);
    }

    /**
     * Same three calls as configureSpacerEnd, ending with the padding setter whose result is
     * returned.
     */
    static Object configureSpacerEndAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer30, symHeight, intSpacer30Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpacer30, symMargin, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symSpacer30, symPadding, "0,0,0,0", symText);
    }

    // Web1's answer, Notifier1's designer properties and the Form plumbing.
    static ModuleMethod theNullValueInitializer = null;
    static final IntNum textColorValue;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol symNotifierLength;
    static final IntNum backgroundColorValue;
    static final PairWithPosition notRegisteredAlertTypes;
    static final PairWithPosition wrongPasswordAlertTypes;
    static final PairWithPosition shakeTypes;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition nameLookupTypes;
    static final PairWithPosition adminNameItemTypes;
    static final PairWithPosition adminNameDataLookupTypes;
    static final PairWithPosition adminNameJsonDecodeTypes;
    static final PairWithPosition equalTypes;
    static final PairWithPosition passwordLookupTypes;
    static final PairWithPosition passwordItemTypes;
    static final PairWithPosition passwordDataLookupTypes;
    static final PairWithPosition passwordJsonDecodeTypes;
    static final PairWithPosition notTypes;
    static final PairWithPosition isListEmptyTypes;
    static final PairWithPosition dataLookupTypes;
    static final PairWithPosition jsonDecodeTypes;
    static final SimpleSymbol symResponseContentDecoded;
    static final SimpleSymbol symJsonTextDecodeWithDictionaries;
    static final PairWithPosition decodeStringTypes;
    static final PairWithPosition secondDeobfuscateTypes;
    static final PairWithPosition firstDeobfuscateTypes;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symDecrypt;
    static final SimpleSymbol symCancelDialog;
    static final SimpleSymbol symNotifierTextColor;
    static final SimpleSymbol symLoginPanel;
    static final SimpleSymbol symNotifierBackgroundColor;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symStorage;
    static final IntNum firstItemIndex;
    static final IntNum intShakeDuration;
    static final SimpleSymbol symShakeTarget;
    static final SimpleSymbol symAnimate;
    static final SimpleSymbol symAnimator;
    static final SimpleSymbol symLayoutDialog1;
    static final SimpleSymbol symPasswordBox;
    static final SimpleSymbol symPropertyText;
    static final SimpleSymbol symCBCencryption1;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symExtractAppConfig;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(symLayoutDialog1, symCancelDialog, LList.Empty, LList.Empty);
        SimpleSymbol decoderComponent = symCBCencryption1;
        SimpleSymbol decodeMethod = symDecrypt;
        Object contentValue = content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol keyLookup = symExtractAppConfig;
        // Decode the response with two keys taken from a global lookup
        Object decoded = runtime.callComponentMethod(decoderComponent, decodeMethod,
                LList.list3(contentValue,
                applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(keyLookup,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\r\u000f\u0012", "ehjupnes"), firstDeobfuscateTypes,
                "deobfuscate text")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(keyLookup,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("\u000e\u001f", "ehjupnes"), secondDeobfuscateTypes,
                "deobfuscate text"))), decodeStringTypes);
        ModuleMethod notPrimitive = runtime.yail$Mnnot;
        ModuleMethod isListEmptyPrimitive = runtime.yail$Mnlist$Mnempty$Qu;
        ModuleMethod dictionaryLookupPrimitive = runtime.yail$Mndictionary$Mnlookup;
        SimpleSymbol jsonComponent = symWeb1;
        SimpleSymbol jsonDecodeMethod = symJsonTextDecodeWithDictionaries;
        boolean decodedUnbound = decoded instanceof Package;
        SimpleSymbol alertComponent;
        SimpleSymbol alertMethod;
        Pair alertArgs;
        PairWithPosition alertTypes;
        if (runtime.callYailPrimitive(notPrimitive,
                LList.list1(runtime.callYailPrimitive(isListEmptyPrimitive,
                LList.list1(runtime.callYailPrimitive(dictionaryLookupPrimitive,
                LList.list3("data",
                runtime.callComponentMethod(jsonComponent, jsonDecodeMethod,
                LList.list1(decodedUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContentDecoded), " is not bound in the current context"), "Unbound Variable")
                : decoded), jsonDecodeTypes), "not found"), dataLookupTypes, "dictionary lookup")), isListEmptyTypes, "is list empty?")), notTypes, "not")
                != Boolean.FALSE) {
            ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
            ModuleMethod lookupPrimitive = runtime.yail$Mndictionary$Mnlookup;
            ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            Object dataList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(jsonComponent, jsonDecodeMethod,
                    LList.list1(decodedUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResponseContentDecoded), " is not bound in the current context"),
                    "Unbound Variable") : decoded), passwordJsonDecodeTypes), "not found"), passwordDataLookupTypes, "dictionary lookup");
            IntNum firstIndex = firstItemIndex;
            if (runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(runtime.callYailPrimitive(lookupPrimitive,
                    LList.list3("password",
                    runtime.callYailPrimitive(getItemPrimitive, LList.list2(dataList, firstIndex), passwordItemTypes, "select list item"), "not found"),
                    passwordLookupTypes, "dictionary lookup"), runtime.get$Mnproperty.apply2(symPasswordBox, symPropertyText)), equalTypes, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(symStorage, symStoreValue,
                        LList.list2("admin_name",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("name",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("data",
                        runtime.callComponentMethod(jsonComponent, jsonDecodeMethod,
                        LList.list1(decodedUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseContentDecoded), " is not bound in the current context"),
                        "Unbound Variable") : decoded), adminNameJsonDecodeTypes), "not found"), adminNameDataLookupTypes, "dictionary lookup"), firstIndex), adminNameItemTypes,
                        "select list item"), "not found"), nameLookupTypes, "dictionary lookup")), storeValueTypes);
                SimpleSymbol loginPanel = symLoginPanel;
                SimpleSymbol visible = symVisible;
                Boolean hidden = Boolean.FALSE;
                SimpleSymbol booleanType = symBoolean;
                runtime.setAndCoerceProperty$Ex(loginPanel, visible, hidden, booleanType);
                return runtime.setAndCoerceProperty$Ex(symSetNewPinArr, visible, Boolean.TRUE, booleanType);
            }
            SimpleSymbol animator = symAnimator;
            SimpleSymbol animate = symAnimate;
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symShakeTarget));
            LList.chain4(shakeArgs, intShakeDuration, firstIndex, firstIndex, Animation.Shake);
            runtime.callComponentMethod(animator, animate, shakeArgs, shakeTypes);
            alertComponent = symNotifier1;
            alertMethod = symShowAlert;
            alertArgs = LList.list1("Entered incorrect password");
            alertTypes = wrongPasswordAlertTypes;
        } else {
            alertComponent = symNotifier1;
            alertMethod = symShowAlert;
            alertArgs = LList.list1("Not registered");
            alertTypes = notRegisteredAlertTypes;
        }
        return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertTypes);
    }

    static Object setNotifierDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierBackgroundColor, backgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, notifierLengthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierTextColor, textColorValue, symNumber);
    }

    static Object setNotifierDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierBackgroundColor, backgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, notifierLengthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierTextColor, textColorValue, symNumber);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (isBoundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = true;
                    if (this != component) {
                        isThisForm = false;
                    }
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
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
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = false;
                if (this == component) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
            login = this;
            addToFormEnvironment(symFormName, this);
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(symTheNullValue, theNullValueInitializer);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field
                Pair componentPair;
                for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = componentPair.getCar();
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
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object initThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair fieldPair;
                for (; components != LList.Empty; components = fieldPair.getCdr()) {
                    try {
                        fieldPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = fieldPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /*
     * Defines a screen form that runs on the Kawa Scheme runtime used by App Inventor. The constructor
     * registers the module, then builds one ModuleMethod for each form procedure, event handler and
     * anonymous block. Every ModuleMethod points at one shared frame object and carries its own
     * selector number, and that selector decides which body runs when the form runtime later calls it
     * for lookups, event dispatch or block code. run() executes the module body with its output thrown
     * away and sends any failure through Kawa's cleanup. A static helper builds new symbols by joining
     * the names of other symbols.
     */
    /**
     * Extends the App Inventor Form, so the runtime's lifecycle and event calls reach the ModuleMethod
     * fields set up in the constructor. Runnable lets the module body be started through run().
     */
    /**
     * Handles to the anonymous procedures. They are static but assigned in the instance
     * constructor, so each new form overwrites them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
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
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    // Joins the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // The varargs array becomes a Scheme list, which is walked one Pair at a time until the
        // empty list ends the loop.
        Object p0 = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        while (p0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) p0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, p0);
            }
            p0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the names pile up in reverse order. For foo,
            // bar the list is ("bar" "foo") after the loop.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        // reverseInPlace restores the argument order before string-append runs, turning ("bar"
        // "foo") back into ("foo" "bar") and giving "foobar". Without it the names would be joined
        // backwards.
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence text;
        try {
            // string-append is reached through the generic apply, so its result comes back as an
            // Object. It has to be cast before string->symbol can take it.
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Builds every callable procedure of the form. The order matters: registration comes first,
     * then the frame is linked back to this form, then the ModuleMethods are created.
     */
    public login() {
        // Registers this module instance with Kawa's module registry before any procedure that
        // refers to it is created.
        ModuleInfo.register(this);
        // One frame object serves as the body for every ModuleMethod below. Setting $main lets the
        // frame reach this form's state when a selector is dispatched to it.
        login$frame obj = new login$frame();
        obj.$main = this;
        // In Kawa's ModuleMethod the last argument packs the arity, with the minimum count in the
        // low 12 bits and the maximum above them. So 4097 means exactly one argument, 8194 exactly
        // two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(obj, 1, Lit416, 4097);
        this.onCreate = new ModuleMethod(obj, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(obj, 3, Lit417, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(obj, 4, Lit418, 8194);
        // 8193 packs a minimum of one and a maximum of two arguments. This matches the
        // one-argument Java overload below, which passes Boolean.FALSE as the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(obj, 5, Lit419, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(obj, 7, Lit420, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(obj, 8, Lit421, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(obj, 9, Lit422, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(obj, 10, Lit423, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(obj, 11, Lit424, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(obj, 12, Lit425, 4097);
        this.send$Mnerror = new ModuleMethod(obj, 13, Lit426, 4097);
        // Unlike most entries, this one and onCreate are named with literal strings instead of
        // symbol constants.
        this.process$Mnexception = new ModuleMethod(obj, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(obj, 15, Lit427, 16388);
        this.dispatchGenericEvent = new ModuleMethod(obj, 16, Lit428, 16388);
        this.lookup$Mnhandler = new ModuleMethod(obj, 17, Lit429, 8194);
        // A null name marks an anonymous procedure. An arity of 0 means it takes no arguments.
        ModuleMethod anon1181 = new ModuleMethod(obj, 18, null, 0);
        // The source-location property ties this procedure to a location in the generated Scheme
        // source, which is used when errors about it are reported.
        anon1181.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
        lambda$Fn1 = anon1181;
        this.$define = new ModuleMethod(obj, 19, "$define", 0);
        // The field names do not follow selector order. Fn4 gets selector 21 and Fn3 gets 22, so
        // only the selector, not the field name, decides which body runs.
        lambda$Fn2 = new ModuleMethod(obj, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(obj, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(obj, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(obj, 23, null, 8194);
        lambda$Fn7 = new ModuleMethod(obj, 24, null, 8194);
        lambda$Fn6 = new ModuleMethod(obj, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(obj, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(obj, 27, null, 0);
        // A generic click handler for any Button, taking two arguments.
        this.any$Button$Click = new ModuleMethod(obj, 28, Lit130, 8194);
        // From here on, each block procedure takes no arguments and has the next selector. Adding
        // or removing an entry shifts nothing else only if every selector stays unique and matches
        // the frame's dispatch.
        lambda$Fn10 = new ModuleMethod(obj, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(obj, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(obj, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(obj, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(obj, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(obj, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(obj, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(obj, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(obj, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(obj, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(obj, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(obj, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(obj, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(obj, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(obj, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(obj, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(obj, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(obj, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(obj, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(obj, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(obj, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(obj, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(obj, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(obj, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(obj, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(obj, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(obj, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(obj, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(obj, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(obj, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(obj, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(obj, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(obj, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(obj, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(obj, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(obj, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(obj, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(obj, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(obj, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(obj, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(obj, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(obj, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(obj, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(obj, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(obj, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(obj, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(obj, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(obj, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(obj, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(obj, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(obj, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(obj, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(obj, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(obj, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(obj, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(obj, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(obj, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(obj, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(obj, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(obj, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(obj, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(obj, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(obj, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(obj, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(obj, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(obj, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(obj, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(obj, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(obj, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(obj, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(obj, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(obj, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(obj, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(obj, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(obj, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(obj, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(obj, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(obj, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(obj, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(obj, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(obj, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(obj, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(obj, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(obj, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(obj, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(obj, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(obj, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(obj, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(obj, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(obj, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(obj, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(obj, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(obj, 121, null, 0);
        lambda$Fn103 = new ModuleMethod(obj, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(obj, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(obj, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(obj, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(obj, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(obj, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(obj, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(obj, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(obj, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(obj, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(obj, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(obj, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(obj, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(obj, 135, null, 0);
        lambda$Fn117 = new ModuleMethod(obj, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(obj, 137, null, 0);
        lambda$Fn119 = new ModuleMethod(obj, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(obj, 139, null, 0);
        // The Web1 GotText handler takes four arguments, matching the Web component's GotText
        // event: url, response code, response type and response content.
        this.Web1$GotText = new ModuleMethod(obj, 140, Lit398, 16388);
        lambda$Fn121 = new ModuleMethod(obj, 141, null, 0);
        lambda$Fn122 = new ModuleMethod(obj, 142, null, 0);
        // Named aliases for some of these procedures.
        theNullValueInitializer = lambda$Fn1;
        configLookupProcedure = lambda$Fn4;
        sendRequestProcedure = lambda$Fn7;
        // the login branch's "and" runs these in source order: not empty (lambda9), then the
        // length (lambda10)
        mobileNotEmptyCheck = lambda$Fn8;
        mobileLengthCheck = lambda$Fn9;
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Convenience lookup that uses Boolean.FALSE as the default when the symbol is not bound in
     * the form environment.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body on the calling thread's CallContext, with its output thrown away.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saves the caller's consumer so it can be handed back during cleanup after the body
        // finishes.
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that any values the body writes are dropped instead of reaching
        // the caller's output.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup receives the saved consumer and the stored failure, or null if there was
        // none. Cleanup is the single exit point for both outcomes.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * The module body: the form's environments, its global procedures, its handlers, the form
     * properties and every component with its container, type and property thunk. $define
     * creates the components from these lists; in the REPL they are added at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = symbolLiteral0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        login = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(symbolLiteral3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral11, lambda$Fn5), $result);
        } else {
            addToGlobalVars(symbolLiteral11, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol130, any$Button$Click);
        } else {
            addToFormEnvironment(symbol130, any$Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formSetup(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        enter_mobile_number_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text145, symbol146, lambda$Fn11), $result);
        } else {
            addToComponents(formName, text155, symbol146, lambda$Fn12);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text156, symbol157, lambda$Fn13), $result);
        } else {
            addToComponents(symbol146, text159, symbol157, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text160, symbol161, lambda$Fn15), $result);
        } else {
            addToComponents(symbol146, text164, symbol161, lambda$Fn16);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol161, text165, symbol166, lambda$Fn17), $result);
        } else {
            addToComponents(symbol161, text170, symbol166, lambda$Fn18);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol161, text171, symbol172, lambda$Fn19), $result);
        } else {
            addToComponents(symbol161, text173, symbol172, lambda$Fn20);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol172, text174, symbol175, lambda$Fn21), $result);
        } else {
            addToComponents(symbol172, text180, symbol175, lambda$Fn22);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol172, text181, symbol182, lambda$Fn23), $result);
        } else {
            addToComponents(symbol172, text184, symbol182, lambda$Fn24);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text185, symbol186, lambda$Fn25), $result);
        } else {
            addToComponents(symbol146, text188, symbol186, lambda$Fn26);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text189, symbol190, lambda$Fn27), $result);
        } else {
            addToComponents(symbol146, text191, symbol190, lambda$Fn28);
        }
        card_enter_mobile_number_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text192, symbol90, lambda$Fn29), $result);
        } else {
            addToComponents(symbol146, text202, symbol90, lambda$Fn30);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol90, text203, symbol204, lambda$Fn31), $result);
        } else {
            addToComponents(symbol90, text205, symbol204, lambda$Fn32);
        }
        ic_mobile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol204, text206, symbol207, lambda$Fn33), $result);
        } else {
            addToComponents(symbol204, text212, symbol207, lambda$Fn34);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol204, text213, symbol214, lambda$Fn35), $result);
        } else {
            addToComponents(symbol204, text215, symbol214, lambda$Fn36);
        }
        login_mobile_number_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol204, text216, symbol67, lambda$Fn37), $result);
        } else {
            addToComponents(symbol204, text224, symbol67, lambda$Fn38);
        }
        card_password_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text225, symbol84, lambda$Fn39), $result);
        } else {
            addToComponents(symbol146, text227, symbol84, lambda$Fn40);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol84, text228, symbol229, lambda$Fn41), $result);
        } else {
            addToComponents(symbol84, text230, symbol229, lambda$Fn42);
        }
        ic_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol229, text231, symbol232, lambda$Fn43), $result);
        } else {
            addToComponents(symbol229, text234, symbol232, lambda$Fn44);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol229, text235, symbol236, lambda$Fn45), $result);
        } else {
            addToComponents(symbol229, text237, symbol236, lambda$Fn46);
        }
        password_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol229, text238, symbol74, lambda$Fn47), $result);
        } else {
            addToComponents(symbol229, text241, symbol74, lambda$Fn48);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text242, symbol243, lambda$Fn49), $result);
        } else {
            addToComponents(symbol146, text245, symbol243, lambda$Fn50);
        }
        login_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol146, text246, symbol65, lambda$Fn51), $result);
        } else {
            addToComponents(symbol146, text249, symbol65, lambda$Fn52);
        }
        loading_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text250, symbol79, lambda$Fn53), $result);
        } else {
            addToComponents(formName, text251, symbol79, lambda$Fn54);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol79, text252, symbol253, lambda$Fn55), $result);
        } else {
            addToComponents(symbol79, text256, symbol253, lambda$Fn56);
        }
        set_new_pin_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text257, symbol105, lambda$Fn57), $result);
        } else {
            addToComponents(formName, text258, symbol105, lambda$Fn58);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text259, symbol260, lambda$Fn59), $result);
        } else {
            addToComponents(symbol105, text261, symbol260, lambda$Fn60);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text262, symbol263, lambda$Fn61), $result);
        } else {
            addToComponents(symbol105, text264, symbol263, lambda$Fn62);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol263, text265, symbol266, lambda$Fn63), $result);
        } else {
            addToComponents(symbol263, text268, symbol266, lambda$Fn64);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol263, text269, symbol270, lambda$Fn65), $result);
        } else {
            addToComponents(symbol263, text271, symbol270, lambda$Fn66);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol270, text272, symbol273, lambda$Fn67), $result);
        } else {
            addToComponents(symbol270, text275, symbol273, lambda$Fn68);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol270, text276, symbol277, lambda$Fn69), $result);
        } else {
            addToComponents(symbol270, text279, symbol277, lambda$Fn70);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text280, symbol281, lambda$Fn71), $result);
        } else {
            addToComponents(symbol105, text282, symbol281, lambda$Fn72);
        }
        enter_mpin_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text283, symbol284, lambda$Fn73), $result);
        } else {
            addToComponents(symbol105, text285, symbol284, lambda$Fn74);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol284, text286, symbol287, lambda$Fn75), $result);
        } else {
            addToComponents(symbol284, text290, symbol287, lambda$Fn76);
        }
        card_mpin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol284, text291, symbol115, lambda$Fn77), $result);
        } else {
            addToComponents(symbol284, text294, symbol115, lambda$Fn78);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol115, text295, symbol296, lambda$Fn79), $result);
        } else {
            addToComponents(symbol115, text297, symbol296, lambda$Fn80);
        }
        new_mpin_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol296, text298, symbol95, lambda$Fn81), $result);
        } else {
            addToComponents(symbol296, text301, symbol95, lambda$Fn82);
        }
        confirm_mpin_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text302, symbol303, lambda$Fn83), $result);
        } else {
            addToComponents(symbol105, text304, symbol303, lambda$Fn84);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol303, text305, symbol306, lambda$Fn85), $result);
        } else {
            addToComponents(symbol303, text309, symbol306, lambda$Fn86);
        }
        card_confirm_mpin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol303, text310, symbol112, lambda$Fn87), $result);
        } else {
            addToComponents(symbol303, text313, symbol112, lambda$Fn88);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol112, text314, symbol315, lambda$Fn89), $result);
        } else {
            addToComponents(symbol112, text316, symbol315, lambda$Fn90);
        }
        Confirm_Mpin_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol315, text317, symbol98, lambda$Fn91), $result);
        } else {
            addToComponents(symbol315, text320, symbol98, lambda$Fn92);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text321, symbol322, lambda$Fn93), $result);
        } else {
            addToComponents(symbol105, text324, symbol322, lambda$Fn94);
        }
        set_pin_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text325, symbol93, lambda$Fn95), $result);
        } else {
            addToComponents(symbol105, text328, symbol93, lambda$Fn96);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text329, symbol330, lambda$Fn97), $result);
        } else {
            addToComponents(symbol105, text331, symbol330, lambda$Fn98);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol105, text332, symbol333, lambda$Fn99), $result);
        } else {
            addToComponents(symbol105, text334, symbol333, lambda$Fn100);
        }
        login_with_mpin_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text335, symbol108, lambda$Fn101), $result);
        } else {
            addToComponents(formName, text336, symbol108, lambda$Fn102);
        }
        Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol108, text337, symbol338, lambda$Fn103), $result);
        } else {
            addToComponents(symbol108, text340, symbol338, lambda$Fn104);
        }
        enter_otp_arr2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol108, text341, symbol342, lambda$Fn105), $result);
        } else {
            addToComponents(symbol108, text343, symbol342, lambda$Fn106);
        }
        login_indicator_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol342, text344, symbol345, lambda$Fn107), $result);
        } else {
            addToComponents(symbol342, text348, symbol345, lambda$Fn108);
        }
        card_mpin2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol342, text349, symbol127, lambda$Fn109), $result);
        } else {
            addToComponents(symbol342, text352, symbol127, lambda$Fn110);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol127, text353, symbol354, lambda$Fn111), $result);
        } else {
            addToComponents(symbol127, text355, symbol354, lambda$Fn112);
        }
        entert_mpin_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol354, text356, symbol120, lambda$Fn113), $result);
        } else {
            addToComponents(symbol354, text359, symbol120, lambda$Fn114);
        }
        Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol108, text360, symbol361, lambda$Fn115), $result);
        } else {
            addToComponents(symbol108, text362, symbol361, lambda$Fn116);
        }
        login_submit_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol108, text363, symbol118, lambda$Fn117), $result);
        } else {
            addToComponents(symbol108, text367, symbol118, lambda$Fn118);
        }
        Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol108, text368, symbol369, lambda$Fn119), $result);
        } else {
            addToComponents(symbol108, text370, symbol369, lambda$Fn120);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text371, symbolLiteral12, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, text372, symbolLiteral12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbol398, Web1$GotText);
        } else {
            addToFormEnvironment(symbol398, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(symbolLiteral12, symbol399);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text400, symbol102, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, text401, symbol102, Boolean.FALSE);
        }
        CBCencryption1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text402, symbolLiteral27, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, text403, symbolLiteral27, Boolean.FALSE);
        }
        LayoutDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text404, symbol77, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, text405, symbol77, Boolean.FALSE);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text406, symbol82, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, text407, symbol82, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text408, symbol109, lambda$Fn121), $result);
        } else {
            addToComponents(formName, text413, symbol109, lambda$Fn122);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, text414, symbolLiteral5, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, text415, symbolLiteral5, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. Because of erasure the
     * cast to T is never checked. The RuntimeException return type lets callers write "throw
     * rethrow$(e)", but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The literal values, in the order of their declarations (the numbered fields, then the
    // symbolLiteral/pairLiteral ones); then every other literal field is set to the value it names.
    static {
        try {
            String yail = "/tmp/1740927999086_0.19657971584127376-0/youngandroidproject/../src/com/cynetro/rajjangid911/Sara777Pro_Admin_Update/login.yail";
            symbol432 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            symbol431 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symbol430 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbol429 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbol428 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbol427 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbol426 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbol425 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbol424 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbol423 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbol422 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbol421 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbol420 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbol419 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbol418 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbol417 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbol416 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            text415 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            text414 = new FString("com.sumit1334.staticvar.staticvariable.StaticVariable");
            text413 = new FString("com.google.appinventor.components.runtime.Notifier");
            number412 = IntNum.make(new int[]{-16121, 0});
            number411 = IntNum.make(0);
            symbol410 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            number409 = IntNum.make(new int[]{-16777216, 0});
            text408 = new FString("com.google.appinventor.components.runtime.Notifier");
            text407 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            text406 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
            text405 = new FString("com.jerin.layoutdialog.LayoutDialog");
            text404 = new FString("com.jerin.layoutdialog.LayoutDialog");
            text403 = new FString("com.fly.CBCencryption.CBCencryption");
            text402 = new FString("com.fly.CBCencryption.CBCencryption");
            text401 = new FString("com.google.appinventor.components.runtime.TinyDB");
            text400 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbol399 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symbol398 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symbol19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pair397 = PairWithPosition.make(symbol19, LList.Empty, yail, 5697537);
            pair396 = PairWithPosition.make(symbol19, LList.Empty, yail, 5685249);
            symbol133 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pair395 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol430, LList.Empty, yail, 5672985), yail, 5672979), yail, 5672973), yail, 5672967), yail, 5672961);
            pair394 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol430, LList.Empty, yail, 5660679), yail, 5660673);
            pair393 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 5648397), yail, 5648391), yail, 5648385);
            symbol23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            pair392 = PairWithPosition.make(symbol23, PairWithPosition.make(symbol133, LList.Empty, yail, 5636103), yail, 5636097);
            pair391 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 5623821), yail, 5623815), yail, 5623809);
            pair390 = PairWithPosition.make(symbol19, LList.Empty, yail, 5611521);
            pair389 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 5599239), yail, 5599233);
            pair388 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 5586957), yail, 5586951), yail, 5586945);
            pair387 = PairWithPosition.make(symbol23, PairWithPosition.make(symbol133, LList.Empty, yail, 5574663), yail, 5574657);
            pair386 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 5562381), yail, 5562375), yail, 5562369);
            pair385 = PairWithPosition.make(symbol19, LList.Empty, yail, 5550081);
            symbol107 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            pair384 = PairWithPosition.make(symbol107, LList.Empty, yail, 5537793);
            pair383 = PairWithPosition.make(symbol23, LList.Empty, yail, 5525505);
            pair382 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 5513229), yail, 5513223), yail, 5513217);
            pair381 = PairWithPosition.make(symbol19, LList.Empty, yail, 5500929);
            symbol380 = (SimpleSymbol) new SimpleSymbol("$decoded").readResolve();
            symbol379 = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
            pair378 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 5464077), yail, 5464071), yail, 5464065);
            pair377 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 5451783), yail, 5451777);
            pair376 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 5439495), yail, 5439489);
            symbol375 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symbol374 = (SimpleSymbol) new SimpleSymbol("Decrypt").readResolve();
            symbol373 = (SimpleSymbol) new SimpleSymbol("CancelDialog").readResolve();
            text372 = new FString("com.google.appinventor.components.runtime.Web");
            text371 = new FString("com.google.appinventor.components.runtime.Web");
            text370 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol369 = (SimpleSymbol) new SimpleSymbol("Spacer30").readResolve();
            text368 = new FString("com.google.appinventor.components.runtime.Spacer");
            text367 = new FString("com.google.appinventor.components.runtime.Button");
            number366 = IntNum.make(-1080);
            number365 = IntNum.make(new int[]{-16777216, 0});
            number364 = IntNum.make(new int[]{-16121, 0});
            text363 = new FString("com.google.appinventor.components.runtime.Button");
            text362 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol361 = (SimpleSymbol) new SimpleSymbol("Spacer29").readResolve();
            text360 = new FString("com.google.appinventor.components.runtime.Spacer");
            text359 = new FString("com.google.appinventor.components.runtime.TextBox");
            number358 = IntNum.make(new int[]{-7829368, 0});
            number357 = IntNum.make(new int[]{-1, 0});
            text356 = new FString("com.google.appinventor.components.runtime.TextBox");
            text355 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol354 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            text353 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text352 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            number351 = IntNum.make(-1090);
            number350 = IntNum.make(12);
            text349 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            text348 = new FString("com.google.appinventor.components.runtime.Label");
            number347 = IntNum.make(-1086);
            number346 = IntNum.make(new int[]{-16777216, 0});
            symbol345 = (SimpleSymbol) new SimpleSymbol("login_indicator_txt").readResolve();
            text344 = new FString("com.google.appinventor.components.runtime.Label");
            text343 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol342 = (SimpleSymbol) new SimpleSymbol("enter_otp_arr2").readResolve();
            text341 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text340 = new FString("com.google.appinventor.components.runtime.Spacer");
            number339 = IntNum.make(35);
            symbol338 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
            text337 = new FString("com.google.appinventor.components.runtime.Spacer");
            text336 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text335 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text334 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol333 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            text332 = new FString("com.google.appinventor.components.runtime.Spacer");
            text331 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol330 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            text329 = new FString("com.google.appinventor.components.runtime.Spacer");
            text328 = new FString("com.google.appinventor.components.runtime.Button");
            number327 = IntNum.make(-1080);
            number326 = IntNum.make(new int[]{-16121, 0});
            text325 = new FString("com.google.appinventor.components.runtime.Button");
            text324 = new FString("com.google.appinventor.components.runtime.Spacer");
            number323 = IntNum.make(60);
            symbol322 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            text321 = new FString("com.google.appinventor.components.runtime.Spacer");
            text320 = new FString("com.google.appinventor.components.runtime.TextBox");
            number319 = IntNum.make(new int[]{-7829368, 0});
            number318 = IntNum.make(new int[]{-1, 0});
            text317 = new FString("com.google.appinventor.components.runtime.TextBox");
            text316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol315 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            text314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text313 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            number312 = IntNum.make(-1090);
            number311 = IntNum.make(new int[]{-1, 0});
            text310 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            text309 = new FString("com.google.appinventor.components.runtime.Label");
            number308 = IntNum.make(-1086);
            number307 = IntNum.make(new int[]{-16777216, 0});
            symbol306 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            text305 = new FString("com.google.appinventor.components.runtime.Label");
            text304 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol303 = (SimpleSymbol) new SimpleSymbol("confirm_mpin_arr").readResolve();
            text302 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text301 = new FString("com.google.appinventor.components.runtime.TextBox");
            number300 = IntNum.make(new int[]{-7829368, 0});
            number299 = IntNum.make(new int[]{-1, 0});
            text298 = new FString("com.google.appinventor.components.runtime.TextBox");
            text297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol296 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            text295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text294 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            number293 = IntNum.make(-1090);
            number292 = IntNum.make(new int[]{-1, 0});
            text291 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            text290 = new FString("com.google.appinventor.components.runtime.Label");
            number289 = IntNum.make(-1086);
            number288 = IntNum.make(new int[]{-16777216, 0});
            symbol287 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            text286 = new FString("com.google.appinventor.components.runtime.Label");
            text285 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol284 = (SimpleSymbol) new SimpleSymbol("enter_mpin_arr").readResolve();
            text283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text282 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol281 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            text280 = new FString("com.google.appinventor.components.runtime.Spacer");
            text279 = new FString("com.google.appinventor.components.runtime.Label");
            number278 = IntNum.make(new int[]{-16121, 0});
            symbol277 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            text276 = new FString("com.google.appinventor.components.runtime.Label");
            text275 = new FString("com.google.appinventor.components.runtime.Label");
            number274 = IntNum.make(new int[]{-16777216, 0});
            symbol273 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            text272 = new FString("com.google.appinventor.components.runtime.Label");
            text271 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol270 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            text269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            number267 = IntNum.make(new int[]{-16121, 0});
            symbol266 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            text265 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol263 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            text262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text261 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol260 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            text259 = new FString("com.google.appinventor.components.runtime.Spacer");
            text258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text257 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text256 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            number255 = IntNum.make(new int[]{-27904, 0});
            symbol254 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            symbol253 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            text252 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            text251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text249 = new FString("com.google.appinventor.components.runtime.Button");
            number248 = IntNum.make(-1080);
            number247 = IntNum.make(new int[]{-16121, 0});
            text246 = new FString("com.google.appinventor.components.runtime.Button");
            text245 = new FString("com.google.appinventor.components.runtime.Spacer");
            number244 = IntNum.make(25);
            symbol243 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            text242 = new FString("com.google.appinventor.components.runtime.Spacer");
            text241 = new FString("com.google.appinventor.components.runtime.TextBox");
            number240 = IntNum.make(new int[]{-7829368, 0});
            number239 = IntNum.make(new int[]{-1, 0});
            text238 = new FString("com.google.appinventor.components.runtime.TextBox");
            text237 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol236 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            text235 = new FString("com.google.appinventor.components.runtime.Spacer");
            text234 = new FString("com.google.appinventor.components.runtime.Button");
            number233 = IntNum.make(new int[]{-16121, 0});
            symbol232 = (SimpleSymbol) new SimpleSymbol("ic_password").readResolve();
            text231 = new FString("com.google.appinventor.components.runtime.Button");
            text230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            text228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text227 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            number226 = IntNum.make(-1090);
            text225 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            text224 = new FString("com.google.appinventor.components.runtime.TextBox");
            symbol223 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            number222 = IntNum.make(new int[]{-7829368, 0});
            symbol221 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            symbol220 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            number219 = IntNum.make(16);
            symbol218 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            number217 = IntNum.make(new int[]{-1, 0});
            text216 = new FString("com.google.appinventor.components.runtime.TextBox");
            text215 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol214 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            text213 = new FString("com.google.appinventor.components.runtime.Spacer");
            text212 = new FString("com.google.appinventor.components.runtime.Button");
            symbol211 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            number210 = IntNum.make(45);
            symbol209 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            number208 = IntNum.make(new int[]{-16121, 0});
            symbol207 = (SimpleSymbol) new SimpleSymbol("ic_mobile").readResolve();
            text206 = new FString("com.google.appinventor.components.runtime.Button");
            text205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            text203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text202 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            number201 = IntNum.make(-1090);
            number200 = IntNum.make(15);
            symbol199 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            symbol198 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            symbol197 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            symbol196 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            number195 = IntNum.make(8);
            symbol194 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            symbol193 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            text192 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            text191 = new FString("com.google.appinventor.components.runtime.Spacer");
            symbol190 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            text189 = new FString("com.google.appinventor.components.runtime.Spacer");
            text188 = new FString("com.google.appinventor.components.runtime.Spacer");
            number187 = IntNum.make(30);
            symbol186 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            text185 = new FString("com.google.appinventor.components.runtime.Spacer");
            text184 = new FString("com.google.appinventor.components.runtime.Label");
            number183 = IntNum.make(new int[]{-16121, 0});
            symbol182 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            text181 = new FString("com.google.appinventor.components.runtime.Label");
            text180 = new FString("com.google.appinventor.components.runtime.Label");
            number179 = IntNum.make(new int[]{-16777216, 0});
            symbol178 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            number177 = IntNum.make(18);
            symbol176 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbol175 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            text174 = new FString("com.google.appinventor.components.runtime.Label");
            text173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol172 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            text171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            number169 = IntNum.make(5);
            number168 = IntNum.make(40);
            number167 = IntNum.make(new int[]{-16121, 0});
            symbol166 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            text165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            number163 = IntNum.make(2);
            symbol162 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbol161 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            text160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text159 = new FString("com.google.appinventor.components.runtime.Spacer");
            number158 = IntNum.make(20);
            symbol157 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            text156 = new FString("com.google.appinventor.components.runtime.Spacer");
            text155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol154 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbol153 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            symbol152 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            number151 = IntNum.make(-2);
            symbol150 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            number149 = IntNum.make(new int[]{-1, 0});
            number148 = IntNum.make(3);
            symbol147 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbol146 = (SimpleSymbol) new SimpleSymbol("enter_mobile_number_arr").readResolve();
            text145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol144 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbol143 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbol142 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symbol141 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbol140 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbol139 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbol138 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbol137 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            number136 = IntNum.make(new int[]{-1, 0});
            symbol135 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbol134 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            number132 = IntNum.make(new int[]{-16121, 0});
            symbol131 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symbol130 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            pair129 = PairWithPosition.make(symbol107, LList.Empty, yail, 2404353);
            pair128 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol430, LList.Empty, yail, 2392089), yail, 2392083), yail, 2392077), yail, 2392071), yail, 2392065);
            symbol127 = (SimpleSymbol) new SimpleSymbol("card_mpin2").readResolve();
            pair126 = PairWithPosition.make(symbol19, LList.Empty, yail, 2367489);
            pair125 = PairWithPosition.make(symbol19, LList.Empty, yail, 2355201);
            pair124 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 2342919), yail, 2342913);
            pair123 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol430, LList.Empty, yail, 2330631), yail, 2330625);
            pair122 = PairWithPosition.make(symbol107, LList.Empty, yail, 2318337);
            pair121 = PairWithPosition.make(symbol19, LList.Empty, yail, 2306049);
            symbol120 = (SimpleSymbol) new SimpleSymbol("entert_mpin_txt").readResolve();
            pair119 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 2281479), yail, 2281473);
            symbol118 = (SimpleSymbol) new SimpleSymbol("login_submit_btn").readResolve();
            pair117 = PairWithPosition.make(symbol107, LList.Empty, yail, 2256897);
            pair116 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol430, LList.Empty, yail, 2244633), yail, 2244627), yail, 2244621), yail, 2244615), yail, 2244609);
            symbol115 = (SimpleSymbol) new SimpleSymbol("card_mpin").readResolve();
            pair114 = PairWithPosition.make(symbol107, LList.Empty, yail, 2220033);
            pair113 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol430, LList.Empty, yail, 2207769), yail, 2207763), yail, 2207757), yail, 2207751), yail, 2207745);
            symbol112 = (SimpleSymbol) new SimpleSymbol("card_confirm_mpin").readResolve();
            pair111 = PairWithPosition.make(symbol19, LList.Empty, yail, 2183169);
            symbol110 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbol109 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbol108 = (SimpleSymbol) new SimpleSymbol("login_with_mpin_arr").readResolve();
            symbol106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symbol105 = (SimpleSymbol) new SimpleSymbol("set_new_pin_arr").readResolve();
            pair104 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol430, LList.Empty, yail, 2097159), yail, 2097153);
            symbol103 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symbol102 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            pair101 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 2060295), yail, 2060289);
            pair100 = PairWithPosition.make(symbol107, LList.Empty, yail, 2048001);
            pair99 = PairWithPosition.make(symbol19, LList.Empty, yail, 2035713);
            symbol98 = (SimpleSymbol) new SimpleSymbol("Confirm_Mpin_txt").readResolve();
            pair97 = PairWithPosition.make(symbol107, LList.Empty, yail, 2011137);
            pair96 = PairWithPosition.make(symbol19, LList.Empty, yail, 1998849);
            symbol95 = (SimpleSymbol) new SimpleSymbol("new_mpin_txt").readResolve();
            pair94 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1974279), yail, 1974273);
            symbol93 = (SimpleSymbol) new SimpleSymbol("set_pin_btn").readResolve();
            pair92 = PairWithPosition.make(symbol107, LList.Empty, yail, 1949697);
            pair91 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol430, LList.Empty, yail, 1937433), yail, 1937427), yail, 1937421), yail, 1937415), yail, 1937409);
            symbol90 = (SimpleSymbol) new SimpleSymbol("card_enter_mobile_number_txt").readResolve();
            pair89 = PairWithPosition.make(symbol107, LList.Empty, yail, 1912833);
            symbol88 = (SimpleSymbol) new SimpleSymbol("ShowErrorMessage").readResolve();
            pair87 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol133, PairWithPosition.make(symbol430, LList.Empty, yail, 1888281), yail, 1888275), yail, 1888269), yail, 1888263), yail, 1888257);
            number86 = IntNum.make(1);
            number85 = IntNum.make(500);
            symbol84 = (SimpleSymbol) new SimpleSymbol("card_password_text").readResolve();
            symbol83 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            symbol82 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
            pair81 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1814541), yail, 1814535), yail, 1814529);
            pair80 = PairWithPosition.make(symbol431, PairWithPosition.make(symbol19, PairWithPosition.make(symbol107, PairWithPosition.make(symbol19, PairWithPosition.make(symbol23, LList.Empty, yail, 1802265), yail, 1802259), yail, 1802253), yail, 1802247), yail, 1802241);
            symbol79 = (SimpleSymbol) new SimpleSymbol("loading_arr").readResolve();
            symbol78 = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            symbol77 = (SimpleSymbol) new SimpleSymbol("LayoutDialog1").readResolve();
            pair76 = PairWithPosition.make(symbol107, LList.Empty, yail, 1753089);
            pair75 = PairWithPosition.make(symbol19, LList.Empty, yail, 1740801);
            symbol74 = (SimpleSymbol) new SimpleSymbol("password_txt").readResolve();
            pair73 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1716231), yail, 1716225);
            number72 = IntNum.make(10);
            pair71 = PairWithPosition.make(symbol19, LList.Empty, yail, 1691649);
            pair70 = PairWithPosition.make(symbol107, LList.Empty, yail, 1679361);
            pair69 = PairWithPosition.make(symbol19, LList.Empty, yail, 1667073);
            symbol68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbol67 = (SimpleSymbol) new SimpleSymbol("login_mobile_number_text").readResolve();
            pair66 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1630215), yail, 1630209);
            symbol65 = (SimpleSymbol) new SimpleSymbol("login_btn").readResolve();
            symbol64 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            symbol63 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            pair62 = PairWithPosition.make(symbol19, LList.Empty, yail, 1335297);
            pair61 = PairWithPosition.make(symbol23, LList.Empty, yail, 1323009);
            pair60 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1310727), yail, 1310721);
            pair59 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1298439), yail, 1298433);
            pair58 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1286157), yail, 1286151), yail, 1286145);
            pair57 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1273863), yail, 1273857);
            pair56 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1261575), yail, 1261569);
            pair55 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1236999), yail, 1236993);
            pair54 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1224711), yail, 1224705);
            pair53 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1212429), yail, 1212423), yail, 1212417);
            pair52 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1200135), yail, 1200129);
            pair51 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1187847), yail, 1187841);
            pair50 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1175559), yail, 1175553);
            pair49 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1138695), yail, 1138689);
            pair48 = PairWithPosition.make(symbol430, LList.Empty, yail, 1089537);
            pair47 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1077255), yail, 1077249);
            pair46 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1040391), yail, 1040385);
            pair45 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1028103), yail, 1028097);
            pair44 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1015815), yail, 1015809);
            pair43 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1003527), yail, 1003521);
            pair42 = PairWithPosition.make(symbol19, LList.Empty, yail, 1335297);
            pair41 = PairWithPosition.make(symbol23, LList.Empty, yail, 1323009);
            pair40 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1310727), yail, 1310721);
            pair39 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1298439), yail, 1298433);
            pair38 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1286157), yail, 1286151), yail, 1286145);
            pair37 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1273863), yail, 1273857);
            pair36 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1261575), yail, 1261569);
            symbol35 = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
            pair34 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1236999), yail, 1236993);
            pair33 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1224711), yail, 1224705);
            pair32 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1212429), yail, 1212423), yail, 1212417);
            pair31 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1200135), yail, 1200129);
            pairLiteral30 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1187847), yail, 1187841);
            pairLiteral29 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1175559), yail, 1175553);
            symbolLiteral28 = (SimpleSymbol) new SimpleSymbol("Encrypt").readResolve();
            symbolLiteral27 = (SimpleSymbol) new SimpleSymbol("CBCencryption1").readResolve();
            pairLiteral26 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1138695), yail, 1138689);
            symbolLiteral25 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            symbolLiteral24 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            pairLiteral22 = PairWithPosition.make(symbol430, LList.Empty, yail, 1089537);
            pairLiteral21 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1077255), yail, 1077249);
            symbolLiteral20 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            pairLiteral18 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1040391), yail, 1040385);
            pairLiteral17 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1028103), yail, 1028097);
            pairLiteral16 = PairWithPosition.make(symbol19, PairWithPosition.make(symbol19, LList.Empty, yail, 1015815), yail, 1015809);
            pairLiteral15 = PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 1003527), yail, 1003521);
            symbolLiteral14 = (SimpleSymbol) new SimpleSymbol("$type").readResolve();
            symbolLiteral13 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symbolLiteral12 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symbolLiteral11 = (SimpleSymbol) new SimpleSymbol("p$Send_Request").readResolve();
            pairLiteral10 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 917517), yail, 917511), yail, 917505);
            pairLiteral9 = PairWithPosition.make(symbol19, LList.Empty, yail, 905217);
            pairLiteral8 = PairWithPosition.make(symbol432, PairWithPosition.make(symbol430, PairWithPosition.make(symbol430, LList.Empty, yail, 917517), yail, 917511), yail, 917505);
            pairLiteral7 = PairWithPosition.make(symbol19, LList.Empty, yail, 905217);
            symbolLiteral6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symbolLiteral5 = (SimpleSymbol) new SimpleSymbol("StaticVariable1").readResolve();
            symbolLiteral4 = (SimpleSymbol) new SimpleSymbol("$Key").readResolve();
            symbolLiteral3 = (SimpleSymbol) new SimpleSymbol("p$Extract_App_Config").readResolve();
            symbolLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolLiteral0 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            Lit130 = symbol130;
            Lit398 = symbol398;
            Lit416 = symbol416;
            Lit417 = symbol417;
            Lit418 = symbol418;
            Lit419 = symbol419;
            Lit420 = symbol420;
            Lit421 = symbol421;
            Lit422 = symbol422;
            Lit423 = symbol423;
            Lit424 = symbol424;
            Lit425 = symbol425;
            Lit426 = symbol426;
            Lit427 = symbol427;
            Lit428 = symbol428;
            Lit429 = symbol429;
            textPropertyType = symbol19;
            listPropertyType = symbol23;
            postTypes2 = pair62;
            buildRequestDataTypes2 = pair61;
            fieldListTypes2 = pair60;
            fieldTwoPairTypes2 = pair59;
            fieldTwoTransformTypes2 = pair58;
            fieldTwoArg3Types2 = pair57;
            fieldTwoArg2Types2 = pair56;
            fieldTwoNameTypes2 = pair55;
            fieldOnePairTypes2 = pair54;
            fieldOneTransformTypes2 = pair53;
            fieldOneArg3Types2 = pair52;
            fieldOneArg2Types2 = pair51;
            fieldOneArg1Types2 = pair50;
            fieldOneNameTypes2 = pair49;
            headerListTypes2 = pair48;
            headerPairTypes2 = pair47;
            urlJoinTypes2 = pair46;
            otherPathTypes2 = pair45;
            adminPathTypes2 = pair44;
            adminCheckTypes2 = pair43;
            postTypes = pair42;
            buildRequestDataTypes = pair41;
            fieldListTypes = pair40;
            fieldTwoPairTypes = pair39;
            fieldTwoTransformTypes = pair38;
            fieldTwoArg3Types = pair37;
            fieldTwoArg2Types = pair36;
            dataVar = symbol35;
            fieldTwoNameTypes = pair34;
            fieldOnePairTypes = pair33;
            fieldOneTransformTypes = pair32;
            fieldOneArg3Types = pair31;
            fieldOneArg2Types = pairLiteral30;
            fieldOneArg1Types = pairLiteral29;
            transformMethod = symbolLiteral28;
            transformComponent = symbolLiteral27;
            fieldOneNameTypes = pairLiteral26;
            buildRequestDataMethod = symbolLiteral25;
            postMethod = symbolLiteral24;
            headerListTypes = pairLiteral22;
            headerPairTypes = pairLiteral21;
            requestHeadersProperty = symbolLiteral20;
            urlJoinTypes = pairLiteral18;
            otherPathTypes = pairLiteral17;
            adminPathTypes = pairLiteral16;
            adminCheckTypes = pairLiteral15;
            userTypeVar = symbolLiteral14;
            urlProperty = symbolLiteral13;
            requestComponent = symbolLiteral12;
            dictLookupTypes2 = pairLiteral10;
            configGetterTypes2 = pairLiteral9;
            dictLookupTypes = pairLiteral8;
            configGetterTypes = pairLiteral7;
            configGetter = symbolLiteral6;
            configComponent = symbolLiteral5;
            lookupKeyVar = symbolLiteral4;
            configProcVar = symbolLiteral3;
            symText = symbol19;
            symNumber = symbol133;
            symBoolean = symbol107;
            alignVerticalValue = number163;
            alignVerticalProp = symbol162;
            arrangementComponent = symbol161;
            spacerHeightValue = number158;
            spacerComponent = symbol157;
            widthProp = symbol154;
            paddingProp = symbol153;
            marginProp = symbol152;
            fillParentValue = number151;
            heightProp = symbol150;
            contentBackgroundValue = number149;
            alignHorizontalNumber = number148;
            alignHorizontalProp = symbol147;
            contentComponent = symbol146;
            titleVisibleProp = symbol144;
            titleProp = symbol143;
            themeProp = symbol142;
            sizingProp = symbol141;
            showListsAsJsonProp = symbol140;
            scrollableProp = symbol139;
            orientationProp = symbol138;
            iconProp = symbol137;
            formBackgroundValue = number136;
            backgroundColorProp = symbol135;
            appNameProp = symbol134;
            accentColorValue = number132;
            accentColorProp = symbol131;
            showErrorLoc5 = pair129;
            shakeLoc5 = pair128;
            mpinCard2Var = symbol127;
            alertLoc2 = pair126;
            openScreenLoc = pair125;
            equalsLoc5 = pair124;
            getValueLoc = pair123;
            notLoc5 = pair122;
            isEmptyLoc5 = pair121;
            mpinTextBox = symbol120;
            equalsLoc4 = pair119;
            submitButtonVar = symbol118;
            showErrorLoc4 = pair117;
            shakeLoc4 = pair116;
            mpinCardVar = symbol115;
            showErrorLoc3 = pair114;
            shakeLoc3 = pair113;
            confirmMpinCardVar = symbol112;
            alertLoc = pair111;
            showAlertMethod = symbol110;
            notifierComponent = symbol109;
            mpinLoginLayout = symbol108;
            visibleProp = symbol106;
            newPinLayout = symbol105;
            storeLoc2 = pair104;
            storeMpinMethod = symbol103;
            tinyDbComponent = symbol102;
            equalsLoc3 = pair101;
            notLoc4 = pair100;
            isEmptyLoc4 = pair99;
            repeatPinBox = symbol98;
            notLoc3 = pair97;
            isEmptyLoc3 = pair96;
            newPinBox = symbol95;
            equalsLoc2 = pair94;
            setPinButtonVar = symbol93;
            showErrorLoc2 = pair92;
            shakeLoc2 = pair91;
            mobileNumberCardVar = symbol90;
            showErrorLoc1 = pair89;
            showErrorMethod = symbol88;
            shakeLoc1 = pair87;
            shakeDistance = number86;
            shakeDuration = number85;
            passwordCardVar = symbol84;
            startAnimationMethod = symbol83;
            animationComponent = symbol82;
            joinLoc = pair81;
            showDialogLoc = pair80;
            loadingArrangementVar = symbol79;
            showDialogMethod = symbol78;
            layoutDialogComponent = symbol77;
            notLoc2 = pair76;
            isEmptyLoc2 = pair75;
            pinTextBox = symbol74;
            equalsLengthLoc = pair73;
            mobileLength = number72;
            lengthLoc = pair71;
            notLoc1 = pair70;
            isEmptyLoc1 = pair69;
            textProp = symbol68;
            mobileTextBox = symbol67;
            equalsLoc1 = pair66;
            loginButtonVar = symbol65;
            unboundVarName = symbol64;
            hideKeyboardMethod = symbol63;
            sendRequestProcVar = symbolLiteral11;
            getValueMethod = symbolLiteral6;
            formName = symbolLiteral0;
            propTextAlignment = symbol223;
            propHintColor = symbol221;
            propHint = symbol220;
            propErrorText = symbol218;
            spacer7 = symbol214;
            propShape = symbol211;
            propFontTypeface = symbol209;
            mobileIconColor = number208;
            mobileIcon = symbol207;
            horizontalArrangement4 = symbol204;
            panelWidth = number201;
            propRadius = symbol199;
            propContentPaddingTop = symbol198;
            propContentPaddingRight = symbol197;
            propContentPaddingLeft = symbol196;
            propContentPaddingBottom = symbol194;
            propCompatPadding = symbol193;
            spacer5 = symbol190;
            spacer3Height = number187;
            spacer3 = symbol186;
            label2TextColor = number183;
            label2 = symbol182;
            label1TextColor = number179;
            propTextColor = symbol178;
            textSize = number177;
            propFontSize = symbol176;
            label1 = symbol175;
            verticalArrangement2 = symbol172;
            verticalArrangement1Color = number167;
            verticalArrangement1 = symbol166;
            propAlignVertical = symbol162;
            propWidth = symbol154;
            propPadding = symbol153;
            propMargin = symbol152;
            propHeight = symbol150;
            propBackgroundColor = symbol135;
            propVisible = symbol106;
            panelComponent = symbol90;
            valueOne = number86;
            propText = symbol68;
            textType = symbol19;
            numberType = symbol133;
            booleanType = symbol107;
            mobileBox = symbol67;
            iconRow = symbol229;
            passwordIcon = symbol232;
            rowDivider = symbol236;
            passwordTextBox = symbol74;
            buttonSpacer = symbol243;
            submitButton = symbol65;
            circularProgress = symbol253;
            backgroundColorProperty = symbol135;
            errorMessageProperty = symbol218;
            fontSizeProperty = symbol176;
            marginProperty = symbol152;
            paddingProperty = symbol153;
            hintProperty = symbol220;
            hintColorProperty = symbol221;
            textAlignmentProperty = symbol223;
            widthProperty = symbol154;
            heightProperty = symbol150;
            compatPaddingProperty = symbol193;
            contentPaddingBottomProperty = symbol194;
            contentPaddingLeftProperty = symbol196;
            contentPaddingRightProperty = symbol197;
            contentPaddingTopProperty = symbol198;
            radiusProperty = symbol199;
            alignHorizontalProperty = symbol147;
            alignVerticalProperty = symbol162;
            fontTypefaceProperty = symbol209;
            shapeProperty = symbol211;
            textProperty = symbol68;
            visibleProperty = symbol106;
            colorProperty = symbol254;
            mobileBoxColor = number217;
            passwordBoxColor = number239;
            iconColor = number233;
            submitButtonColor = number247;
            inputFontSize = number219;
            iconFontSize = number200;
            mobileHintColor = number222;
            passwordHintColor = number240;
            centerAlignment = number163;
            fillParentSize = number151;
            contentPadding = number195;
            cardRadius = number200;
            cardWidth = number226;
            iconSize = number210;
            alignHorizontalValue = number148;
            dividerWidth = number86;
            buttonSpacerHeight = number244;
            buttonShape = number86;
            submitButtonWidth = number248;
            progressColor = number255;
            symHorizontalArrangement12 = symbol296;
            numWidth6 = number293;
            numBackgroundColor2 = number292;
            numTextColor3 = number288;
            numWidth5 = number289;
            symLabel8 = symbol287;
            symEnterMpinArr = symbol284;
            symSpacer22 = symbol281;
            numTextColor2 = number278;
            symLabel6 = symbol277;
            numTextColor1 = number274;
            symLabel5 = symbol273;
            symVerticalArrangement4 = symbol270;
            numBackgroundColor1 = number267;
            symVerticalArrangement3 = symbol266;
            symHorizontalArrangement6 = symbol263;
            symSpacer11 = symbol260;
            symRadius = symbol199;
            symContentPaddingTop = symbol198;
            symContentPaddingRight = symbol197;
            symContentPaddingLeft = symbol196;
            numContentPadding = number195;
            symContentPaddingBottom = symbol194;
            symCompatPaddingName = symbol193;
            numFontSize = number177;
            numFive = number169;
            numHeight3 = number168;
            numAlignVertical = number163;
            numHeight2 = number158;
            symPadding = symbol153;
            symMargins = symbol152;
            numFillParent = number151;
            symHeight = symbol150;
            numAlignHorizontal = number148;
            symAlignHorizontalName = symbol147;
            symCardMpin = symbol115;
            symVisibleProp = symbol106;
            symSetNewPinArr = symbol105;
            symTextProp = symbol68;
            symSpacer4 = symbol333;
            symSpacer13 = symbol330;
            intSetPinButtonWidth = number327;
            colorAmberB = number326;
            intSixty = number323;
            symSpacer6 = symbol322;
            colorLightGrayB = number319;
            colorWhiteB = number318;
            symHorizontalArrangement9 = symbol315;
            intNeg1090B = number312;
            colorWhiteA = number311;
            intNeg1086B = number308;
            colorLoginIndicatorB = number307;
            symLabel12 = symbol306;
            symConfirmMpinArr = symbol303;
            colorLightGrayC = number300;
            colorWhiteC = number299;
            symTextAlignment = symbol223;
            symHintColorName = symbol221;
            symHint = symbol220;
            intFontSize = number219;
            symErrorText = symbol218;
            symShape = symbol211;
            symFontTypeface = symbol209;
            intContentPadding = number195;
            symFontSizeName = symbol176;
            intFive = number169;
            intTwo = number163;
            intTwenty = number158;
            symWidthName = symbol154;
            intFillParent = number151;
            symHeightName = symbol150;
            intThree = number148;
            symBackgroundColorA = symbol135;
            symCardConfirmMpin = symbol112;
            symVisible = symbol106;
            symConfirmBox = symbol98;
            symMpinBox = symbol95;
            symSetPinButton = symbol93;
            intOne = number86;
            symSpacer30 = symbol369;
            intSubmitButtonWidth = number366;
            colorSubmitText = number365;
            colorSubmitBackground = number364;
            symSpacer29 = symbol361;
            colorHintText = number358;
            colorMpinBackground = number357;
            symHorizontalArrangement13 = symbol354;
            intMpinCardWidth = number351;
            intMpinCardRadius = number350;
            intLoginIndicatorWidth = number347;
            colorLoginIndicator = number346;
            symLoginIndicatorTxt = symbol345;
            symEnterOtpArr2 = symbol342;
            intSpacer26Height = number339;
            symSpacer26 = symbol338;
            intSpacer29Height = number244;
            symHintColor = symbol221;
            intFontSizeValue = number219;
            symTextColor = symbol178;
            symFontSize = symbol176;
            symAlignVertical = symbol162;
            intSpacer30Height = number158;
            symWidth = symbol154;
            symMargin = symbol152;
            intAlignValue = number148;
            symAlignHorizontal = symbol147;
            symBackgroundColor = symbol135;
            symMpinTextBox = symbol120;
            symSubmitButton = symbol118;
            symMainLayout = symbol108;
            symTextProperty = symbol68;
            textColorValue = number412;
            notifierLengthValue = number411;
            symNotifierLength = symbol410;
            backgroundColorValue = number409;
            notRegisteredAlertTypes = pair397;
            wrongPasswordAlertTypes = pair396;
            shakeTypes = pair395;
            storeValueTypes = pair394;
            nameLookupTypes = pair393;
            adminNameItemTypes = pair392;
            adminNameDataLookupTypes = pair391;
            adminNameJsonDecodeTypes = pair390;
            equalTypes = pair389;
            passwordLookupTypes = pair388;
            passwordItemTypes = pair387;
            passwordDataLookupTypes = pair386;
            passwordJsonDecodeTypes = pair385;
            notTypes = pair384;
            isListEmptyTypes = pair383;
            dataLookupTypes = pair382;
            jsonDecodeTypes = pair381;
            symResponseContentDecoded = symbol380;
            symJsonTextDecodeWithDictionaries = symbol379;
            decodeStringTypes = pair378;
            secondDeobfuscateTypes = pair377;
            firstDeobfuscateTypes = pair376;
            symResponseContent = symbol375;
            symDecrypt = symbol374;
            symCancelDialog = symbol373;
            symNotifierTextColor = symbol178;
            symLoginPanel = symbol146;
            symNotifierBackgroundColor = symbol135;
            symShowAlert = symbol110;
            symNotifier1 = symbol109;
            symStoreValue = symbol103;
            symStorage = symbol102;
            firstItemIndex = number86;
            intShakeDuration = number85;
            symShakeTarget = symbol84;
            symAnimate = symbol83;
            symAnimator = symbol82;
            symLayoutDialog1 = symbol77;
            symPasswordBox = symbol74;
            symPropertyText = symbol68;
            symCBCencryption1 = symbolLiteral27;
            symWeb1 = symbolLiteral12;
            symExtractAppConfig = symbolLiteral3;
            symTheNullValue = symbolLiteral2;
            symGetMessage = symbolLiteral1;
            symFormName = symbolLiteral0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Names the constructor uses for literals 130, 398 and 416 to 429.
    static final SimpleSymbol Lit130, Lit398, Lit416, Lit417, Lit418, Lit419, Lit420, Lit421, Lit422,
            Lit423, Lit424, Lit425, Lit426, Lit427, Lit428, Lit429;

    // login$frame calls the bodies above by their compiled names, lambda3 to lambda123.
    static Object lambda3(Object key) throws Throwable {
        return lookupAppConfig(key);
    }
    static Procedure lambda4() {
        return getConfigLookupProcedure();
    }
    static Object lambda5(Object key) throws Throwable {
        return runAppConfigLookup(key);
    }
    static Object lambda6(Object data, Object type) throws Throwable {
        return sendRequest(data, type);
    }
    static Procedure lambda7() {
        return getSendRequestProcedure();
    }
    static Object lambda8(Object data, Object type) throws Throwable {
        return runSendRequest(data, type);
    }
    static Object lambda9() throws Throwable {
        return mobileNotEmpty();
    }
    static Object lambda10() throws Throwable {
        return mobileLengthMatches();
    }
    static Object lambda11() throws Throwable {
        return formSetup();
    }
    static Object lambda12() throws Throwable {
        return contentComponentInit();
    }
    static Object lambda13() throws Throwable {
        return contentComponentSetup();
    }
    static Object lambda14() throws Throwable {
        return spacerComponentInit();
    }
    static Object lambda15() throws Throwable {
        return spacerComponentSetup();
    }
    static Object lambda16() throws Throwable {
        return arrangementComponentSetup();
    }
    static Object lambda17() throws Throwable {
        return configureArrangementComponentSecond();
    }
    static Object lambda18() throws Throwable {
        return configureVerticalArrangement1First();
    }
    static Object lambda19() throws Throwable {
        return configureVerticalArrangement1Second();
    }
    static Object lambda20() throws Throwable {
        return configureVerticalArrangement2First();
    }
    static Object lambda21() throws Throwable {
        return configureVerticalArrangement2Second();
    }
    static Object lambda22() throws Throwable {
        return configureLabel1First();
    }
    static Object lambda23() throws Throwable {
        return configureLabel1Second();
    }
    static Object lambda24() throws Throwable {
        return configureLabel2First();
    }
    static Object lambda25() throws Throwable {
        return configureLabel2Second();
    }
    static Object lambda26() throws Throwable {
        return configureSpacer3First();
    }
    static Object lambda27() throws Throwable {
        return configureSpacer3Second();
    }
    static Object lambda28() throws Throwable {
        return configureSpacer5First();
    }
    static Object lambda29() throws Throwable {
        return configureSpacer5Second();
    }
    static Object lambda30() throws Throwable {
        return configurePanelComponentFirst();
    }
    static Object lambda31() throws Throwable {
        return configurePanelComponentSecond();
    }
    static Object lambda32() throws Throwable {
        return configureHorizontalArrangement4First();
    }
    static Object lambda33() throws Throwable {
        return configureHorizontalArrangement4Second();
    }
    static Object lambda34() throws Throwable {
        return configureMobileIconFirst();
    }
    static Object lambda35() throws Throwable {
        return configureMobileIconSecond();
    }
    static Object lambda36() throws Throwable {
        return configureSpacer7First();
    }
    static Object lambda37() throws Throwable {
        return configureSpacer7Second();
    }
    static Object lambda38() throws Throwable {
        return configureMobileTextBoxFirst();
    }
    static Object lambda39() throws Throwable {
        return applyMobileBox();
    }
    static Object lambda40() throws Throwable {
        return initPasswordCard();
    }
    static Object lambda41() throws Throwable {
        return applyPasswordCard();
    }
    static Object lambda42() throws Throwable {
        return initIconRow();
    }
    static Object lambda43() throws Throwable {
        return applyIconRow();
    }
    static Object lambda44() throws Throwable {
        return initPasswordIcon();
    }
    static Object lambda45() throws Throwable {
        return applyPasswordIcon();
    }
    static Object lambda46() throws Throwable {
        return initRowDivider();
    }
    static Object lambda47() throws Throwable {
        return applyRowDivider();
    }
    static Object lambda48() throws Throwable {
        return initPasswordBox();
    }
    static Object lambda49() throws Throwable {
        return applyPasswordBox();
    }
    static Object lambda50() throws Throwable {
        return initButtonSpacer();
    }
    static Object lambda51() throws Throwable {
        return applyButtonSpacer();
    }
    static Object lambda52() throws Throwable {
        return initSubmitButton();
    }
    static Object lambda53() throws Throwable {
        return applySubmitButton();
    }
    static Object lambda54() throws Throwable {
        return initLoadingArrangement();
    }
    static Object lambda55() throws Throwable {
        return applyLoadingArrangement();
    }
    static Object lambda56() throws Throwable {
        return initCircularProgress();
    }
    static Object lambda57() throws Throwable {
        return applyCircularProgress();
    }
    static Object lambda58() throws Throwable {
        return initNewPinLayout();
    }
    static Object lambda59() throws Throwable {
        return applyLayoutSetNewPinArr();
    }
    static Object lambda60() throws Throwable {
        return applyLayoutSpacer11();
    }
    static Object lambda61() throws Throwable {
        return applyLayoutSpacer11Alt();
    }
    static Object lambda62() throws Throwable {
        return applyLayoutHorizontalArrangement6();
    }
    static Object lambda63() throws Throwable {
        return applyLayoutHorizontalArrangement6Alt();
    }
    static Object lambda64() throws Throwable {
        return applyLayoutVerticalArrangement3();
    }
    static Object lambda65() throws Throwable {
        return applyLayoutVerticalArrangement3Alt();
    }
    static Object lambda66() throws Throwable {
        return applyLayoutVerticalArrangement4();
    }
    static Object lambda67() throws Throwable {
        return applyLayoutVerticalArrangement4Alt();
    }
    static Object lambda68() throws Throwable {
        return applyLayoutSetNew();
    }
    static Object lambda69() throws Throwable {
        return applyLayoutSetNewAlt();
    }
    static Object lambda70() throws Throwable {
        return applyLayoutPin();
    }
    static Object lambda71() throws Throwable {
        return applyLayoutPinAlt();
    }
    static Object lambda72() throws Throwable {
        return applyLayoutSpacer22();
    }
    static Object lambda73() throws Throwable {
        return applyLayoutSpacer22Alt();
    }
    static Object lambda74() throws Throwable {
        return applyLayoutEnterMpinArr();
    }
    static Object lambda75() throws Throwable {
        return applyLayoutEnterMpinArrAlt();
    }
    static Object lambda76() throws Throwable {
        return applyLayoutEnterMpin();
    }
    static Object lambda77() throws Throwable {
        return applyLayoutEnterMpinAlt();
    }
    static Object lambda78() throws Throwable {
        return applyLayoutCardMpin();
    }
    static Object lambda79() throws Throwable {
        return applyLayoutCardMpinAlt();
    }
    static Object lambda80() throws Throwable {
        return applyLayoutHorizontalArrangement12();
    }
    static Object lambda81() throws Throwable {
        return applyLayoutHorizontalArrangement12Alt();
    }
    static Object lambda103() throws Throwable {
        return configureMainLayout();
    }
    static Object lambda104() throws Throwable {
        return configureSpacerTop();
    }
    static Object lambda105() throws Throwable {
        return configureSpacerTopAlt();
    }
    static Object lambda106() throws Throwable {
        return configureEnterOtpLayout();
    }
    static Object lambda107() throws Throwable {
        return configureEnterOtpLayoutAlt();
    }
    static Object lambda108() throws Throwable {
        return configureLoginIndicator();
    }
    static Object lambda109() throws Throwable {
        return configureLoginIndicatorAlt();
    }
    static Object lambda110() throws Throwable {
        return configureMpinCard2();
    }
    static Object lambda111() throws Throwable {
        return configureMpinCard2Alt();
    }
    static Object lambda112() throws Throwable {
        return configureContentRow();
    }
    static Object lambda113() throws Throwable {
        return configureContentRowAlt();
    }
    static Object lambda114() throws Throwable {
        return configureMpinTextBox();
    }
    static Object lambda115() throws Throwable {
        return configureMpinTextBoxAlt();
    }
    static Object lambda116() throws Throwable {
        return configureSpacerBottom();
    }
    static Object lambda117() throws Throwable {
        return configureSpacerBottomAlt();
    }
    static Object lambda118() throws Throwable {
        return configureSubmitButton();
    }
    static Object lambda119() throws Throwable {
        return configureSubmitButtonAlt();
    }
    static Object lambda120() throws Throwable {
        return configureSpacerEnd();
    }
    static Object lambda121() throws Throwable {
        return configureSpacerEndAlt();
    }
    static Object lambda122() throws Throwable {
        return setNotifierDefaults();
    }
    static Object lambda123() throws Throwable {
        return setNotifierDefaultsCopy();
    }
}
