/*
 * Carries out calls made through Page2's ModuleMethod objects by switching on each method's
 * selector number. For each arity, a matchN method checks the arguments, stores them in the
 * CallContext and returns 0 to accept. The matching applyN method casts the arguments and calls
 * either the Page2 instance in $main or one of Page2's static methods. Selectors not handled here
 * fall through to the ModuleBody defaults, and the numbers must agree with those assigned in the
 * Page2 constructor.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Page2Frame extends ModuleBody {
    /**
     * Set by the Page2 constructor right after this frame is created; every instance-method case
     * dereferences it, so it must be set before any ModuleMethod is applied.
     */
    Page2 $main;

    /**
     * Handles one-argument calls. Methods with no result return Values.empty, and boolean results
     * are boxed as Boolean.TRUE or Boolean.FALSE so Scheme code can test them. A failed cast
     * raises WrongType naming the Scheme procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch(moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
        // Selector 3 with one argument falls back on lookupInFormEnvironment's Boolean.FALSE
        // default; the two-argument form is handled in apply2.
        case 3:
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }

            return this.$main.lookupInFormEnvironment(symbol);
        case 5:
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }

            // The Java boolean is boxed so that a false answer becomes the Scheme false value
            // Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 11:
            this.$main.sendError(object);
            return Values.empty;
        case 12:
            this.$main.processException(object);
            return Values.empty;
        default:
            // Other selectors go to ModuleBody's default handling for one argument.
            return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On success it stores the argument in
     * value1, records the procedure, sets pc to 1 and returns 0. Selectors 1, 10 and 11 accept any
     * value, while 3 and 5 require a Symbol.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch(moduleMethod.selector) {
        case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 3:
            if(object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            // A non-Symbol first argument is rejected with -786431, and the CallContext is left
            // unchanged.
            return -786431;
        case 5:
            if(object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            return -786431;
        case 10:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            // Selector 12 accepts its argument only if it is an exception.
            if(object instanceof Throwable) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            return -786431;
        default:
            return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selector 3 appears here as well as in apply1 because
     * lookup-in-form-environment takes an optional default. Selectors 2, 3 and 6 require the first
     * argument to be a Symbol; 7, 9, 14 and 45 pass both arguments on uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Symbol symbol;
        switch(moduleMethod.selector) {
        case 2:
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }

            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        case 3:
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }

            return this.$main.lookupInFormEnvironment(symbol, object2);
        case 6:
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }

            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(object, object2);
        case 45:
            // Reached when dispatchEvent applies the GotTranslation handler with the event's two
            // arguments.
            return this.$main.Yandex_Translate1$GotTranslation(object, object2);
        default:
            return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Two-argument counterpart of match1. The Symbol checks for selectors 2, 3 and 6 reject a
     * wrong first argument with -786431, the other selectors accept any pair, and on success pc
     * becomes 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch(moduleMethod.selector) {
        case 2:
            if(object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

            return -786431;
        case 3:
            if(object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

            return -786431;
        case 6:
            if(object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

            return -786431;
        case 7:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 14:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 45:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 8 queues a component descriptor from four uncast
     * values. Selector 13 casts its arguments to Component, String, String and Object[], and
     * returns dispatchEvent's result boxed as a Boolean. A failed cast reports its position, from
     * 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch(moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        case 13:
            Component component;
            try {
                component = (Component)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }

            String componentName;
            try {
                componentName = (String)object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }

            String eventName;
            try {
                eventName = (String)object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }

            Object[] args;
            try {
                args = (Object[])object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }

            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * For selector 13 the arguments are checked in order, and the first mismatch decides the code,
     * which rises by one per position: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth. For example, a Component and a String followed by a
     * non-String third argument return -786429, with value1 and value2 already stored. Selector 8
     * accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch(moduleMethod.selector) {
        case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 13:
            if(!(object instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = object;
                if(!(object2 instanceof String)) {
                    return -786430;
                } else {
                    callContext.value2 = object2;
                    if(!(object3 instanceof String)) {
                        return -786429;
                    } else {
                        callContext.value3 = object3;
                        if(!(object4 instanceof Object[])) {
                            return -786428;
                        } else {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            }
        default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Handles zero-argument calls. Selector 15 is the null-value thunk, 16 runs $define and 17 is
     * the form-properties thunk. Selectors 18, 33 and 42 are the instance handlers Initialize,
     * Translate Click and Speak Click. The remaining selectors from 19 to 44 are static property
     * setters in pairs, with each REPL variant one below its plain twin.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
        case 15:
            return Page2.nullValue();
        // Lets Scheme code run $define; the empty Values result stands in for its void return.
        case 16:
            this.$main.$define();
            return Values.empty;
        // Reached when $define forces the Promise that run() built around formPropertiesThunk.
        case 17:
            return Page2.setFormProperties();
        case 18:
            return this.$main.Page2$Initialize();
        case 19:
            return Page2.setAdMobBannerReplProperties();
        case 20:
            return Page2.setAdMobBannerProperties();
        case 21:
            return Page2.setSpace1ReplHeight();
        case 22:
            return Page2.setSpace1Height();
        case 23:
            return Page2.setTitleReplProperties();
        case 24:
            return Page2.setTitleProperties();
        case 25:
            return Page2.setSpace2ReplHeight();
        case 26:
            return Page2.setSpace2Height();
        case 27:
            return Page2.setTextBox1ReplProperties();
        case 28:
            return Page2.setTextBox1Properties();
        case 29:
            return Page2.setSpace3ReplHeight();
        case 30:
            return Page2.setSpace3Height();
        case 31:
            return Page2.setTranslateReplProperties();
        case 32:
            return Page2.setTranslateProperties();
        case 33:
            return this.$main.Translate$Click();
        case 34:
            return Page2.setSpace4ReplHeight();
        case 35:
            return Page2.setSpace4Height();
        case 36:
            return Page2.setTranslateTextReplProperties();
        case 37:
            return Page2.setTranslateTextProperties();
        case 38:
            return Page2.setSpace5ReplHeight();
        case 39:
            return Page2.setSpace5Height();
        case 40:
            return Page2.setSpeakReplProperties();
        case 41:
            return Page2.setSpeakProperties();
        case 42:
            return this.$main.Speak$Click();
        case 43:
            return Page2.setAdMobInterstitialReplProperties();
        case 44:
            return Page2.setAdMobInterstitialProperties();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 15 to 44 is accepted without checks, since there are no
     * arguments to test, and pc is set to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch(moduleMethod.selector) {
        case 15:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
        case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
