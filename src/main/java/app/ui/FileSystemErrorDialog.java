/*
 * Holds the activity it was built with, in a public final field.
 */
package app.ui;

import android.app.Activity;

public final class FileSystemErrorDialog {
    public final Activity activity;

    public FileSystemErrorDialog(Activity activity) {
        this.activity = activity;
    }
}
