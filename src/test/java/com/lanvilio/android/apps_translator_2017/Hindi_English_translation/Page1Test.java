/*
 * Checks the English to Hindi direction end to end. Screen1's button opens Page1, which shows its
 * own title and hint, translates typed English and speaks the result with the Hindi locale.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class Page1Test {
    @Test
    public void englishToHindiTranslatesAndSpeaksInHindi() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        Views.withText(menu, "English to हिंदी").performClick();
        // Robolectric records the started activity instead of launching it, so the intent is taken
        // here and Page1 is built from it.
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Page1.class.getName(), opened.getComponent().getClassName());
        Page1 page = Robolectric.buildActivity(Page1.class, opened).setup().get();
        assertEquals("English to हिंदी", page.Title.Text());
        EditText box = (EditText) Views.shown(page).stream().filter(view -> view instanceof EditText).findFirst().orElseThrow();
        assertEquals("Type in English..", box.getHint().toString());

        // a capital is looked up in lower case, and "~" joins the words of a sense
        box.setText("Yellow water");
        Views.withText(page, "Translate").performClick();
        assertEquals("पीला रंग पानी", page.translate_text.Text());

        Views.withText(page, "Speak").performClick();
        // Page1 is the last form built, so the last engine created is the one its Speak button
        // used.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(new Locale("hi"), speech.getCurrentLanguage());
        assertEquals("पीला रंग पानी", speech.getLastSpokenText());
    }
}
