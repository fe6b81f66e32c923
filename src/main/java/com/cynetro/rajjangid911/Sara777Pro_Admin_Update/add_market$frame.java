/*
 * Dispatches Kawa procedure calls, by the selector number on each ModuleMethod, either to methods
 * of the add_market instance held in $main or to static lambda methods of add_market. Each arity
 * (0, 1, 2, 4 and N arguments) has a pair of methods. The match method checks argument types,
 * records the arguments and the procedure in the CallContext, and returns 0. The apply method
 * casts the arguments and performs the call. Selectors that an arity does not list fall through to
 * the ModuleBody superclass, calls with no useful result return Values.empty, and any selector
 * that reaches $main needs that field set first.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and one instance serves every selector in the switches below. A new
 * procedure therefore needs its selector added to both the match method and the apply method of
 * its arity, or one of the two will send it to the superclass.
 */
public class add_market$frame extends ModuleBody {
    /**
     * Target of every non-static dispatch. It is read on each call, so a null value fails with a
     * NullPointerException only when a selector that uses it is applied; the static lambda
     * selectors never touch it.
     */
    add_market $main;

    /**
     * Runs one-argument procedures. Each typed case casts again, even though match1 may already
     * have checked the type. A ClassCastException becomes a WrongType that names the procedure and
     * argument position 1, so a direct call with a bad argument still reports which procedure
     * rejected it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector alone picks the target. A selector used at several arities, such as 5, maps
        // to a different overload in each apply method.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try {
                    // The cast happens before onCreate runs, so a non-Bundle argument fails as
                    // WrongType for onCreate and onCreate is never entered.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so the empty multiple-value object stands as the
                // procedure's result; the same holds for the other void calls in this switch.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                try {
                    // This is the one-argument overload; apply2 handles selector 5 again with obj2
                    // passed as a second argument.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // The primitive boolean is mapped to the shared Boolean constants because
                    // apply methods must return an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // The Throwable test for this selector exists only in match1; apply1 passes obj to
                // processException as it arrives.
                this.$main.processException(obj);
                return Values.empty;
            case 24:
                // Selectors 24, 25, 27 and 28 call static methods, so they work whether or not
                // $main has been set.
                return add_market.lambda7(obj);
            case 25:
                return add_market.lambda9(obj);
            case 27:
                return add_market.lambda10(obj);
            case 28:
                return add_market.lambda12(obj);
            // Unlisted selectors are handed to the ModuleBody implementation unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one argument for a selector and records the pending call: value1 holds the argument,
     * proc the method, and pc the argument count. A type mismatch returns -786431 before any
     * callContext field is written for this call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int pc;
        // Only selectors 2, 5, 7 and 14 test the argument's type; the rest accept any Object,
        // including null. A null argument fails every instanceof test, so the checked selectors
        // reject it.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 2:
                // Example: a String passed for selector 2 fails instanceof Bundle, so -786431
                // comes back and value1 and proc stay as they were.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 14:
                // Selector 14 requires a Throwable here, a stricter test than the uncast call in
                // apply1.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                pc = 1;
                break;
        }
        // Every case that breaks out of the switch assigns pc, so it is always 1 here, the argument
        // count. The default branch sits mid-switch but returns before reaching this line.
        callContext.pc = pc;
        // Zero signals a successful match; every failure path above returns a negative code
        // instead.
        return 0;
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, and only for selectors
     * 4, 5 and 8, which take a Symbol. obj2, and both arguments of the other selectors, pass
     * through without casts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    // A failed cast throws before addToFormEnvironment runs, so nothing is stored
                    // under a non-Symbol key.
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 5:
                try {
                    // Two-argument form of the lookup: obj2 goes through unchanged as the second
                    // argument to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    // Same cast-then-call pattern as selector 4, but the pair goes to the global
                    // variable environment.
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Whatever lookupHandler returns is passed back as is, including null.
                return this.$main.lookupHandler(obj, obj2);
            case 21:
                return add_market.lambda4(obj, obj2);
            case 22:
                return add_market.lambda6(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Unlike match1 and match4, each case here sets pc to 2 and returns 0 itself. No statement
     * follows the switch, and the default branch must return the superclass result. Selectors 4, 5
     * and 8 reject a non-Symbol first argument with -786431, and obj2 is never checked for any
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17, 21 and 22 accept any pair of values, null included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument procedures. Selectors 15 and 16 cast their arguments in order, so when
     * several are wrong, the WrongType names the first failing position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Example: a Component, two Strings and an Object[] pass all four casts, and the
            // boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE. An Integer
            // as obj3 throws WrongType for position 3 before obj4 is examined.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Position 3 is never cast here, so a WrongType for dispatchGenericEvent only ever
            // names position 1, 2 or 4.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The test compares references, so only the Boolean.FALSE object itself gives
                // false. Example: obj3 of null, Boolean.TRUE or a string all give
                // notAlreadyHandled true.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 78:
                // Selector 78 passes all four arguments to Web1$GotText without casts and returns
                // its result unchanged.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments and copies each into callContext as soon as it passes. A failure
     * partway therefore leaves the earlier value slots already written. The failure code grows by
     * one per position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int pc;
        switch (moduleMethod.selector) {
            // Selectors 10 and 78 accept any four values, so their case only fills the slots.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                pc = 4;
                break;
            // Example: a Component, a String, then an Integer as obj3 writes value1 and value2 and
            // returns -786429 with value3 untouched.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                pc = 4;
                break;
            // Selector 16 checks arguments 1, 2 and 4 but not 3. This matches apply4, which
            // accepts any value in position 3 and tests only for Boolean.FALSE.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // obj3 is stored only after obj4 passes, so a bad fourth argument leaves value3
                // unwritten, unlike selector 15, where value3 is already set at that point.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                pc = 4;
                break;
            case 78:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                pc = 4;
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Every case that breaks out of the switch sets pc to 4 first, and the default branch
        // returns directly, so pc is always assigned here.
        callContext.pc = pc;
        return 0;
    }

    /**
     * Runs zero-argument procedures. Most selectors call static lambda methods. Selectors 19, 36,
     * 59, 70 and 77 call instance methods on $main and therefore need it set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return add_market.lambda2();
            case 19:
                // $define returns nothing, so the call yields Values.empty; every other case
                // returns its callee's result directly.
                this.$main.$define();
                return Values.empty;
            case 20:
                return add_market.lambda3();
            case 23:
                return add_market.lambda5();
            case 26:
                return add_market.lambda8();
            case 29:
                return add_market.lambda11();
            case 32:
                return add_market.lambda14();
            case 33:
                return add_market.lambda16();
            case 34:
                return add_market.lambda17();
            case 35:
                return add_market.lambda18();
            case 36:
                // An instance method, so it goes through $main, unlike the static lambda calls
                // around it.
                return this.$main.Time_Picker1$AfterTimeSet();
            case 37:
                return add_market.lambda19();
            case 38:
                return add_market.lambda20();
            case 39:
                return add_market.lambda21();
            case 40:
                return add_market.lambda22();
            case 41:
                return add_market.lambda23();
            case 42:
                return add_market.lambda24();
            case 43:
                return add_market.lambda25();
            case 44:
                return add_market.lambda26();
            case 45:
                return add_market.lambda27();
            case 46:
                return add_market.lambda28();
            case 47:
                return add_market.lambda29();
            case 48:
                return add_market.lambda30();
            case 49:
                return add_market.lambda31();
            case 50:
                return add_market.lambda32();
            case 51:
                return add_market.lambda33();
            case 52:
                return add_market.lambda34();
            case 53:
                return add_market.lambda35();
            case 54:
                return add_market.lambda36();
            case 55:
                return add_market.lambda37();
            case 56:
                return add_market.lambda38();
            case 57:
                return add_market.lambda39();
            case 58:
                return add_market.lambda40();
            case 59:
                // Instance call through $main, returning the handler's own result.
                return this.$main.monday_open_time_btn$Click();
            case 60:
                return add_market.lambda41();
            case 61:
                return add_market.lambda42();
            case 62:
                return add_market.lambda43();
            case 63:
                return add_market.lambda44();
            case 64:
                return add_market.lambda45();
            case 65:
                return add_market.lambda46();
            case 66:
                return add_market.lambda47();
            case 67:
                return add_market.lambda48();
            case 68:
                return add_market.lambda49();
            case 69:
                return add_market.lambda50();
            case 70:
                return this.$main.monday_close_time_btn$Click();
            case 71:
                return add_market.lambda51();
            case 72:
                return add_market.lambda52();
            case 73:
                return add_market.lambda53();
            case 74:
                return add_market.lambda54();
            case 75:
                return add_market.lambda55();
            case 76:
                return add_market.lambda56();
            case 77:
                // Instance call through $main; selector 78 falls between here and 79 because it is
                // a four-argument procedure handled in apply4.
                return this.$main.update_btn$Click();
            case 79:
                return add_market.lambda57();
            case 80:
                return add_market.lambda58();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Has no argument to check, so each listed selector only records proc and sets pc to 0. The
     * list must stay in step with apply0, because a selector missing here goes to the superclass
     * even when apply0 handles it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int pc;
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Every case above reaches this line with pc set to 0; the default branch has already
        // returned.
        callContext.pc = pc;
        return 0;
    }

    /**
     * Runs the two five-argument procedures, 30 and 31, by unpacking objArr by position. Indices 0
     * through 4 are read without a length check, so objArr needs at least five elements. A shorter
     * array throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 30) {
            // Example: an array of five values a to e becomes lambda13(a, b, c, d, e), in that
            // order.
            return add_market.lambda13(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        }
        if (selector == 31) {
            return add_market.lambda15(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Accepts selectors 30 and 31 with any argument values. It stores the array itself in
     * callContext.values rather than copying it into the value slots, since there are more
     * arguments than the four named slots used by the fixed-arity matchers.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 30 || selector == 31) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // pc is fixed at 5, the count applyN reads, and objArr.length is never compared with
            // it, so an array of another length still matches here.
            callContext.pc = 5;
            return 0;
        }
        // All other selectors, whatever their argument count, are left to the superclass.
        return super.matchN(moduleMethod, objArr, callContext);
    }
}
