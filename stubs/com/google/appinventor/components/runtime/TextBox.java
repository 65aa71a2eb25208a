/* Stand-in for App Inventor's TextBox, written from this app's calls. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
    private int underlineColor;

    public TextBox(Form container) {
        super(container, new EditText(container));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Kept; a box with a plain background colour, as here, has no underline to colour. */
    public void UnderlineColor(int argb) {
        underlineColor = argb;
    }
}
