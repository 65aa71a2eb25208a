/*
 * Stand-in for App Inventor's component runtime, written from this app's calls: which component
 * names each form has registered for each event, and the handing of events to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** The components' side: hands the event to the form for each name registered for it there. */
    public static void dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
        for (String componentName : new ArrayList<>(names(form, eventName))) {
            form.dispatchEvent(component, componentName, eventName, args);
        }
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return registered.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }
}
