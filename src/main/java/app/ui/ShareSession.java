package app.ui;

import android.app.AlertDialog;
import android.content.Context;

import com.instathunder.app.R;

/** A screen's session of sharing settings: the account whose settings change and where the change is logged. */
public final class ShareSession {
    public final Context context;
    public final UserSession userSession;
    public final AnalyticsContext analyticsContext;

    public ShareSession(Context context, UserSession userSession, AnalyticsContext analyticsContext) {
        this.context = context;
        this.userSession = userSession;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Sends the account's settings to the server. With confirm, the user is asked first and
     * nothing is sent unless they agree.
     */
    public static void applySetting(ShareSession session, UserProfile2 settings, boolean fromServer, boolean confirm) {
        if (confirm) {
            new AlertDialog.Builder(session.context)
                    .setMessage(R.string.share_session_confirm_setting)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> applySetting(session, settings, fromServer, false))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session.userSession);
        builder.setPath("accounts/set_account_mode/");
        builder.addParam("account_mode", String.valueOf(settings.accountModes));
        ApiExecutor.schedule(builder.build());
    }
}
