/*
 * Test harness that plays Android's part for the app's screens under Robolectric. One static
 * AdminServer is started per JVM. launch builds Screen1 and then rewrites app_config so its URLs
 * point at that server. Screens live on a stack of ActivityControllers. settle keeps idling the
 * main looper, and follow pushes screens that the top one starts and pops finished ones, handing
 * the result to the screen below. Every input method ends in settle, so callers see the state
 * after all follow-on work. describe renders the front screen, its open dialogs and any new toast.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import static org.robolectric.Shadows.shadowOf;

import adminserver.AdminServer;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part, for the tests and the runner: it starts the server stand-in on the port that app_config names,
 * launches the app from Screen1, starts and closes screens as Android would (a screen's Intent starts the next one,
 * a finished screen hands its result back), types, clicks, picks and answers dialogs, and describes what shows.
 */
public class Phone {
  /**
   * Shared by all Phone instances in the JVM and created lazily by server().
   */
  private static AdminServer server;
  /**
   * The head of the deque is the screen in front. push adds there, and peek reads it.
   */
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /**
   * Lines such as "opened X" or "closed Y" collected since the last describe, which prints and
   * then clears them.
   */
  private final List<String> events = new ArrayList<>();
  /**
   * The toast count at the last describe, so only a toast shown after it is reported.
   */
  private int toastsSeen;

  /**
   * The server stand-in of this JVM: on the port of app_config's Database_server_Url when that port is free, else on
   * a free one, to which launch() then points app_config.
   */
  public static synchronized AdminServer server() {
    // The method is synchronized, so at most one server is started even if several threads call
    // it.
    if (server == null) {
      try {
        // Tries the port named in app_config first, so its URLs work unchanged. A busy port
        // surfaces as IllegalStateException, which is caught below.
        server = AdminServer.start(URI.create(configuredBase()).getPort());
      } catch (IllegalStateException busy) {
        // Port 0 lets the system pick a free port. launch then rewrites app_config to point at it.
        server = AdminServer.start(0);
      }
    }
    return server;
  }

