package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does and prints Screen1: the text of each of its components, in order.
 * Surefire does not run it by default: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // setup() runs create, start and resume, so $define and Initialize have run before the
        // views are read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (TextView view : Views.shown(screen)) {
            // Views without text are skipped.
            if (view.length() > 0) {
                System.out.println(view.getText());
            }
        }
    }
}
