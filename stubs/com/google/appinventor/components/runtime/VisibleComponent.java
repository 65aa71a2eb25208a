/*
 * Part of the stand-in for App Inventor's component runtime, written from this app's calls: what
 * Button, Label and TextBox share, a text view in their form's column.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public abstract class VisibleComponent implements Component {
    final Form container;
    final TextView view;

    VisibleComponent(Form container, TextView view) {
        this.container = container;
        this.view = view;
        container.layout.addView(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, container.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, container.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, any other is pixels. */
    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
