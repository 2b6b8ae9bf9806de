// Stand-in for the component runtime's Form: a screen. It lays its components out in one
// vertical, scrollable column, runs the screen's $define and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout column;

  // properties that only describe the app, kept as they are set
  private int accentColor;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front, whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    column.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // Nothing is shown when the screen has no handler, because the dispatch result is ignored; App
    // Inventor's Form shows the error to the user when no ErrorOccurred handler runs.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Opens the screen of that name in this app. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** 1 is left, 2 right and 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(new int[]{Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Shows an image from the app's assets behind the screen. */
  public void BackgroundImage(String path) {
    try (InputStream in = getAssets().open(path)) {
      scroller.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      Log.w("Form", "no background image " + path, e);
    }
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // The value is only stored, so the screen keeps the system's orientation; App Inventor's Form
    // sets the requested orientation from it.
    screenOrientation = orientation;
  }

  public void Scrollable(boolean scroll) {
    // The value is only stored, and the screen always sits in a ScrollView; App Inventor's Form
    // scrolls only when Scrollable is true.
    scrollable = scroll;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayShowTitleEnabled(visible);
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
