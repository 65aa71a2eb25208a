/*
 * Tests Page2, the Hindi to English page, reached as a user reaches it from Screen1. It covers the
 * title and hint, translation of known and unknown words, speech in English with the interstitial
 * request, an empty box, the form environment lookup, and calls made through Page2Frame's selector
 * dispatch.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class Page2Test {
    /** Page2 as Screen1's "हिंदी to English" button opens it. */
    private final Page2 page = open();

    private static Page2 open() {
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        Views.withText(menu, "हिंदी to English").performClick();
        return Robolectric.buildActivity(Page2.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    private EditText textBox() {
        return (EditText) Views.shown(page).stream().filter(view -> view instanceof EditText).findFirst().orElseThrow();
    }

    /**
     * Types into the page's first text box, presses Translate and reads what translate_text then
     * shows.
     */
    private String translate(String text) {
        textBox().setText(text);
        Views.withText(page, "Translate").performClick();
        return page.translate_text.Text();
    }

    @Test
    public void opensWithItsTitleAndHint() {
        assertEquals("हिंदी to English", page.Title.Text());
        assertEquals("Type in हिंदी..", textBox().getHint().toString());
        // Screen1's banner and Page2's asked for an ad
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    }

    @Test
    public void translateShowsTheHindiTextInEnglish() {
        assertEquals("water is", translate("पानी है"));
        // a word the dictionary does not have stays as it is
        assertEquals("water zzz book", translate("पानी zzz किताब"));
    }

    @Test
    public void speakSaysTheTranslationInEnglishThenLoadsTheInterstitial() {
        translate("पानी है");
        Views.withText(page, "Speak").performClick();
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(new Locale("en"), speech.getCurrentLanguage());
        assertEquals("water is", speech.getLastSpokenText());
        // Translate loads no interstitial, so the one request logged under this tag comes from
        // Speak.
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    }

    @Test
    public void translatingAnEmptyBoxShowsNothingAndNoError() {
        assertEquals("", translate(""));
        // No alert dialog means the empty input went through without the form's error handling
        // showing anything.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void lookupBeforeTheFormEnvironmentExistsGivesTheDefault() {
        // readResolve turns the new symbol into the interned one, so it is the same key Page2
        // bound Title under.
        SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        // A Page2 that was never created has not built its environment, so the lookup falls back
        // to the default.
        assertEquals("default", new Page2().lookupInFormEnvironment(name, "default"));
        assertEquals(page.Title, page.lookupInFormEnvironment(name, "default"));
    }

    @Test
    public void theFrameMatchesTheArgumentsItsMethodsTake() throws Throwable {
        Page2Frame frame = new Page2Frame();
        // The frame calls through $main, so it is set before matching.
        frame.$main = page;
        CallContext context = CallContext.getInstance();
        textBox().setText("पानी");
        // match4 returns 0 when the selector accepts four arguments, and it leaves the procedure
        // and arguments in the context. apply4 then runs them: here, the Translate click for the
        // word typed above.
        assertEquals(0, frame.match4(page.dispatchEvent, page.Translate, "Translate", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
        assertEquals("water", page.translate_text.Text());

        assertEquals(0, frame.match1(page.process$Mnexception, new YailRuntimeError("failed", "Test"), context));
        context.proc.apply1(context.value1);
        assertEquals("failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
