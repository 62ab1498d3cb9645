// Stand-in for the component runtime's Form: the Activity of a screen, which lays out its components and
// runs their events through its blocks.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value, as JSON text. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;
    private LinearLayout root;

    // Designer properties with no direct Android call, kept as they are set.
    private String aboutScreen, admobAppId, appName, icon, packageName, sizing, versionName;
    private int accentColor, primaryColor, primaryColorDark, versionCode;
    private boolean actionBar, highContrast, highQualityImages, showListsAsJson;

    /** Lays out an empty screen, builds the components into it, then raises Initialize. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that is gone runs its blocks no more: its components' events stop reaching it. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        root.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Starts a component that has an Initialize method, once the whole screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException nothingToStart) {
            // most components are ready when made
        } catch (InvocationTargetException failure) {
            throw failure.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    Bitmap asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException missing) {
            throw new UncheckedIOException(missing);
        }
    }

    public void AboutScreen(String text) { aboutScreen = text; }

    public void AccentColor(int argb) { accentColor = argb; }

    /**
     * Only stored here; App Inventor's Form shows or hides the action bar from it.
     */
    public void ActionBar(boolean shown) { actionBar = shown; }

    public void AdmobAppId(String id) { admobAppId = id; }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) { appName = name; }

    public void HighContrast(boolean on) { highContrast = on; }

    public void HighQualityImages(boolean on) { highQualityImages = on; }

    public void Icon(String asset) { icon = asset; }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PackageName(String name) { packageName = name; }

    public void PrimaryColor(int argb) { primaryColor = argb; }

    public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

    public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

    public void Sizing(String mode) { sizing = mode; }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() == null) return;
        if (visible) getActionBar().show(); else getActionBar().hide();
    }

    public void VersionCode(int code) { versionCode = code; }

    public void VersionName(String name) { versionName = name; }
}
