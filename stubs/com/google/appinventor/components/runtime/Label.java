/* Stand-in for App Inventor's Label, written from this app's calls. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(Form container) {
        super(container, new TextView(container));
    }

    /** 0 is left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
