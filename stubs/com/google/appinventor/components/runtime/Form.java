// Stand-in for App Inventor's runtime.Form (a screen: an Activity that builds its components in $define and dispatches their events).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Intent extra carrying the start value (JSON text) of an opened screen. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final int SWITCH_FORM_REQUEST_CODE = 1;
  static final int ERROR_SCREEN_NOT_FOUND = 902;
  static final int ERROR_PERMISSION_DENIED = 908;

  private static Form activeForm;

  private LinearLayout root;
  private String startValue = "";
  private String nextFormName;
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<Runnable> onDestroyActions = new ArrayList<>();
  private final Map<Integer, Object[]> permissionRequests = new HashMap<>();
  private int nextPermissionRequest = 100;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    Intent intent = getIntent();
    String start = intent == null ? null : intent.getStringExtra(START_VALUE);
    startValue = start == null ? "" : start;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components; each screen overrides it. */
  public void $define() {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // ComponentContainer

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), component.layoutParams());
  }

  /** App Inventor calls Initialize() on components that have one once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  // Screens

  public String getStartValue() {
    return startValue;
  }

  public void switchForm(String formName) {
    startForm(formName, null);
  }

  public void switchFormWithStartValue(String formName, Object startValue) {
    startForm(formName, toJson(startValue));
  }

  static String toJson(Object value) {
    try {
      return JsonUtil.getJsonRepresentation(value);
    } catch (Exception e) {
      return String.valueOf(value);
    }
  }

  private void startForm(String formName, String startJson) {
    String className = getClass().getPackage().getName() + "." + formName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + formName);
      return;
    }
    Intent intent = new Intent();
    intent.setClassName(this, className);
    if (startJson != null) {
      intent.putExtra(START_VALUE, startJson);
    }
    nextFormName = formName;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** close screen */
  public void finishActivity() {
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SWITCH_FORM_REQUEST_CODE) {
      return;
    }
    activeForm = this; // the result arrives before onResume; its handler runs on this screen
    // The data Intent is not read here, so OtherScreenClosed always reports "" as the closed
    // screen's result, whereas App Inventor's Form passes back the value that the other screen
    // gave when it closed.
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName == null ? "" : nextFormName, "");
  }

  @Override
  public void onBackPressed() {
    if (EventDispatcher.hasHandler(this, "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  /** Components that hold system resources (receivers) release them when the screen goes. */
  void registerForOnDestroy(Runnable action) {
    onDestroyActions.add(action);
  }

  @Override
  protected void onDestroy() {
    for (Runnable action : onDestroyActions) {
      action.run();
    }
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  // Permissions

  public void askPermission(String permission, PermissionResultHandler handler) {
    String name = permission.contains(".") ? permission : "android.permission." + permission;
    if (checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int code = nextPermissionRequest++;
    permissionRequests.put(code, new Object[] {permission, handler});
    requestPermissions(new String[] {name}, code);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    Object[] request = permissionRequests.remove(requestCode);
    if (request != null) {
      boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
      ((PermissionResultHandler) request[1]).HandlePermissionResponse((String) request[0], granted);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED,
          "Permission " + permissionName + " was denied.");
    }
  }

  // Errors

  /** Fires ErrorOccurred on the main thread; without a handler the message is shown as an alert. */
  public void dispatchErrorOccurredEvent(final Component component, final String functionName, final int errorNumber,
      final String message) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      new Handler(Looper.getMainLooper()).post(() -> dispatchErrorOccurredEvent(component, functionName, errorNumber, message));
      return;
    }
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new Notifier(this).ShowAlert("Error " + errorNumber + ": " + message);
    }
  }

  // Properties and methods that do something

  private static final String[] ORIENTATION_NAMES = {"unspecified", "portrait", "landscape", "sensor", "user"};
  private static final int[] ORIENTATIONS = {ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
      ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
      ActivityInfo.SCREEN_ORIENTATION_SENSOR, ActivityInfo.SCREEN_ORIENTATION_USER};

  public void ScreenOrientation(String orientation) {
    for (int i = 0; i < ORIENTATION_NAMES.length; i++) {
      if (ORIENTATION_NAMES[i].equalsIgnoreCase(orientation)) {
        setRequestedOrientation(ORIENTATIONS[i]);
        return;
      }
    }
    // An unknown name quietly falls back to unspecified in this stub, whereas App Inventor's Form
    // reports an invalid screen orientation error and also accepts further names, such as the
    // reverse and sensor variants.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public String ScreenOrientation() {
    int current = getRequestedOrientation();
    for (int i = 0; i < ORIENTATIONS.length; i++) {
      if (ORIENTATIONS[i] == current) {
        return ORIENTATION_NAMES[i];
      }
    }
    return "unspecified";
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void HideKeyboard() {
    View focus = getCurrentFocus();
    View target = focus != null ? focus : root;
    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    if (imm != null && target != null) {
      imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }
  }
}
