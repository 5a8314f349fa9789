/*
 * Shows a plain alert dialog whose title names the audience list and whose text comes from the
 * server's params map, with one OK button whose null listener only closes the dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

import java.util.Map;

/** The dialogs of branded content's audience: where it is shown and to which ages, and where it is blocked. */
public final class BrandedContentDialogs {
    private BrandedContentDialogs() {
    }

    public static void showCountriesDialog(Context context, View anchor, Fragment fragment, UserSession session, Map<String, ?> params) {
        show(context, R.string.branded_content_countries_title, params.get("countries_and_ages_str"));
    }

    public static void showBlockedDialog(Context context, View anchor, Fragment fragment, UserSession session, Map<String, ?> params) {
        show(context, R.string.branded_content_blocked_title, params.get("blocked_countries_str"));
    }

    /**
     * A missing param shows an empty message rather than failing, and any other value is shown
     * through its toString, so the map's values need not be strings.
     */
    private static void show(Context context, int titleRes, Object text) {
        new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(text == null ? "" : text.toString())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
