/* Stand-in for App Inventor's ActivityStarter, written from this app's calls. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form container;
    private String action;
    private String dataUri;

    public ActivityStarter(Form container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts an Intent of this action on this data. */
    public void StartActivity() {
        // Throws if nothing resolves the intent; App Inventor's reports ErrorOccurred instead.
        container.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
