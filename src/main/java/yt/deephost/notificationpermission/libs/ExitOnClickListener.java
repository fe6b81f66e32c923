/*
 * Dialog click handler that finishes the activity stored in the given ExtensionContext, whichever
 * button was clicked.
 */
package yt.deephost.notificationpermission.libs;

import android.content.DialogInterface;

public final class ExitOnClickListener implements DialogInterface.OnClickListener {
    private ExtensionContext context;
    public ExitOnClickListener(ExtensionContext context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.context.activity.finish();
    }
}
