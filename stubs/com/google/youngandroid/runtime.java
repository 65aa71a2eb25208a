/*
 * Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
 * the calls of this app's screens. The live-development REPL is never on in the built app.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the screens' code acts on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's definitions are this class's static members, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        Form.switchForm(screenName.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Event data as YAIL values: the strings, numbers and booleans that components send are YAIL values already. */
    public static Object sanitizeComponentData(Object data) {
        // Lists and other collections pass through unchanged, while App Inventor's runtime turns
        // them into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component on the live form at once, as $define does for the built app. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    /** The items of the argument list, each coerced to the type at its place in the type list. */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            // Text that is not a number throws NumberFormatException here, while App Inventor's
            // runtime signals a runtime error naming the operation and its arguments.
            return value instanceof Number ? value : Double.valueOf(value.toString());
        case "boolean":
            return (Boolean) value;
        default:
            return value.toString();
        }
    }

    /** Calls the public method of that name and argument count on the component bound to that name in this form. */
    private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        // The first public method with that name and argument count is called, whatever its
        // parameter types.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameterType(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object toParameterType(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? (Object) number.doubleValue() : value;
    }
}
