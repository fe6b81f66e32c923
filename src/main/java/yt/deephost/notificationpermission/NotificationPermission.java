package yt.deephost.notificationpermission;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.deephost.notificationpermission.libs.NotificationPermissionHandler;
import yt.deephost.notificationpermission.libs.NotificationResumeListener;

// Asks for the notification permission and reports the answer as NotificationPermissionResult(granted).
// On every resume of its screen the licence check runs (libs.LicenseChecker).
public class NotificationPermission extends AndroidNonvisibleComponent {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    public final Activity activity;
    // No bypass: the licence check always runs.
    public final boolean allowByPass = false;

    public NotificationPermission(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        container.$form().registerForOnResume(new NotificationResumeListener(this));
    }

    public void AskPermission() {
        form.askPermission(PERMISSION, new NotificationPermissionHandler(this));
    }

    public void onNotification(boolean granted) {
        NotificationPermissionResult(granted);
    }

    public void NotificationPermissionResult(boolean granted) {
        EventDispatcher.dispatchEvent(this, "NotificationPermissionResult", granted);
    }
}
