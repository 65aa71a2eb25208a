/* Stand-in for App Inventor's component runtime, written from this app's calls: where events go. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
