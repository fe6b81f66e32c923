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

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
}
