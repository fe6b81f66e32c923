/*
 * Runs one Robolectric session through the permission request, a granted answer and the licence
 * dialog's negative button, printing each step rather than asserting; main lets it run as a plain
 * program.
 */
package yt.deephost.notificationpermission;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The library in one screen: it asks for the notification permission, the user allows, the licence dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionExample {
  /**
   * Exit code 0 when every test in the class passed, 1 otherwise.
   */
  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(NotificationPermissionExample.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() {
    // After setup() the screen has already asked for the permission on Initialize and shown the
    // licence dialog on resume.
    NotificationScreen screen = Robolectric.buildActivity(NotificationScreen.class).setup().get();
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    System.out.println("screen asked for " + String.join(", ", request.requestedPermissions));
    // The phone's part: the user taps Allow in the system's permission dialog.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NotificationPermission.PERMISSION);
    // The results array lines up with requestedPermissions, one code per name.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    System.out.println("answer reaching the screen: granted = " + screen.answer);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("dialog showing: " + (dialog != null && dialog.isShowing())
        + ", title \"" + shadowOf(dialog).getTitle() + "\"");
    System.out.println("message: " + shadowOf(dialog).getMessage());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Runs the work the click posted to the main thread before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("after Exit: screen finishing = " + screen.isFinishing());
  }
}
