/*
 * Routes the calls that Screen1's ModuleMethod objects receive to Screen1. Each applyN method
 * switches on the method's selector and calls the matching form method, with the arguments cast to
 * the types that method declares. A selector appears in the applyN of every argument count its
 * procedure accepts, so selector 3 is handled under both one and two arguments. $main must be set
 * before any instance case runs, since those cases call through it; the static body cases do not
 * touch it. Selectors not handled here go to ModuleBody's own applyN.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher of Screen1, as Page2Frame is of Page2. Each case number must equal the
 * selector given to the matching ModuleMethod in the Screen1 constructor, and the case must sit in
 * the applyN method for that argument count.
 */
public class Screen1Frame extends ModuleBody {
    /** The form whose methods the cases call, set right after construction in Screen1's constructor. */
    Screen1 $main;

    /**
     * One-argument procedures. The void ones return Values.empty, the no-value result, rather than
     * null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch(moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
        // lookup-in-form-environment called without a default. The two-argument case below is the
        // same procedure given one.
        case 3:
            return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
        case 5:
            // The boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller always gets
            // one of the two shared instances.
            return this.$main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment"))?Boolean.TRUE:Boolean.FALSE;
        case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 11:
            this.$main.sendError(object);
            return Values.empty;
        case 12:
            this.$main.processException(object);
            return Values.empty;
        // An unknown selector, or a known one called with a different argument count, is left to
        // ModuleBody. For example, selector 2 with one argument ends up here.
        default:
            return super.apply1(moduleMethod, object);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch(moduleMethod.selector) {
        case 2:
            this.$main.addToFormEnvironment(symbol(object, "add-to-form-environment"), object2);
            return Values.empty;
        case 3:
            return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), object2);
        case 6:
            this.$main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), object2);
            return Values.empty;
        case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(object, object2);
        default:
            return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Four arguments: the component registration and dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch(moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        case 13:
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            // Each argument is cast in its own try, so a wrong type raises WrongType naming
            // dispatchEvent and the argument's position, 1 to 4, instead of a bare
            // ClassCastException. For example, a String passed as the component fails at position
            // 1.
            try {
                component = (Component)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            try {
                componentName = (String)object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            try {
                eventName = (String)object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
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
     * Procedures of no arguments: the form's $define, its Initialize handler, and for each
     * component a pair of body methods. For the buttons, each pair is followed by that button's
     * Click handler; these run through selectors 19 to 45.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
        // The body cases (15, 17 and each *Body) are static on Screen1, so they do not depend on
        // $main. The handler cases call the instance.
        case 15:
            return Screen1.nullValueBody();
        case 16:
            this.$main.$define();
            return Values.empty;
        case 17:
            return Screen1.formPropertiesBody();
        case 18:
            return this.$main.Screen1$Initialize();
        case 19:
            return Screen1.adMobBannerReplBody();
        case 20:
            return Screen1.adMobBannerBody();
        case 21:
            return Screen1.space1ReplBody();
        case 22:
            return Screen1.space1Body();
        case 23:
            return Screen1.title1ReplBody();
        case 24:
            return Screen1.title1Body();
        case 25:
            return this.$main.title1$Click();
        case 26:
            return Screen1.space2ReplBody();
        case 27:
            return Screen1.space2Body();
        case 28:
            return Screen1.title2ReplBody();
        case 29:
            return Screen1.title2Body();
        case 30:
            return this.$main.title2$Click();
        case 31:
            return Screen1.space3ReplBody();
        case 32:
            return Screen1.space3Body();
        case 33:
            return Screen1.rateusReplBody();
        case 34:
            return Screen1.rateusBody();
        case 35:
            return this.$main.Rateus$Click();
        case 36:
            return Screen1.space4ReplBody();
        case 37:
            return Screen1.space4Body();
        case 38:
            return Screen1.sharebtReplBody();
        case 39:
            return Screen1.sharebtBody();
        case 40:
            return this.$main.Sharebt$Click();
        case 41:
            return Screen1.label1ReplBody();
        case 42:
            return Screen1.label1Body();
        case 43:
            return Screen1.moreAppReplBody();
        case 44:
            return Screen1.moreAppBody();
        case 45:
            return this.$main.moreApp$Click();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /** The symbol argument of a procedure, or WrongType naming that procedure and argument 1. */
    private static Symbol symbol(Object object, String procedureName) {
        // Same cast-and-wrap as dispatchEvent's arguments. It always reports position 1, because
        // every caller passes the symbol as the first argument.
        try {
            return (Symbol)object;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, object);
        }
    }
}