  private static String configuredBase() {
    try {
      String config = new String(Files.readAllBytes(Paths.get("src/main/assets/app_config.json")), "UTF-8");
      // Captures the text between the quotes after the first "Database_server_Url" key.
      Matcher base = Pattern.compile("\"Database_server_Url\"\\s*:\\s*\"([^\"]+)\"").matcher(config);
      // If the key is absent, find returns false and group throws IllegalStateException.
      base.find();
      return base.group(1);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The app as README starts it: Screen1, which hands over to login. */
  public static Phone launch() {
    // Starts the server before the first screen, so requests made during launch already have
    // somewhere to go.
    server();
    Phone phone = new Phone();
    // Toasts from earlier tests in the JVM stay counted here, so describe only reports toasts
    // shown later.
    phone.toastsSeen = ShadowToast.shownToastCount();
    // Notifier.lastMessage is static. Clearing it stops a previous test's message from satisfying
    // an assertion.
    Notifier.lastMessage = null;
    phone.push(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
    // settle follows Screen1 handing over to login before the config is read.
    phone.settle();
    YailDictionary config = (YailDictionary) new StaticVariable(phone.screen()).GetValue("app_config");
    for (Map.Entry<Object, Object> entry : config.entrySet()) {
      // Replaces the configured base inside every value with the server's actual base, so a
      // fallback port still works. Each value is stored back as a string.
      entry.setValue(entry.getValue().toString().replace(configuredBase(), server.baseUrl()));
    }
    return phone;
  }

  /** The app started, then a screen opened with the Intent its opener sends (start value as a YAIL value, or null). */
  public static Phone open(String screen, Object startValue) {
    return launch().start(screen, startValue);
  }

  /** Opens a screen from the current one, as open another screen (with start value) does. */
  public Phone start(String screen, Object startValue) {
    // Screen classes share this class's package, so a screen name such as home resolves to the
    // class home in that package.
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen);
    if (startValue != null) {
      // The start value is sent as JSON text under Form.START_VALUE. For example, deposit travels
      // as the quoted string "deposit".
      intent.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    }
    if (stack.isEmpty()) {
      push(intent);
    } else {
      // The top screen starts the next one for a result. follow then picks the Intent up, and the
      // finished screen's result later returns to this one.
      stack.peek().get().startActivityForResult(intent, Form.SWITCH_FORM_REQUEST_CODE);
    }
    return settle();
  }

  @SuppressWarnings("unchecked")
  private void push(Intent intent) {
    try {
      // The Intent names its class. A class the app lacks is logged as an event instead of
      // failing.
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      events.add("opened " + type.getSimpleName());
      // setup runs create, start, resume and visible, leaving the new screen in front.
      stack.push(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      events.add("screen not in the app: " + intent.getComponent().getClassName());
    }
  }

  /** Runs what is due on the main thread, waits for answers from the server, and follows screens opened or closed. */
  public Phone settle() {
    // Gives up after 15 seconds even if requests are still pending.
    long end = System.currentTimeMillis() + 15000;
    int quiet = 0;
    // Ends after three rounds in a row with no screen change and no pending Web request. For
    // example, a round that sees a reply arrive resets the count, so at least three more 20 ms
    // rounds follow it.
    while (quiet < 3 && System.currentTimeMillis() < end) {
      // Runs every task due on the main looper, including those posted from background threads.
      shadowOf(Looper.getMainLooper()).idle();
      boolean changed = follow();
      // A round with a screen change or a pending Web request does not count as quiet.
      if (changed || Web.pendingRequests() > 0) {
        quiet = 0;
      } else {
        quiet++;
      }
      sleep(20);
    }
    return this;
  }

  /**
   * Makes at most one change per call, either one started screen or one closed screen, and returns
   * true so that settle keeps going.
   */
  private boolean follow() {
    if (stack.isEmpty()) {
      return false;
    }
    Activity top = stack.peek().get();
    // getNextStartedActivity removes the Intent it returns, so each start is handled once.
    Intent next = shadowOf(top).getNextStartedActivity();
    if (next != null) {
      // Only Intents for this app's package become screens. Any other Intent is logged as started
      // outside the app.
      if (next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
        // The old top is paused and stopped, as Android does when a new screen covers it.
        stack.peek().pause().stop();
        push(next);
      } else {
        events.add("started outside the app: " + next);
      }
      return true;
    }
    // Iterates over a copy because the stack changes inside the loop.
    for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
      // A finishAffinity recorded by AffinityShadow finishes every screen on the stack, which
      // Robolectric alone would not do.
      if (AffinityShadow.finishedAffinity.remove(controller.get())) {
        stack.forEach(below -> below.get().finish());
      }
      if (controller.get().isFinishing()) {
        // Only a closed top hands its result back and brings the screen below to the front. A
        // screen closed further down is simply removed.
        boolean wasTop = controller == stack.peek();
        Activity done = controller.get();
        stack.remove(controller);
        events.add("closed " + done.getClass().getSimpleName());
        controller.pause().stop().destroy();
        if (wasTop && !stack.isEmpty()) {
          // Delivers onActivityResult to the new top, using the finished screen's request Intent,
          // result code and result Intent.
          shadowOf(stack.peek().get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
          // restart then resume matches an activity coming back after being stopped.
          stack.peek().restart().resume();
        }
        // Returns after a single close, so the next round rescans the changed stack.
        return true;
      }
    }
    return false;
  }

  /** The screen in front, or null when the app is closed. */
  public Form screen() {
    return stack.isEmpty() ? null : (Form) stack.peek().get();
  }

  public String screenName() {
    return stack.isEmpty() ? "(app closed)" : screen().getClass().getSimpleName();
  }

  /** A component of the screen in front, by its name. */
  public Object component(String name) {
    try {
      // Components are public fields of the Form subclass, named after their component. getField
      // finds only public fields, so any other name throws below.
      return screen().getClass().getField(name).get(screen());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component " + name + " on " + screenName());
    }
  }

  private View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  public Phone type(String name, String text) {
    ((TextView) view(name)).setText(text);
    return settle();
  }

  public Phone click(String name) {
    // performClick runs the view's click listener as a tap would.
    view(name).performClick();
    return settle();
  }

  /** Picks a date (month 1 to 12) on a DatePicker. */
  public Phone pickDate(String name, int year, int month, int day) {
    // invoke finds the component's public pick method by name and argument count.
    invoke(component(name), "pick", year, month, day);
    return settle();
  }

  public Phone pickTime(String name, int hour, int minute) {
    invoke(component(name), "pick", hour, minute);
    return settle();
  }

  public Phone pickFile(String name, String path) {
    invoke(component(name), "pick", path);
    return settle();
  }

  /**
   * Takes the first public method with the given name and argument count. Argument types are not
   * matched, so a type mismatch throws IllegalArgumentException from Method.invoke.
   */
  private static void invoke(Object target, String method, Object... args) {
    for (java.lang.reflect.Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method) && m.getParameterCount() == args.length) {
        try {
          m.invoke(target, args);
          return;
        } catch (ReflectiveOperationException e) {
          // Unwraps InvocationTargetException so the caller sees the component's own exception.
          throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + method);
  }

  /** Answers the open dialog: presses the button with this label, or types the answer into its text box and presses OK. */
  public Phone answer(String answer) {
    AlertDialog dialog = openAlert();
    if (dialog == null) {
      throw new IllegalStateException("no dialog is open");
    }
    Button pressed = null;
    // Checks the positive, negative and neutral buttons in that order. A later match replaces an
    // earlier one, so with duplicate labels the neutral button wins.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE && answer.contentEquals(button.getText())) {
        pressed = button;
      }
    }
    if (pressed == null) {
      // When no button label matches, the answer goes into the first EditText in the dialog, as
      // for a text prompt.
      EditText input = find(dialog.getWindow().getDecorView(), EditText.class);
      if (input == null) {
        throw new IllegalArgumentException("the dialog has no button " + answer);
      }
      input.setText(answer);
      // The positive button confirms the typed text.
      pressed = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    }
    pressed.performClick();
    return settle();
  }

  public Phone back() {
    // onBackPressed leaves the decision to the screen's own back handling, such as the web view
    // going back first.
    stack.peek().get().onBackPressed();
    return settle();
  }

  private static AlertDialog openAlert() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    // Searches newest first, so the most recently shown alert that is still open is the one
    // answered.
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i) instanceof AlertDialog && shown.get(i).isShowing()) {
        return (AlertDialog) shown.get(i);
      }
    }
    return null;
  }

  /**
   * Depth-first search that returns the first view of the type, or null.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The current screen and its visible components with their text, the web pages shown, open dialogs and new toasts. */
  public String describe() {
    StringBuilder out = new StringBuilder();
    for (String line : events) {
      out.append("  ").append(line).append('\n');
    }
    events.clear();
    // The heading goes first, above the event lines already collected.
    out.insert(0, "== screen: " + screenName() + "\n");
    if (!stack.isEmpty()) {
      // Keyed by identity, so each view maps to the field that owns it whatever its equals does.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : screen().getClass().getFields()) {
        try {
          if (field.get(screen()) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen())).getView(), field.getName());
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
      describe(screen().getWindow().getDecorView(), names, out);
      // Lists every dialog still showing: for an alert, its title, message and visible button
      // labels, then the dialog's own views under the same names.
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        if (dialog.isShowing()) {
          out.append("  dialog:");
          if (dialog instanceof AlertDialog) {
            out.append(" \"").append(shadowOf((AlertDialog) dialog).getTitle()).append("\" \"")
                .append(shadowOf((AlertDialog) dialog).getMessage()).append("\" buttons:");
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
              Button button = ((AlertDialog) dialog).getButton(which);
              if (button != null && button.getVisibility() == View.VISIBLE) {
                out.append(" [").append(button.getText()).append(']');
              }
            }
          }
          out.append('\n');
          describe(dialog.getWindow().getDecorView(), names, out);
        }
      }
    }
    // Reports only the latest toast, even if several appeared since the last call.
    if (ShadowToast.shownToastCount() > toastsSeen) {
      out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    toastsSeen = ShadowToast.shownToastCount();
    return out.toString();
  }

  private static void describe(View view, Map<View, String> names, StringBuilder out) {
    // A hidden view hides its whole subtree, so the recursion stops here.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (view instanceof WebView) {
      out.append("  web view").append(name == null ? "" : " " + name).append(": ")
          .append(shadowOf((WebView) view).getLastLoadedUrl()).append('\n');
    } else if (name != null && view instanceof TextView && (view instanceof EditText || ((TextView) view).getText().length() > 0)) {
      out.append("  ").append(name).append(": ").append(((TextView) view).getText());
      if (((TextView) view).getError() != null) {
        out.append("  (error: ").append(((TextView) view).getError()).append(')');
      }
      out.append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), names, out);
      }
    }
  }

  private static void sleep(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      // Restores the interrupt flag so the caller can still see it.
      Thread.currentThread().interrupt();
    }
  }
}
