/*
 * Drives a login screen built on the App Inventor runtime. One shared click handler works out
 * which of three buttons was pressed by comparing the clicked component with form variables, and
 * each branch checks text boxes before it acts. The login branch checks the mobile field and the
 * PIN box, stores a session value and passes an SQL string built around the escaped mobile number
 * to a global procedure. The MPIN branches either compare the typed MPIN with the value saved
 * under the "mpin" tag or save a new matching pair. Every failed check shakes a component held in
 * a form variable and moves focus to the box that needs input.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class login extends Form implements Runnable {
    /**
     * Both start as null. The login branch passes them to processAndDelayed$V as the two checks,
     * so they must hold callable checks before a login click reaches that branch.
     */
    static ModuleMethod mpinLengthCheck = null;
    static ModuleMethod mobileNotEmptyCheck = null;
    public static login login;
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final IntNum arrangementWidthValue;
    static final SimpleSymbol arrangementWidthProp;
    static final SimpleSymbol arrangementComponent;
    static final IntNum labelWidthValue;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol paddingProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum alignCenterValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol orientationProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol appNameProp;
    static final IntNum majorVersionValue;
    static final SimpleSymbol majorVersionProp;
    /**
     * The PairWithPosition constants are the locations passed with each primitive or component
     * call, so the runtime can report where a failing call was made. Each call site uses its own
     * constant.
     */
    static final PairWithPosition focusLoc5;
    static final PairWithPosition shakeLoc5;
    static final SimpleSymbol mpinFieldVar;
    static final PairWithPosition alertLoc2;
    static final PairWithPosition openScreenLoc;
    static final PairWithPosition equalsLoc5;
    static final PairWithPosition storeLoc3;
    static final PairWithPosition notLoc5;
    static final PairWithPosition isEmptyLoc5;
    static final SimpleSymbol mpinTextBox;
    static final PairWithPosition equalsLoc4;
    static final SimpleSymbol adminMpinVar;
    static final PairWithPosition focusLoc4;
    static final PairWithPosition shakeLoc4;
    static final SimpleSymbol mpinErrorVar;
    static final PairWithPosition focusLoc3;
    static final PairWithPosition shakeLoc3;
    static final SimpleSymbol repeatPinVar;
    static final PairWithPosition alertLoc;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol saveButton;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol mpinButton;
    static final PairWithPosition storeLoc2;
    static final SimpleSymbol storeMpinMethod;
    static final SimpleSymbol tinyDbComponent;
    static final PairWithPosition equalsLoc3;
    static final PairWithPosition notLoc4;
    static final PairWithPosition isEmptyLoc4;
    static final SimpleSymbol repeatPinBox;
    static final PairWithPosition notLoc3;
    static final PairWithPosition isEmptyLoc3;
    static final SimpleSymbol confirmPinBox;
    static final PairWithPosition equalsLoc2;
    static final SimpleSymbol confirmMpinVar;
    static final PairWithPosition focusLoc2;
    static final PairWithPosition shakeLoc2;
    static final SimpleSymbol mobileVar2;
    static final PairWithPosition focusLoc1;
    static final SimpleSymbol requestFocusMethod;
    static final PairWithPosition shakeLoc1;
    /**
     * These are used in the same order at every shake: the duration first, then the distance
     * twice.
     */
    static final IntNum shakeDistance;
    static final IntNum shakeDuration;
    static final SimpleSymbol loginPinVar;
    static final SimpleSymbol startAnimationMethod;
    static final SimpleSymbol animationComponent;
    static final PairWithPosition joinLoc;
    static final PairWithPosition storeLoc;
    static final SimpleSymbol sessionVar;
    static final SimpleSymbol storeMethod;
    static final SimpleSymbol localStore;
    static final PairWithPosition notLoc2;
    static final PairWithPosition isEmptyLoc2;
    static final SimpleSymbol pinTextBox;
    static final PairWithPosition equalsLengthLoc;
    /**
     * In the shown code this is the exact character count that mobileLengthMatches requires of the
     * mobile text box. It is not used for the PIN box.
     */
    static final IntNum mpinLength;
    static final PairWithPosition lengthLoc;
    static final PairWithPosition notLoc1;
    static final PairWithPosition isEmptyLoc1;
    static final SimpleSymbol textProp;
    static final SimpleSymbol mobileTextBox;
    static final PairWithPosition equalsLoc1;
    static final SimpleSymbol mpinVar;
    /**
     * Its display form is the variable name shown in the "Unbound Variable" error raised when the
     * clicked component arrives as a Package.
     */
    static final SimpleSymbol unboundVarName;
    static final SimpleSymbol clickPrepareMethod;
    static final SimpleSymbol queryProcedure;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol formName;
    /**
     * A single handler serves every button on the form. The branches below pick the action by
     * identity, so adding a button means adding another comparison.
     */
    public final ModuleMethod any$Button$Click;

    /**
     * Returns whatever the last runtime call in the chosen branch returns. Values.empty is
     * returned when the component matches none of the three button variables. The variables
     * mpinVar, confirmMpinVar and adminMpinVar are checked in that order.
     */
    public Object any$Button$Click(Object $component, Object $event) throws Throwable {
        Object $component2 = runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($event);
        runtime.setThisForm();
        // This runs before any comparison, so it happens on every click, including clicks that end
        // up doing nothing.
        runtime.callComponentMethod(formName, clickPrepareMethod, LList.Empty, LList.Empty);
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // a Package in place of the component means the variable is unbound
        boolean isUnbound = $component2 instanceof Package;
        SimpleSymbol focusComponent;
        SimpleSymbol focusMethod;
        Pair focusArgs;
        PairWithPosition focusLoc;
        SimpleSymbol resultComponent;
        SimpleSymbol resultMethod;
        Pair resultArgs;
        PairWithPosition resultLoc;
        // login: check the mobile number and PIN, then look up the admin record
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable")
                : $component2, runtime.lookupInCurrentFormEnvironment(mpinVar)), equalsLoc1, "=") != Boolean.FALSE) {
            // processAndDelayed$V evaluates the delayed checks in order and stops at the first one
            // that returns false. A false result means the mobile field failed, so the PIN box is
            // never examined on that click.
            if (runtime.processAndDelayed$V(new Object[]{mpinLengthCheck, mobileNotEmptyCheck}) == Boolean.FALSE) {
                SimpleSymbol animComponent = animationComponent;
                SimpleSymbol animMethod = startAnimationMethod;
                // The component to shake is read from a form variable at click time rather than
                // named directly, so it is whatever that variable holds.
                Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(mobileVar2));
                IntNum duration = shakeDuration;
                IntNum distance = shakeDistance;
                // chain4 appends the four values after the target, making a five-element argument
                // list: target, duration, distance, distance and the Shake animation.
                LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
                runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc2);
                resultComponent = mobileTextBox;
                resultMethod = requestFocusMethod;
                resultArgs = LList.list1(Boolean.TRUE);
                resultLoc = focusLoc2;
                return runtime.callComponentMethod(resultComponent, resultMethod, resultArgs, resultLoc);
            }
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
            Procedure getProperty = runtime.get$Mnproperty;
            focusComponent = pinTextBox;
            SimpleSymbol textProperty = textProp;
            // Only an empty PIN box blocks the query. The PIN text itself is not compared here and
            // is not part of the SQL string.
            if (runtime.callYailPrimitive(notMethod,
                    LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(getProperty.apply2(focusComponent, textProperty)),
                    isEmptyLoc2, "is text empty?")), notLoc2, "not") != Boolean.FALSE) {
                SimpleSymbol storeComponent = localStore;
                SimpleSymbol storeCall = storeMethod;
                Pair storeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(sessionVar));
                // The call's arguments are the session variable followed by an empty string, true,
                // another empty string and a fresh empty list. It runs before the query procedure,
                // so the store call always happens first on a successful check.
                LList.chain4(storeArgs, "", Boolean.TRUE, "",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
                runtime.callComponentMethod(storeComponent, storeCall, storeArgs, storeLoc);
                // the mobile number is escaped so it stays one literal LIKE pattern inside the SQL string
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT * FROM `tbl_admin_list` WHERE `mobile_number` LIKE '",
                        likeLiteral(runtime.get$Mnproperty.apply2(mobileTextBox, textProperty)), "'"),
                        joinLoc, "join"), "admin");
            }
            // This is reached only when the mobile checks passed but the PIN box is empty.
            // focusComponent still holds pinTextBox from above, so the shared return at the end
            // focuses the PIN box.
            SimpleSymbol animComponent = animationComponent;
            SimpleSymbol animMethod = startAnimationMethod;
            Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(loginPinVar));
            IntNum duration = shakeDuration;
            IntNum distance = shakeDistance;
            LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
            runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc1);
            focusMethod = requestFocusMethod;
            focusArgs = LList.list1(Boolean.TRUE);
            focusLoc = focusLoc1;
        } else {
            // Reached when the clicked component is not mpinVar. A result that is not equal to
            // confirmMpinVar sends control to the existing-MPIN check. An equal result falls
            // through to the MPIN setup code below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"),
                    "Unbound Variable") : $component2, runtime.lookupInCurrentFormEnvironment(confirmMpinVar)), equalsLoc2, "=")
                    == Boolean.FALSE) {
                // entering an existing MPIN: compare it with the stored one
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"),
                        "Unbound Variable") : $component2, runtime.lookupInCurrentFormEnvironment(adminMpinVar)), equalsLoc4, "=")
                        != Boolean.FALSE) {
                    ModuleMethod notMethod = runtime.yail$Mnnot;
                    ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
                    Procedure getProperty = runtime.get$Mnproperty;
                    SimpleSymbol pinBox = mpinTextBox;
                    SimpleSymbol textProperty = textProp;
                    // An empty MPIN box never reaches the comparison. It only shakes the component
                    // and refocuses the box.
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
                                LList.list2(runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("mpin", ""), storeLoc3),
                                runtime.get$Mnproperty.apply2(pinBox, textProperty)), equalsLoc5, "=") != Boolean.FALSE
                                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"),
                                openScreenLoc, "open another screen")
                                : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Incorrect MPIN"), alertLoc2);
                    }
                    SimpleSymbol animComponent = animationComponent;
                    SimpleSymbol animMethod = startAnimationMethod;
                    Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(mpinFieldVar));
                    IntNum duration = shakeDuration;
                    IntNum distance = shakeDistance;
                    LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
                    runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc5);
                    return runtime.callComponentMethod(pinBox, requestFocusMethod, LList.list1(Boolean.TRUE), focusLoc5);
                }
                // The component matched none of the three button variables, so the click ends
                // without any visible effect.
                return Values.empty;
            }
            // setting a new MPIN: both entries must be filled in and match
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isEmptyMethod = runtime.string$Mnempty$Qu;
            Procedure getProperty = runtime.get$Mnproperty;
            // focusComponent is set here so that the shared return at the end refocuses the
            // confirm box when it is empty.
            focusComponent = confirmPinBox;
            SimpleSymbol textProperty = textProp;
            if (runtime.callYailPrimitive(notMethod,
                    LList.list1(runtime.callYailPrimitive(isEmptyMethod, LList.list1(getProperty.apply2(focusComponent, textProperty)),
                    isEmptyLoc3, "is text empty?")), notLoc3, "not") != Boolean.FALSE) {
                ModuleMethod repeatNotMethod = runtime.yail$Mnnot;
                ModuleMethod repeatIsEmptyMethod = runtime.string$Mnempty$Qu;
                Procedure repeatGetProperty = runtime.get$Mnproperty;
                SimpleSymbol repeatBox = repeatPinBox;
                // The repeat box is checked only after the confirm box has text. An empty repeat
                // box shakes its component and refocuses it, and returns without comparing.
                if (runtime.callYailPrimitive(repeatNotMethod,
                        LList.list1(runtime.callYailPrimitive(repeatIsEmptyMethod, LList.list1(repeatGetProperty.apply2(repeatBox, textProperty)),
                        isEmptyLoc4, "is text empty?")), notLoc4, "not") == Boolean.FALSE) {
                    SimpleSymbol animComponent = animationComponent;
                    SimpleSymbol animMethod = startAnimationMethod;
                    Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(repeatPinVar));
                    IntNum duration = shakeDuration;
                    IntNum distance = shakeDistance;
                    LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
                    runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc3);
                    return runtime.callComponentMethod(repeatBox, requestFocusMethod, LList.list1(Boolean.TRUE), focusLoc3);
                }
                // Both boxes are known to be non-empty here, so an equal result means a real
                // match. For example, "4321" against "4321" saves the value, while "4321" against
                // "4312" shows the mismatch alert.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(focusComponent, textProperty),
                        runtime.get$Mnproperty.apply2(repeatBox, textProperty)), equalsLoc3, "=") != Boolean.FALSE) {
                    // The value from the confirm box is saved under the same "mpin" tag that the
                    // existing-MPIN branch reads back. Changing the tag in one place breaks the
                    // other.
                    runtime.callComponentMethod(tinyDbComponent, storeMpinMethod,
                            LList.list2("mpin", runtime.get$Mnproperty.apply2(focusComponent, textProperty)), storeLoc2);
                    // After a successful save, the MPIN button is disabled and the save button is
                    // enabled. The result of the second property set is what the handler returns.
                    SimpleSymbol disabledComponent = mpinButton;
                    SimpleSymbol enabledProperty = enabledProp;
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanKind = symBoolean;
                    runtime.setAndCoerceProperty$Ex(disabledComponent, enabledProperty, disabled, booleanKind);
                    return runtime.setAndCoerceProperty$Ex(saveButton, enabledProperty, Boolean.TRUE, booleanKind);
                }
                resultComponent = notifierComponent;
                resultMethod = showAlertMethod;
                resultArgs = LList.list1("Incorrect confirm MPIN");
                resultLoc = alertLoc;
                return runtime.callComponentMethod(resultComponent, resultMethod, resultArgs, resultLoc);
            }
            // This is reached only when the confirm box is empty. The shake target comes from a
            // form variable, and focus then falls through to the shared return with confirmPinBox.
            SimpleSymbol animComponent = animationComponent;
            SimpleSymbol animMethod = startAnimationMethod;
            Pair animArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(mpinErrorVar));
            IntNum duration = shakeDuration;
            IntNum distance = shakeDistance;
            LList.chain4(animArgs, duration, distance, distance, Animation.Shake);
            runtime.callComponentMethod(animComponent, animMethod, animArgs, shakeLoc4);
            focusMethod = requestFocusMethod;
            focusArgs = LList.list1(Boolean.TRUE);
            focusLoc = focusLoc4;
        }
        // This is the shared exit for the two empty-field cases that do not return early. Those
        // are the empty PIN box in the login branch and the empty confirm box in the setup branch.
        // The focus target, method, arguments and location are all set on those paths before
        // control gets here.
        return runtime.callComponentMethod(focusComponent, focusMethod, focusArgs, focusLoc);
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
     * Compares the character count of the mobile box text with mpinLength using yail-equal. For
     * example, a 10-character entry passes only if mpinLength is 10. The count includes any spaces
     * the user typed.
     */
    static Object mobileLengthMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(mobileTextBox, textProp)), lengthLoc, "length"), mpinLength), equalsLengthLoc, "=");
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
     * visibleProp to false on the form.
     */
    static Object formSetup() throws Throwable {
        SimpleSymbol form = formName;
        SimpleSymbol versionProperty = majorVersionProp;
        IntNum version = majorVersionValue;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(form, versionProperty, version, numberKind);
        SimpleSymbol appNameProperty = appNameProp;
        SimpleSymbol textKind = symText;
        // The app name is set as a text property, and the same textKind symbol is reused for the
        // image, orientation, sizing, theme and title values below.
        runtime.setAndCoerceProperty$Ex(form, appNameProperty, "AR_77_Admin", textKind);
        runtime.setAndCoerceProperty$Ex(form, alignProp, alignValue, numberKind);
        runtime.setAndCoerceProperty$Ex(form, backgroundImageProp, "logo_trans.png", textKind);
        runtime.setAndCoerceProperty$Ex(form, orientationProp, "unspecified", textKind);
        SimpleSymbol statusBarProperty = showStatusBarProp;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanKind = symBoolean;
        runtime.setAndCoerceProperty$Ex(form, statusBarProperty, enabled, booleanKind);
        runtime.setAndCoerceProperty$Ex(form, scrollableProp, Boolean.TRUE, booleanKind);
        runtime.setAndCoerceProperty$Ex(form, sizingProp, "Responsive", textKind);
        runtime.setAndCoerceProperty$Ex(form, themeProp, "Classic", textKind);
        runtime.setAndCoerceProperty$Ex(form, titleProp, "login", textKind);
        return runtime.setAndCoerceProperty$Ex(form, visibleProp, Boolean.FALSE, booleanKind);
    }

    /**
     * Sets the same six properties with the same values as contentComponentSetup. The fill-parent
     * value is used for both width and height, and padding and margin are both zeroed.
     */
    static Object contentComponentInit() throws Throwable {
        SimpleSymbol component = contentComponent;
        SimpleSymbol sizeProperty = fontSizeProp;
        IntNum size = fontSizeValue;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberKind);
        runtime.setAndCoerceProperty$Ex(component, alignProp, alignCenterValue, numberKind);
        SimpleSymbol widthProperty = widthProp;
        IntNum fillParent = fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
        SimpleSymbol paddingProperty = paddingProp;
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberKind);
    }

    /**
     * This body repeats contentComponentInit property for property. Any layout change to the
     * content component has to be made in both methods to keep them in agreement.
     */
    static Object contentComponentSetup() throws Throwable {
        SimpleSymbol component = contentComponent;
        SimpleSymbol sizeProperty = fontSizeProp;
        IntNum size = fontSizeValue;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, numberKind);
        runtime.setAndCoerceProperty$Ex(component, alignProp, alignCenterValue, numberKind);
        SimpleSymbol widthProperty = widthProp;
        IntNum fillParent = fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
        SimpleSymbol paddingProperty = paddingProp;
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, fillParent, numberKind);
    }

    /**
     * Sets the label width from labelWidthValue and zeroes its padding and margin.
     * labelComponentSetup applies exactly the same three values.
     */
    static Object labelComponentInit() throws Throwable {
        SimpleSymbol component = labelComponent;
        runtime.setAndCoerceProperty$Ex(component, widthProp, labelWidthValue, symNumber);
        SimpleSymbol paddingProperty = paddingProp;
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
    }

    /**
     * This body repeats labelComponentInit. It returns the result of setting the margin, which is
     * the last of the three property sets.
     */
    static Object labelComponentSetup() throws Throwable {
        SimpleSymbol component = labelComponent;
        runtime.setAndCoerceProperty$Ex(component, widthProp, labelWidthValue, symNumber);
        SimpleSymbol paddingProperty = paddingProp;
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, marginProp, "0,0,0,0", textKind);
    }

    /**
     * Unlike the label and content setups, this one leaves the padding at zero but sets a margin
     * of "20,0,0,0". The height uses the same fill-parent value as the content component.
     */
    static Object arrangementComponentSetup() throws Throwable {
        SimpleSymbol component = arrangementComponent;
        SimpleSymbol arrangementWidthProperty = arrangementWidthProp;
        IntNum arrangementWidth = arrangementWidthValue;
        SimpleSymbol numberKind = symNumber;
        runtime.setAndCoerceProperty$Ex(component, arrangementWidthProperty, arrangementWidth, numberKind);
        SimpleSymbol paddingProperty = paddingProp;
        SimpleSymbol textKind = symText;
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textKind);
        runtime.setAndCoerceProperty$Ex(component, marginProp, "20,0,0,0", textKind);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numberKind);
    }
}
