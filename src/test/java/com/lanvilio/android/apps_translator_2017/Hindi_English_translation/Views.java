package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: its text views (buttons, labels, text boxes) in the order they are laid out. */
final class Views {
    static List<TextView> shown(Activity screen) {
        List<TextView> views = new ArrayList<>();
        // Starts at the content frame, so the views are found whether the column sits in a
        // ScrollView or not.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    /** The one view that shows this text. */
    static TextView withText(Activity screen, String text) {
        return shown(screen).stream().filter(view -> view.getText().toString().equals(text)).findFirst().orElseThrow();
    }

    private static void collect(View view, List<TextView> views) {
        // A TextView is taken whole; only ViewGroups are descended into, in child order.
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
