/*
 * Reruns the license check on every screen resume. Each time it builds a new LicenseChecker from
 * the component's activity and allowByPass flag.
 */
package yt.deephost.notificationpermission.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.notificationpermission.NotificationPermission;

public final class NotificationResumeListener implements OnResumeListener {
    private NotificationPermission permission;
    public NotificationResumeListener(NotificationPermission permission) {
        this.permission = permission;
    }
    @Override
    public final void onResume() {
        // Skipped while there is no activity, because LicenseChecker needs it.
        if(this.permission.activity != null) {
            new LicenseChecker("Notification Permission",this.permission.activity,this.permission.allowByPass);
        }
    }
}
