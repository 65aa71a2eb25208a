/*
 * Tests Screen1, the menu. It covers the buttons shown and the banner request, where each button
 * leads, and what Share sends. It also covers the alert shown when a handler fails, and how
 * dispatchEvent picks a handler by the name a component is bound to.
 */
package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Clicks the view with this text and returns the intent the click started, or null when it
     * started none.
     */
    private Intent press(String button) {
        Views.withText(screen, button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheMenuAndAsksForABannerAd() {
        // Only Button views are kept, so text views that are not buttons drop out of the list.
        List<String> texts = Views.shown(screen).stream().filter(view -> view instanceof android.widget.Button)
                .map(view -> view.getText().toString()).collect(Collectors.toList());
        assertEquals(List.of("English to हिंदी", "हिंदी to English", "Rate Us", "Share", "More Free Apps"), texts);
        // Only Screen1 has been built, so its banner made the one LoadAd request logged.
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    }

    @Test
    public void hindiToEnglishOpensPage2() {
        assertEquals(Page2.class.getName(), press("हिंदी to English").getComponent().getClassName());
    }

    @Test
    public void rateUsAndMoreFreeAppsOpenTheirStoreLinks() {
        Intent rate = press("Rate Us");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.lanvilio.android.apps_translator_2017.Marathi_English_translation",
                rate.getDataString());
        Intent more = press("More Free Apps");
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());
    }

    @Test
    public void shareOffersTheMessageToTheAppsThatSendText() {
        Intent chooser = press("Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Hi Download free मराठी-English Translator App free from Play Store : "
                + "https://play.google.com/store/apps/details?id=com.lanvilio.android.apps_translator_2017.Marathi_English_translation",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aFailingHandlerShowsTheEndApplicationAlert() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // activity handles, so the Rate Us handler fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        press("Rate Us");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // the message of the ActivityNotFoundException, which names the intent's action
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click posted to the main looper before checking that the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
        // Rateus is bound to the Rateus button, so passing title2 under that name matches no
        // handler and returns false.
        assertFalse(screen.dispatchEvent(screen.title2, "Rateus", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Rateus, "nothing-of-that-name", "Click", new Object[0]));
        // Neither false call may have run the handler or raised an error.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(screen.dispatchEvent(screen.Rateus, "Rateus", "Click", new Object[0]));
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void theAlertIsTitledWithTheTypeOfAYailError() {
        // A YailRuntimeError is built from a message and an error type. The alert takes its title
        // from the type, unlike the ActivityNotFoundException case, which was titled Runtime
        // Error.
        screen.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable x is not bound", shadowOf(alert).getMessage().toString());
    }
}
