package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

/** Checks before a dialog or a call goes on: whether the app holds the permissions it needs; and a plain confirm dialog. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static boolean hasAll(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Shows the message with a confirm and a cancel button; a null cancel listener only closes the dialog. */
    public static void showTwoButtonDialog(Context context, DialogInterface.OnClickListener confirm, DialogInterface.OnClickListener cancel, CharSequence message) {
        AlertDialogBuilder3 builder = new AlertDialogBuilder3(context);
        builder.setMessage(message);
        ErrorThrower.addTwoButtons(confirm, cancel, builder, android.R.string.ok);
        builder.show();
    }

    /** Shows the title and message with an OK button. */
    public static void showAlert(Context context, String title, String message) {
        AlertDialogBuilder3 builder = new AlertDialogBuilder3(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(null, android.R.string.ok);
        builder.show();
    }
}
