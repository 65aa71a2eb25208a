/* Stand-in for App Inventor's Sharing, written from this app's calls. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form container;

    public Sharing(Form container) {
        this.container = container;
    }

    /** Lets the user choose the app that sends the message. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        container.startActivity(Intent.createChooser(send, null));
    }
}
