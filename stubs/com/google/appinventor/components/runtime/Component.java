/* Stand-in for App Inventor's component runtime, written from this app's calls: what events come from. */
package com.google.appinventor.components.runtime;

public interface Component {
}
