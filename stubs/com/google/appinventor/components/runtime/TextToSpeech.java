/* Stand-in for App Inventor's TextToSpeech, written from this app's calls: Android's speech engine. */
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(Form container) {
        engine = new android.speech.tts.TextToSpeech(container, status -> { });
    }

    /** A language code such as "en" or "hi". */
    public void Language(String language) {
        engine.setLanguage(new Locale(language));
    }

    /**
     * Fires no BeforeSpeaking or AfterSpeaking, unlike App Inventor's.
     */
    public void Speak(String message) {
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
