/*
 * Routes procedure calls made through the screen's ModuleMethod objects, either to code on a
 * MainScreen instance or to MainScreen's static lambda methods. The target is chosen by the
 * method's integer selector and by how many arguments are passed. Kawa calls a matchN method
 * first: it checks argument types, stores the arguments and the procedure in the CallContext, and
 * returns 0. The matching applyN then casts the arguments and makes the call. Selectors that a
 * given arity does not handle fall through to ModuleBody. Handlers with no useful result yield
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's module procedures by selector
 */
public class MainScreen$frame extends ModuleBody {
	/**
	 * Screen instance that every non-static selector calls into; it must be set before any such
	 * selector is applied, because no branch here checks it for null.
	 */
	MainScreen $main;


    /**
     * Handles one-argument calls. Selectors that take an object of any type pass it through
     * unchanged. Those that need a Bundle or Symbol cast it first and turn a ClassCastException
     * into a Kawa WrongType naming the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever getSimpleName yields for the argument, with no conversion.
            case 1: return this.$main.getSimpleName(object);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, although match1 rejects null for this
                    // selector because its instanceof test is false.
                    bundle = (Bundle) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                this.$main.onCreate(bundle);
                // onCreate has no result, so the Scheme caller receives Values.empty, the empty
                // multiple-value result.
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            // Selector 5 also appears in apply2, where a second argument goes to the two-argument
            // lookupInFormEnvironment; the number of arguments decides which overload runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the result
                // can be compared by identity, the way apply4 tests against Boolean.FALSE for
                // selector 16.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
        // A selector not listed above, for example 4 called with a single argument, is left to
        // ModuleBody's own apply1.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks one-argument calls before apply1 runs; a return of 0 means the call matched and its
     * state now sits in the CallContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14: {
                // These five selectors accept any argument, because their apply1 branches pass the
                // object on without a cast.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc records how many argument values were stored in the CallContext, here one.
                callContext.pc = 1;
                return 0;
            }
            case 5:
            case 7: {
                // A non-Symbol first argument is rejected with this code for argument 1. match2
                // and match4 use the same code for argument 1 and a code one higher for each later
                // position, as match4 does for selector 15.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 accepts only a Bundle, which matches the cast that apply1 performs.
            case 2: {
                if (!(object instanceof Bundle)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed here are left to ModuleBody's match1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 4,
     * 5 and 8; the second is always passed through as any object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The second argument goes straight to the two-argument overload of
                // lookupInFormEnvironment, and its result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            // Unlike the other void-style two-argument selectors, this one returns its call's
            // result rather than Values.empty.
            case 17: {
                return this.$main.lookupHandler(object, object2);
            }
        }
        // Selectors other than 4, 5, 8, 9, 11 and 17 are left to ModuleBody's apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Argument 2 is stored without a check because apply2 never casts it for this
            // selector.
            case 4: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                // pc of 2 marks that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            }
            case 5: 
            case 8: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // No type checks here, matching apply2, which hands both arguments on uncast for these
            // three selectors.
            case 9: 
            case 11: 
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls. Selectors 10 and 74 forward all four objects unchanged.
     * Selectors 15 and 16 unpack an event dispatch by casting the component, the name strings and
     * the Object[] of event arguments. A failed cast is reported as WrongType with the 1-based
     * position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // Returns the event handler's own result rather than Values.empty.
            case 74: {
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
            case 15: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed to the canonical Boolean instance for
                // the Scheme caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 has no component-name argument. Its arguments are the component, the
            // event name, a truth value and the event argument array, so positions 2 and 3 mean
            // something different from selector 15.
            case 16: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Only the exact Boolean.FALSE instance counts as false; any other value, such as
                // null or the string "false", gives true. Because nothing is cast here, position 3
                // has no WrongType case.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent is used only for its effect, so the caller gets
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        // Other selectors are left to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * The checks here follow the casts in apply4 for selectors 15 and 16: argument 1 must be a
     * Component and argument 2 a String. Keep both in step whenever either one changes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 10 and 74 take all four arguments unchecked because their apply4 branches
            // cast none of them.
            case 10: 
            case 74: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Arguments are checked in order, and each is stored only after it passes. The first
            // failing position decides the code, so a String in position 1 returns the position-1
            // code even when the later arguments are also wrong.
            case 15: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Only positions 1 and 2 are checked. A non-array fourth argument still matches here
            // and is caught later by the Object[] cast in apply4, which throws WrongType for
            // position 4.
            case 16: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                // The third argument is a Scheme truth value, so apply4 takes any value there.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors fall back to ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles zero-argument calls. Each selector calls either a static lambdaN method of
     * MainScreen or an instance handler on $main, such as the screen's Initialize or BackPressed
     * or a component's Click, and returns that call's result. Selector 19 is the only one that
     * returns Values.empty instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Static lambdas need no $main, so these selectors work even before $main is set.
                return MainScreen.lambda2();
            }
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return MainScreen.lambda3();
            }
            case 21: {
                return MainScreen.lambda4();
            }
            // Instance handlers such as this one go through $main, unlike the static lambdas
            // around them.
            case 22: {
                return this.$main.MainScreen$Initialize();
            }
            case 23: {
                return this.$main.MainScreen$BackPressed();
            }
            case 24: {
                return MainScreen.lambda5();
            }
            case 25: {
                return MainScreen.lambda6();
            }
            case 26: {
                return MainScreen.lambda7();
            }
            case 27: {
                return MainScreen.lambda8();
            }
            case 28: {
                return MainScreen.lambda9();
            }
            case 29: {
                return MainScreen.lambda10();
            }
            case 30: {
                return MainScreen.lambda11();
            }
            case 31: {
                return MainScreen.lambda12();
            }
            case 32: {
                return MainScreen.lambda13();
            }
            case 33: {
                return MainScreen.lambda14();
            }
            case 34: {
                return MainScreen.lambda15();
            }
            case 35: {
                return MainScreen.lambda16();
            }
            case 36: {
                return MainScreen.lambda17();
            }
            case 37: {
                return MainScreen.lambda18();
            }
            case 38: {
                return this.$main.Update_button$Click();
            }
            case 39: {
                return MainScreen.lambda19();
            }
            case 40: {
                return MainScreen.lambda20();
            }
            case 41: {
                return MainScreen.lambda21();
            }
            case 42: {
                return MainScreen.lambda22();
            }
            case 43: {
                return MainScreen.lambda23();
            }
            case 44: {
                return MainScreen.lambda24();
            }
            case 45: {
                return this.$main.B2$Click();
            }
            case 46: {
                return MainScreen.lambda25();
            }
            case 47: {
                return MainScreen.lambda26();
            }
            case 48: {
                return MainScreen.lambda27();
            }
            case 49: {
                return MainScreen.lambda28();
            }
            case 50: {
                return this.$main.B$Click();
            }
            case 51: {
                return MainScreen.lambda29();
            }
            case 52: {
                return MainScreen.lambda30();
            }
            case 53: {
                return this.$main.B1$Click();
            }
            case 54: {
                return MainScreen.lambda31();
            }
            case 55: {
                return MainScreen.lambda32();
            }
            case 56: {
                return MainScreen.lambda33();
            }
            case 57: {
                return MainScreen.lambda34();
            }
            case 58: {
                return this.$main.G2$Click();
            }
            case 59: {
                return MainScreen.lambda35();
            }
            case 60: {
                return MainScreen.lambda36();
            }
            case 61: {
                return MainScreen.lambda37();
            }
            case 62: {
                return MainScreen.lambda38();
            }
            case 63: {
                return this.$main.G1$Click();
            }
            case 64: {
                return MainScreen.lambda39();
            }
            case 65: {
                return MainScreen.lambda40();
            }
            case 66: {
                return this.$main.G$Click();
            }
            case 67: {
                return MainScreen.lambda41();
            }
            case 68: {
                return MainScreen.lambda42();
            }
            case 69: {
                return this.$main.Network_Tools1$NetworkDisconnected();
            }
            case 70: {
                return MainScreen.lambda43();
            }
            case 71: {
                return MainScreen.lambda44();
            }
            case 72: {
                return MainScreen.lambda45();
            }
            case 73: {
                return MainScreen.lambda46();
            }
            // Selector 75 follows 73 here because 74 takes four arguments and is dispatched in
            // apply4.
            case 75: {
                return this.$main.Admob_Interstitial1$AdDisplayed();
            }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, 18 through 75 except 74. With no
     * arguments there is nothing to check, so only the procedure is stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75: {
                callContext.proc = moduleMethod;
                // pc of 0 marks that no argument values were stored.
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other selector, including 74 and every selector below 18, goes to ModuleBody's
        // match0.
        return super.match0(moduleMethod, callContext);
    }
}
