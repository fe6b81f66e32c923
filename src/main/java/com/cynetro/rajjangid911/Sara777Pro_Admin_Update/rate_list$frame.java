/*
 * Routes calls on the numbered procedures of the rate_list form to the code that runs them, as a
 * Kawa ModuleBody. Each ModuleMethod carries an integer selector. A matchN method checks that N
 * arguments suit that selector, stores them in the CallContext and sets pc to N. The applyN method
 * of the same arity then switches on the same selector and calls either a static rate_list lambda
 * or an instance method on the form held in $main. Selectors not handled at a given arity go to
 * the ModuleBody base class in both steps, so matchN and applyN have to list the same selectors.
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
 * There is no lookup table: each selector number is written out in the if chains and switches
 * below. Adding a procedure means adding its selector to the matchN method of its arity, with any
 * argument checks, and to the applyN method of the same arity, with matching casts. A selector
 * listed in only one of the two is handled by the base class in the other step.
 */
public class rate_list$frame extends ModuleBody {
    /**
     * Form instance that the instance-method selectors act on, such as onCreate, event dispatch,
     * the environment lookups and the Initialize, BackPressed, Button1$Click and Web1$GotText
     * handlers. Nothing in this class assigns it, so it must be set from outside before any of
     * those selectors is applied. If it is null, those apply calls throw NullPointerException; the
     * selectors that call static rate_list lambdas never read it.
     */
    rate_list $main;

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. For each one it
     * records the procedure in callContext.proc, sets pc to 0 because no arguments are stored, and
     * returns 0 to report a match. The value slots of the context are not touched. Any other
     * selector goes to ModuleBody.match0, which gives the result for procedures this frame does
     * not take at arity zero.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested ifs pick out selectors 18, 19, 29, 32, 35, 38, 148 and 149. The body for each
        // sits just after the closing brace of its own test, so they appear innermost first
        // further down. Example: selector 35 passes the tests for 18, 19, 29 and 32, fails the
        // test for 35, skips that whole block and lands on the body placed right after it.
        if (selector != 18) {
            if (selector != 19) {
                if (selector != 29) {
                    if (selector != 32) {
                        if (selector != 35) {
                            if (selector != 38) {
                                if (selector != 148) {
                                    if (selector != 149) {
                                        // First run of plain cases, selectors 22 through 26. A
                                        // selector outside this run is not sent to the base class
                                        // here but goes on to the inner switch under default.
                                        switch (selector) {
                                            case 22:
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            case 23:
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            case 24:
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            case 25:
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            case 26:
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                            default:
                                                // Second run, selectors 42 through 146, each
                                                // accepted the same way. Every selector from 18 to
                                                // 149 that match0 leaves out is taken at another
                                                // arity: 27, 28, 30, 31, 36, 37, 40 and 41 by
                                                // match1; 20, 21, 33, 34 and 39 by match2; and 147
                                                // by match4.
                                                switch (selector) {
                                                    case 42:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 43:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 44:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 45:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 46:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 47:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 48:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 49:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 50:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 51:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 52:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 53:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 54:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 55:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 56:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 57:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 58:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 59:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 60:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 61:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 62:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 63:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 64:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 65:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 66:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 67:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 68:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 69:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 70:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 71:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 72:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 73:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 74:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 75:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 76:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 77:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 78:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 79:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 80:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 81:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 82:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 83:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 84:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 85:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 86:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 87:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 88:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 89:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 90:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 91:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 92:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 93:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 94:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 95:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 96:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 97:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 98:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 99:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 100:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 101:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 102:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 103:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 104:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 105:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 106:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 107:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 108:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 109:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 110:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 111:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 112:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 113:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 114:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 115:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 116:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 117:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 118:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 119:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 120:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 121:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 122:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 123:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 124:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 125:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 126:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 127:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 128:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 129:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 130:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 131:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 132:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 133:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 134:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 135:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 136:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 137:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 138:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 139:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 140:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 141:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 142:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 143:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 144:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 145:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    case 146:
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                    // Reached by selectors this frame does not take with
                                                    // zero arguments. That includes every selector from
                                                    // 1 to 17 and the ones handled only at other
                                                    // arities, such as 27 or 147. Example: a
                                                    // zero-argument call with selector 147 falls through
                                                    // every test and switch and ends here.
                                                    default:
                                                        return super.match0(moduleMethod, callContext);
                                                }
                                        }
                                    }
                                    // Selector 149: it passed the test against 148, failed the
                                    // test against 149 and skipped the switch block.
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 0;
                                    return 0;
                                }
                                // Selector 148.
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            }
                            // Selector 38. The bodies from here to the end of the method serve 35,
                            // 32, 29, 19 and 18 in that order. All are identical, so any change to
                            // how a zero-argument match is recorded has to be made in every copy,
                            // including each case of the two switches.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        }
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    }
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                }
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 18, the outermost test, is the last body in the method.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Checks one-argument calls. Most selectors take any object, null included, but four have type
     * rules: 2 needs a Bundle, 5 and 7 need a Symbol, and 14 needs a Throwable. Each failed check
     * returns a nonzero code before value1 is written, so a rejected argument never reaches the
     * context. An accepted argument is stored in value1, and pc is set to 1 for the later apply1
     * step.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The chain tests selectors 1, 2, 3, 5, 7, 27, 28, 30, 31, 36, 37, 40 and 41 in turn.
        // Unlike match0, each body sits in the else branch of its own test. Reading down after the
        // switch, the first else belongs to 41 and the last, at the bottom of the method, to
        // selector 1.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 27) {
                                if (selector != 28) {
                                    if (selector != 30) {
                                        if (selector != 31) {
                                            if (selector != 36) {
                                                if (selector != 37) {
                                                    if (selector != 40) {
                                                        if (selector != 41) {
                                                            // Selectors 12 and 13 take any argument. Selector 14
                                                            // takes only a thrown exception.
                                                            switch (selector) {
                                                                case 12:
                                                                    callContext.value1 = arg1;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                case 13:
                                                                    callContext.value1 = arg1;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                case 14:
                                                                    if (arg1 instanceof Throwable) {
                                                                        callContext.value1 = arg1;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 1;
                                                                        return 0;
                                                                    }
                                                                    // Reached only when selector 14 gets something other
                                                                    // than an exception. Leaving the switch leads to the
                                                                    // rejection just below, and the argument is not
                                                                    // stored.
                                                                    break;
                                                                default:
                                                                    return super.match1(moduleMethod, arg1, callContext);
                                                            }
                                                            // No case other than 14 can get here, because cases
                                                            // 12 and 13 and the default all return inside the
                                                            // switch. Example: selector 14 given a String skips
                                                            // the Throwable branch, breaks out, and returns this
                                                            // code with value1 unchanged.
                                                            return -786431;
                                                        } else {
                                                            // Selector 41. The else bodies from here down to the
                                                            // selector-3 one serve 41, 40, 37, 36, 31, 30, 28
                                                            // and 27 in that order. None of them checks the
                                                            // argument's type, so null is stored as readily as
                                                            // any object, and any type rule is left to the
                                                            // rate_list lambda that apply1 calls.
                                                            callContext.value1 = arg1;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                    } else {
                                                        callContext.value1 = arg1;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                } else {
                                                    callContext.value1 = arg1;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            } else {
                                                callContext.value1 = arg1;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (arg1 instanceof Symbol) {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else {
                            // Selector 7 with any non-Symbol: rejected, and value1 keeps whatever
                            // it held before.
                            return -786431;
                        }
                    } else if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else {
                        // Selector 5 with a non-Symbol, null included: rejected with nothing
                        // stored.
                        return -786431;
                    }
                } else {
                    // Selector 3 takes any argument, null included; apply1 later hands it to
                    // androidLogForm.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (arg1 instanceof Bundle) {
                // Selector 2 accepts only a Bundle. null fails the instanceof test and
                // is rejected.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                // Selector 2 with anything other than a Bundle.
                return -786431;
            }
        } else {
            // Selector 1 takes any argument; apply1 later passes it untyped to getSimpleName and
            // returns that result.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument and
     * leave the second unchecked. Selectors 9, 11, 17, 20, 21, 33, 34 and 39 accept any pair,
     * nulls included. On success both arguments go to value1 and value2 and pc becomes 2. On a
     * failed Symbol check a nonzero code is returned and neither slot is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Tests run in the order 4, 5, 8, 9, 11, 17, 39, 20, 21, 33, 34, with 39 out of numeric
        // order. The order does not change the result, because a selector can equal only one of
        // them. The bodies for the untyped selectors follow the closing braces innermost first, as
        // in match0.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 39) {
                                    if (selector != 20) {
                                        if (selector != 21) {
                                            if (selector != 33) {
                                                if (selector != 34) {
                                                    // Any other two-argument call, including selectors
                                                    // this frame takes only at other arities, is left to
                                                    // ModuleBody.match2.
                                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                                }
                                                // Selector 34. The bodies from here down to the
                                                // selector-9 one serve 34, 33, 21, 20, 39, 17, 11
                                                // and 9 in that order, and each stores both
                                                // arguments exactly as given.
                                                callContext.value1 = arg1;
                                                callContext.value2 = arg2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // Selector 8 rejected. Neither value1 nor value2 is written, so the context
                    // keeps the values of any earlier call.
                    return -786431;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            // Selector 4 with a non-Symbol first argument: rejected, nothing stored.
            return -786431;
        }
    }

    /**
     * Checks four-argument calls for selectors 10, 147, 15 and 16. Selectors 10 and 147 accept any
     * four values. Selectors 15 and 16 check their arguments from left to right and store each one
     * as soon as it passes. On a failure, the earlier slots therefore already hold this call's
     * values while the failing slot and later ones do not. Each failing check returns its own
     * code, which depends on the argument's position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 147) {
                if (selector != 15) {
                    if (selector != 16) {
                        // Any selector other than 10, 147, 15 and 16 at arity four goes to
                        // ModuleBody.match4.
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                    } else if (!(arg1 instanceof Component)) {
                        // Selector 16 with a first argument that is not a Component, null
                        // included: rejected before any slot is written.
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        // From here on, a failure leaves value1 already holding this call's
                        // component while value2 to value4 keep older contents.
                        if (!(arg2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        // The fourth argument must be an Object array. It is checked before the
                        // third argument is stored, so a bad array leaves value3 as well as value4
                        // unchanged.
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        }
                        // The third argument of selector 16, the flag, is stored without a type check.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        // Four arguments are now stored, and pc records that count to match the
                        // arity of apply4.
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else if (!(arg1 instanceof Component)) {
                    // Selector 15 is the fully typed case: it needs a Component, a String, a
                    // String and an Object array, in the same order as the casts apply4 makes
                    // before calling dispatchEvent.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        // Example: selector 15 with a Component, a String, an Integer and an array
                        // stores value1 and value2, then fails here. The code it returns is one
                        // above the second-argument code, and value3 and value4 stay unset.
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 147: all four values are stored without checks, and apply4 passes them
                // straight to Web1$GotText.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10: any four values, later handed unchanged to addToComponents.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a zero-argument selector. It covers exactly the same selectors that match0 accepts.
     * Most cases return the result of a static rate_list lambda. Four cases use the form in $main:
     * 19 runs $define and returns Values.empty as a no-value result, while 44, 45 and 140 return
     * whatever rate_list$Initialize, rate_list$BackPressed and Button1$Click return.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Lambda numbers are not the selector numbers, so each pairing has to be read from
                // its case. For example, selector 46 calls lambda26 while selector 141 calls
                // lambda120.
                return rate_list.lambda2();
            case 19:
                // Any result of $define is dropped; the caller gets Values.empty instead.
                this.$main.$define();
                return Values.empty;
            case 22:
                return rate_list.lambda4();
            case 23:
                return rate_list.lambda6();
            case 24:
                return rate_list.lambda7();
            case 25:
                return rate_list.lambda8();
            case 26:
                return rate_list.lambda9();
            case 29:
                return rate_list.lambda11();
            case 32:
                return rate_list.lambda14();
            case 35:
                return rate_list.lambda17();
            case 38:
                return rate_list.lambda20();
            case 42:
                return rate_list.lambda23();
            case 43:
                return rate_list.lambda25();
            case 44:
                // Selectors 44 and 45 call instance methods, so unlike the lambdas around them
                // they fail with NullPointerException if $main has not been set.
                return this.$main.rate_list$Initialize();
            case 45:
                return this.$main.rate_list$BackPressed();
            case 46:
                // From selector 46 to 139, each selector s calls the lambda numbered s minus 20.
                // Worked: 46 gives lambda26, 100 gives lambda80 and 139 gives lambda119.
                return rate_list.lambda26();
            case 47:
                return rate_list.lambda27();
            case 48:
                return rate_list.lambda28();
            case 49:
                return rate_list.lambda29();
            case 50:
                return rate_list.lambda30();
            case 51:
                return rate_list.lambda31();
            case 52:
                return rate_list.lambda32();
            case 53:
                return rate_list.lambda33();
            case 54:
                return rate_list.lambda34();
            case 55:
                return rate_list.lambda35();
            case 56:
                return rate_list.lambda36();
            case 57:
                return rate_list.lambda37();
            case 58:
                return rate_list.lambda38();
            case 59:
                return rate_list.lambda39();
            case 60:
                return rate_list.lambda40();
            case 61:
                return rate_list.lambda41();
            case 62:
                return rate_list.lambda42();
            case 63:
                return rate_list.lambda43();
            case 64:
                return rate_list.lambda44();
            case 65:
                return rate_list.lambda45();
            case 66:
                return rate_list.lambda46();
            case 67:
                return rate_list.lambda47();
            case 68:
                return rate_list.lambda48();
            case 69:
                return rate_list.lambda49();
            case 70:
                return rate_list.lambda50();
            case 71:
                return rate_list.lambda51();
            case 72:
                return rate_list.lambda52();
            case 73:
                return rate_list.lambda53();
            case 74:
                return rate_list.lambda54();
            case 75:
                return rate_list.lambda55();
            case 76:
                return rate_list.lambda56();
            case 77:
                return rate_list.lambda57();
            case 78:
                return rate_list.lambda58();
            case 79:
                return rate_list.lambda59();
            case 80:
                return rate_list.lambda60();
            case 81:
                return rate_list.lambda61();
            case 82:
                return rate_list.lambda62();
            case 83:
                return rate_list.lambda63();
            case 84:
                return rate_list.lambda64();
            case 85:
                return rate_list.lambda65();
            case 86:
                return rate_list.lambda66();
            case 87:
                return rate_list.lambda67();
            case 88:
                return rate_list.lambda68();
            case 89:
                return rate_list.lambda69();
            case 90:
                return rate_list.lambda70();
            case 91:
                return rate_list.lambda71();
            case 92:
                return rate_list.lambda72();
            case 93:
                return rate_list.lambda73();
            case 94:
                return rate_list.lambda74();
            case 95:
                return rate_list.lambda75();
            case 96:
                return rate_list.lambda76();
            case 97:
                return rate_list.lambda77();
            case 98:
                return rate_list.lambda78();
            case 99:
                return rate_list.lambda79();
            case 100:
                return rate_list.lambda80();
            case 101:
                return rate_list.lambda81();
            case 102:
                return rate_list.lambda82();
            case 103:
                return rate_list.lambda83();
            case 104:
                return rate_list.lambda84();
            case 105:
                return rate_list.lambda85();
            case 106:
                return rate_list.lambda86();
            case 107:
                return rate_list.lambda87();
            case 108:
                return rate_list.lambda88();
            case 109:
                return rate_list.lambda89();
            case 110:
                return rate_list.lambda90();
            case 111:
                return rate_list.lambda91();
            case 112:
                return rate_list.lambda92();
            case 113:
                return rate_list.lambda93();
            case 114:
                return rate_list.lambda94();
            case 115:
                return rate_list.lambda95();
            case 116:
                return rate_list.lambda96();
            case 117:
                return rate_list.lambda97();
            case 118:
                return rate_list.lambda98();
            case 119:
                return rate_list.lambda99();
            case 120:
                return rate_list.lambda100();
            case 121:
                return rate_list.lambda101();
            case 122:
                return rate_list.lambda102();
            case 123:
                return rate_list.lambda103();
            case 124:
                return rate_list.lambda104();
            case 125:
                return rate_list.lambda105();
            case 126:
                return rate_list.lambda106();
            case 127:
                return rate_list.lambda107();
            case 128:
                return rate_list.lambda108();
            case 129:
                return rate_list.lambda109();
            case 130:
                return rate_list.lambda110();
            case 131:
                return rate_list.lambda111();
            case 132:
                return rate_list.lambda112();
            case 133:
                return rate_list.lambda113();
            case 134:
                return rate_list.lambda114();
            case 135:
                return rate_list.lambda115();
            case 136:
                return rate_list.lambda116();
            case 137:
                return rate_list.lambda117();
            case 138:
                return rate_list.lambda118();
            case 139:
                return rate_list.lambda119();
            case 140:
                // Selector 140 breaks the run by calling the form's Button1$Click. From 141 on,
                // the lambda number is the selector minus 21: 141 gives lambda120 and 146 gives
                // lambda125.
                return this.$main.Button1$Click();
            case 141:
                return rate_list.lambda120();
            case 142:
                return rate_list.lambda121();
            case 143:
                return rate_list.lambda122();
            case 144:
                return rate_list.lambda123();
            case 145:
                return rate_list.lambda124();
            case 146:
                return rate_list.lambda125();
            case 148:
                // There is no case for 147, which is only a four-argument procedure here. So 148
                // and 149 map to lambda126 and lambda127, the selector minus 22.
                return rate_list.lambda126();
            case 149:
                return rate_list.lambda127();
            default:
                // Selectors outside the zero-argument set, which match0 would not accept, go to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector with the value that match1 stored. Selectors 27, 28, 30, 31,
     * 36, 37, 40 and 41 call static rate_list lambdas with the argument unchanged; the others call
     * the form in $main. Where the callee needs a specific type, the argument is cast first. A
     * ClassCastException becomes a Kawa WrongType carrying the given procedure name and argument
     * position 1, so a type error is reported under that name rather than as a bare cast failure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 27) {
                                if (selector != 28) {
                                    if (selector != 30) {
                                        if (selector != 31) {
                                            if (selector != 36) {
                                                if (selector != 37) {
                                                    if (selector != 40) {
                                                        if (selector != 41) {
                                                            switch (selector) {
                                                                case 12:
                                                                    // Selectors 12, 13 and 14 pass their argument to the
                                                                    // form and return Values.empty. Whatever
                                                                    // addToFormDoAfterCreation, sendError or
                                                                    // processException might return is not passed back.
                                                                    this.$main.addToFormDoAfterCreation(arg1);
                                                                    return Values.empty;
                                                                case 13:
                                                                    this.$main.sendError(arg1);
                                                                    return Values.empty;
                                                                case 14:
                                                                    // For selector 14, match1 lets only a Throwable
                                                                    // through, but this call passes arg1 as given
                                                                    // without a cast.
                                                                    this.$main.processException(arg1);
                                                                    return Values.empty;
                                                                default:
                                                                    return super.apply1(moduleMethod, arg1);
                                                            }
                                                        } else {
                                                            // Selector 41. Moving up the chain, the else
                                                            // branches map 40 to lambda22, 37 to lambda21, 36 to
                                                            // lambda19, 31 to lambda15, 30 to lambda13, 28 to
                                                            // lambda12 and 27 to lambda10.
                                                            return rate_list.lambda24(arg1);
                                                        }
                                                    } else {
                                                        return rate_list.lambda22(arg1);
                                                    }
                                                } else {
                                                    return rate_list.lambda21(arg1);
                                                }
                                            } else {
                                                return rate_list.lambda19(arg1);
                                            }
                                        } else {
                                            return rate_list.lambda15(arg1);
                                        }
                                    } else {
                                        return rate_list.lambda13(arg1);
                                    }
                                } else {
                                    return rate_list.lambda12(arg1);
                                }
                            } else {
                                return rate_list.lambda10(arg1);
                            }
                        } else {
                            // Selector 7: the cast repeats the Symbol check made by match1.
                            // Casting null does not throw in Java, so a null that reaches here
                            // without going through match1 is passed on to
                            // isBoundInFormEnvironment. Under match1, a null is rejected earlier.
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                            }
                            // The primitive boolean is returned as the shared Boolean.TRUE or
                            // Boolean.FALSE object, not as a newly boxed value.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 with one argument looks the Symbol up by itself; the
                        // two-argument form in apply2 passes a second value along with it. Both
                        // forms report a cast failure under the same procedure name.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3: the argument goes to androidLogForm as is, and the caller gets
                    // Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                // Selector 2: the Bundle is handed to the form's onCreate. A non-Bundle raises
                // WrongType naming onCreate and argument 1. A null passes the cast but would
                // already have been refused by match1's instanceof check.
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns whatever getSimpleName gives for the untyped argument.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Runs a two-argument selector with the values that match2 stored. Selectors 4, 5 and 8 cast
     * the first argument to Symbol and use it as a key into the form or global-variable
     * environment. Selectors 9, 11, 17 and 39 call other form methods with both arguments as they
     * are, and 20, 21, 33 and 34 call static lambdas. Calls that add entries return Values.empty;
     * the others return what their callee returns.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 39) {
                                    if (selector != 20) {
                                        if (selector != 21) {
                                            if (selector != 33) {
                                                if (selector != 34) {
                                                    // Two-argument selectors not listed here go to
                                                    // ModuleBody.apply2.
                                                    return super.apply2(moduleMethod, arg1, arg2);
                                                }
                                                // Selector 34 calls lambda18. Moving up the chain,
                                                // 33 calls lambda16, 21 calls lambda5 and 20 calls
                                                // lambda3.
                                                return rate_list.lambda18(arg1, arg2);
                                            }
                                            return rate_list.lambda16(arg1, arg2);
                                        }
                                        return rate_list.lambda5(arg1, arg2);
                                    }
                                    return rate_list.lambda3(arg1, arg2);
                                }
                                // Selector 39 routes to the generic click handler for
                                // CynetroCardView components and returns its result unchanged.
                                return this.$main.any$CynetroCardView$Click(arg1, arg2);
                            }
                            // Selector 17: both arguments go to lookupHandler, and its result is
                            // returned unchanged.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 hands both values to addToGlobalVars; the caller gets
                        // Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 follows the same pattern with addToEvents, with no casts on
                    // either argument.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8: only the name is cast. The value passes through unchecked and may be
                // null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 at arity two: a cast failure raises WrongType under
            // lookup-in-form-environment, the same name used by the one-argument case in apply1.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4: if the name is not a Symbol, WrongType names add-to-form-environment and
        // argument 1; the second argument is stored as given.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Runs a four-argument selector. Selector 10 registers the values through addToComponents, and
     * 147 passes all four to Web1$GotText and returns its result. Selector 15 casts its arguments
     * for dispatchEvent and returns the outcome as a Boolean. Selector 16 casts for
     * dispatchGenericEvent and turns the third argument into a boolean flag. A failed cast throws
     * WrongType naming the called method and the argument position, counted from 1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Starts as true and is read only by the selector-16 path. It is declared before the
            // 147 branch, which returns without using it.
            boolean notAlreadyHandled = true;
            if (selector == 147) {
                // Selector 147 returns whatever Web1$GotText returns, with no casts on its four
                // arguments.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            if (selector != 15) {
                if (selector != 16) {
                    // Selectors other than 10, 147, 15 and 16 go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 16. The form reference is taken first, but the form is called only
                // after every cast below succeeds, so a bad argument throws before any event is
                // dispatched.
                rate_list form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // The flag test compares identity, so only the shared Boolean.FALSE object turns
                // the flag off. Example: arg3 set to Boolean.FALSE gives false. A null,
                // Boolean.TRUE, a String or a Boolean false built with its own constructor all
                // leave it true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // A null passes this cast, though match4 rejects a non-array fourth argument,
                    // null included.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag passed on is false only when arg3 was Boolean.FALSE. The caller gets
                // Values.empty whatever the dispatch does.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Selector 15: the four arguments are cast in order, so the first bad one sets the
                // position reported in WrongType, and later ones are not examined.
                rate_list form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent reaches the caller as Boolean.TRUE or
                // Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10: the four values go to addToComponents without checks, and the caller
            // gets Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
