package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

/** Permissions to ask for from an activity, each with the text that says why, and who is told the answer. */
public final class PermissionRequest {
    public final Activity activity;
    /** Each permission with the reason shown for it. */
    public final Map<String, String> permissions;
    public final MessageHolder listener;

    public PermissionRequest(Activity activity, Map<String, String> permissions, MessageHolder listener) {
        this.activity = activity;
        this.permissions = permissions;
        this.listener = listener;
    }

    /** Shows in the view why the permission is needed. */
    public static void showDialog(TextView view, PermissionRequest request, String permissionKey) {
        view.setText(request.permissions.get(permissionKey));
        view.setVisibility(View.VISIBLE);
    }
}
