/*
 * Checks, while being constructed, whether the host app's package name contains a fixed account's
 * local part. Unless allowByPass is set, it shows a blocking dialog when no account's local part
 * matches. The dialog's only button finishes the activity.
 */
package yt.deephost.notificationpermission.libs;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LicenseChecker {
    private List developerEmails = new ArrayList();
    private String packageName;
    private ExtensionContext extensionContext;
    private boolean licensed;

    public LicenseChecker(String extensionName, Activity activity, boolean allowByPass) {
        this.developerEmails.add("alpha.dev@mail.example");
        this.developerEmails.add("beta.dev@mail.example");
        this.developerEmails.add("gamma.dev@mail.example");
        this.developerEmails.add("delta.dev@mail.example");
        // Taken from the activity's class; throws NullPointerException if that class has no
        // package.
        this.packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();
        this.extensionContext = new ExtensionContext(activity,extensionName);
        if(!allowByPass) {
            // The app counts as licensed when its package contains an allowed account's local part
            for(Object email : this.developerEmails) {
                // For alpha.dev@…, this gives name[0] alpha.dev, which becomes alpha_dev. Any
                // package containing alpha_dev then passes. The package name itself is not
                // lowercased.
                String[] name = ((String)email).toLowerCase().split("@",0);
                if(name.length > 0 && this.packageName.contains(name[0].replace(".","_"))) {
                    this.licensed = true;
                }
            }
            if(!this.licensed) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.extensionContext.activity);
                AlertDialog dialog = builder.create();
                dialog.setTitle("Extension Licence");
                dialog.setMessage("You are using a " + this.extensionContext.extensionName + " extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.");
                // Back presses cannot dismiss it, so the negative (-2) Exit button, which finishes
                // the activity, is the only way out.
                dialog.setCancelable(false);
                dialog.setButton(-2, "Exit",new ExitOnClickListener(this.extensionContext));
                dialog.show();
            }
        }
    }
}
