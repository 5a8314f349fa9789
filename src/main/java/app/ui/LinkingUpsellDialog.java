/*
 * Builds an alert dialog on activity whose continue button starts a link through SocialProvider
 * for session, logged under surface, and whose not-now button just closes it; when the link
 * finishes, its provider and result go to callback if one was given.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

import com.instathunder.app.R;

/**
 * Offers to link the session's account with its account on the sign-in service, for the surface
 * that shows it; linking tells the callback, when one is given.
 */
public final class LinkingUpsellDialog {
    public final Activity activity;
    /**
     * May be null: the link still runs, but its result is reported nowhere.
     */
    public final AuthCallback callback;
    public final UserSession session;
    public final Integer entryPoint;
    public final String upsellId;
    public final String surface;
    public final Object extra;

    public LinkingUpsellDialog(Activity activity, AuthCallback callback, UserSession session, Integer entryPoint, String upsellId, String surface, Object extra) {
        this.activity = activity;
        this.callback = callback;
        this.session = session;
        this.entryPoint = entryPoint;
        this.upsellId = upsellId;
        this.surface = surface;
        this.extra = extra;
    }

    /**
     * Each call builds and shows a new dialog; nothing here keeps or dismisses it.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.promote_link_account_title)
                .setMessage(R.string.linking_upsell_message)
                .setPositiveButton(R.string.promote_link_account_continue, (dialog, which) ->
                        SocialProvider.FACEBOOK.startLink(null, session, (provider, linked) -> {
                            // Checked inside the link's result handler, after the user chose to
                            // continue.
                            if (callback != null) {
                                callback.onLinked(provider, linked);
                            }
                        }, new SettingsLogContext(surface)))
                .setNegativeButton(R.string.promote_link_account_not_now, null)
                .show();
    }
}
