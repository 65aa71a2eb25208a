package com.lanvilio.android.apps_translator_2017.Hindi_English_translation;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * English to हिंदी: Page2 with the direction turned round. Only the title, the hint, the language
 * pair asked for and the language spoken differ.
 */
public class Page1 extends Page2 {
    /** Builds Page2's components, then gives the title and the hint of this direction. */
    @Override
    public void $define() {
        super.$define();
        this.Title.Text("English to हिंदी");
        this.TextBox1.Hint("Type in English..");
    }

    @Override
    public Object Translate$Click() throws Throwable {
        runtime.setThisForm();
        // Only the pair asked for, "en-hi", differs from Page2's Translate; the text sent and
        // where the result goes are given by the same inherited literals.
        return runtime.callComponentMethod(Lit70, Lit71, LList.list2("en-hi", runtime.getProperty$1(Lit49, Lit40)), Lit72);
    }

    /** Speaks the translation in Hindi, then loads the interstitial ad. */
    @Override
    public Object Speak$Click() throws Throwable {
        runtime.setThisForm();
        // The language is set before each Speak, so the result is spoken as Hindi whatever
        // language the engine had before.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "hi", Lit4);
        runtime.callComponentMethod(Lit99, Lit92, LList.list1(runtime.getProperty$1(Lit80, Lit40)), Lit101);
        // The ad is loaded only after the speech is queued, and its result is what the click
        // returns.
        return runtime.callComponentMethod(Lit102, Lit16, LList.Empty, LList.Empty);
    }
}
