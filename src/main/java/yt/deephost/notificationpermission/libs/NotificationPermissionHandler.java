/*
 * Adapts App Inventor's permission-result callback to the NotificationPermission component. It
 * forwards each response's grant flag to onNotification.
 */
package yt.deephost.notificationpermission.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.notificationpermission.NotificationPermission;

public final class NotificationPermissionHandler implements PermissionResultHandler {
    /**
     * Component whose onNotification receives every result handled by this handler.
     */
    private NotificationPermission permission;
    public NotificationPermissionHandler(NotificationPermission permission) {
        this.permission = permission;
    }

    @Override
    public final void HandlePermissionResponse(String permissionName, boolean granted) {
        // Only the grant flag is passed on; the permission name is ignored.
        this.permission.onNotification(granted);
    }
}
