/*
 * Holds the state of a login screen built on the App Inventor Form runtime: its static symbol and
 * list literals, one public field per designer component, and the bookkeeping the runtime uses to
 * create those components and route events to them. The inputs cover several entry stages: a
 * mobile number with a password, an MPIN with confirmation, and setting a new PIN. Alongside them
 * sit a loading row, a dialog, local storage, a web client and an encryption component. The final
 * ModuleMethod handles are how the runtime calls back into the form, including the generic
 * button-click and web-response handlers.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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
import com.jerin.layoutdialog.LayoutDialog;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// Login form: static literal constants, designer-created components,
// and internal registration and dispatch handles.
public class login extends Form implements Runnable {
    /**
     * Static, so one reference is shared by every instance, and whichever instance assigns it last
     * is the one all other code sees.
     */
    public static login login;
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
    static final SimpleSymbol notifierComponentName;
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
}
