package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class login extends Form implements Runnable {
    static ModuleMethod globalFnInitializer = null;
    public static login login;
    static final IntNum backgroundColorValue;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol symNotifierLength;
    static final IntNum textColorValue;
    static final PairWithPosition notRegisteredAlertTypes;
    static final PairWithPosition wrongPasswordAlertTypes;
    static final SimpleSymbol symNumber;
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
    static final SimpleSymbol symBoolean;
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
    static final SimpleSymbol symDecodeString;
    static final SimpleSymbol symCancelDialog;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLoginPanel;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAdminPanel;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symStorage;
    static final IntNum firstItemIndex;
    static final IntNum intShakeArg;
    static final SimpleSymbol symShakeTarget;
    static final SimpleSymbol symAnimate;
    static final SimpleSymbol symAnimator;
    static final SimpleSymbol symDialogNotifier;
    static final SimpleSymbol symPasswordBox;
    static final SimpleSymbol symPropertyText;
    static final SimpleSymbol symTextUtil;
    static final SimpleSymbol symJsonUtil;
    static final SimpleSymbol symKeyLookup;
    static final SimpleSymbol symGlobalFn;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symFormName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Web1$GotText;

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(symDialogNotifier, symCancelDialog, LList.Empty, LList.Empty);
        SimpleSymbol decoderComponent = symTextUtil;
        SimpleSymbol decodeMethod = symDecodeString;
        Object contentValue = content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content;
        Procedure applyToArgs = Scheme.applyToArgs;
        SimpleSymbol keyLookup = symKeyLookup;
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
        SimpleSymbol jsonComponent = symJsonUtil;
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
                return runtime.setAndCoerceProperty$Ex(symAdminPanel, visible, Boolean.TRUE, booleanType);
            }
            SimpleSymbol animator = symAnimator;
            SimpleSymbol animate = symAnimate;
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symShakeTarget));
            LList.chain4(shakeArgs, intShakeArg, firstIndex, firstIndex, Animation.Shake);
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
        runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, textColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, notifierLengthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, backgroundColorValue, symNumber);
    }

    static Object setNotifierDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, textColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, notifierLengthValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, backgroundColorValue, symNumber);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symMessage));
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
                addToGlobalVars(symGlobalFn, globalFnInitializer);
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
}
