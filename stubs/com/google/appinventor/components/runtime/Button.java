/* Stand-in for App Inventor's Button, written from this app's calls: pressing it fires Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends VisibleComponent {
    private String image;
    private int shape;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(container, this, "Click"));
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The name of an art file that is not in this project: kept, nothing is drawn. */
    public void Image(String name) {
        image = name;
    }

    /** Kept; the shapes are drawn by the button art, which is not in this project. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
