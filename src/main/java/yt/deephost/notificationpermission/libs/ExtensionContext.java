/*
 * Holds an Activity and an extension name in two public, mutable fields that the constructor sets.
 */
package yt.deephost.notificationpermission.libs;

import android.app.Activity;

public final class ExtensionContext {
    public Activity activity;
    public String extensionName;
    public ExtensionContext(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }
}
