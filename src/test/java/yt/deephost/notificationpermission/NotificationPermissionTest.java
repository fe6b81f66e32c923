/*
 * Checks three paths through the component on a Robolectric screen: an already granted permission,
 * a denied request answered through onRequestPermissionsResult, and the licence dialog whose
 * negative button finishes the screen.
 */
package yt.deephost.notificationpermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
  @Test
  public void grantedPermissionReachesTheScreen() {
    // Granting before setup means the request made on Initialize finds the permission held, and
    // the test expects answer to arrive as true without any onRequestPermissionsResult call.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NotificationPermission.PERMISSION);
    NotificationScreen screen = Robolectric.buildActivity(NotificationScreen.class).setup().get();
    assertEquals(Boolean.TRUE, screen.answer);
  }

  @Test
  public void deniedPermissionReachesTheScreen() {
    NotificationScreen screen = Robolectric.buildActivity(NotificationScreen.class).setup().get();
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertEquals(NotificationPermission.PERMISSION, request.requestedPermissions[0]);
    // Nothing is granted here, so the screen's answer stays unset until this denied result is
    // delivered.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals(Boolean.FALSE, screen.answer);
  }

  @Test
  public void licenceDialogShowsOnResumeAndExitClosesTheScreen() {
    NotificationScreen screen = Robolectric.buildActivity(NotificationScreen.class).setup().get();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Extension Licence", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The click's effect is only checked after the main looper has run what the click posted.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
