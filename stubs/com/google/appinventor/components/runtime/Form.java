/*
 * Stand-in for App Inventor's component runtime, written from this app's calls: the screen that
 * the compiled screens extend, an Activity laid out as one vertical column of its components.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    /** The column that the visible components add their views to, in the order they are created. */
    LinearLayout layout;
    private String backgroundImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    /** A form that comes back to the front, as Screen1 after Page2 is closed, is the active one again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of that name: the activity of that class in the app's package. */
    public static void switchForm(String screenName) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Calls the component's public Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The name of an art file that is not in this project: kept, nothing is drawn. */
    public void BackgroundImage(String name) {
        backgroundImage = name;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        // False does nothing here; App Inventor's turns scrolling back off.
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            setContentView(scroller);
            scroller.addView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        // True does nothing here, so a hidden title stays hidden; App Inventor's shows it again.
        if (!visible) {
            getActionBar().hide();
        }
    }

    /** "Responsive" is the one sizing that this column has. */
    public void Sizing(String sizing) {
    }

    // AppName, Icon, VersionCode and VersionName are fixed when the app is built, in
    // AndroidManifest.xml; AboutScreen is for an About menu that this stand-in does not have.
    public void AppName(String name) {
    }

    public void Icon(String name) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void AboutScreen(String text) {
    }
}
