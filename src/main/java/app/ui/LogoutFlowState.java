package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * The logout dialogs of a session: the step shown (d1 to d4), and the logout they end in. The
 * logout asked for (one account or all) is kept, so the next start finishes it.
 */
public final class LogoutFlowState {
    public static final String PREFS = "logout_flow";

    public final Activity activity;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public int step = 1;

    public LogoutFlowState(Activity activity, UserSession userSession, AnalyticsModule analyticsModule) {
        this.activity = activity;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    /** Keeps the logout asked for (which accounts), and whether it waits to be done. */
    public static void setState(Context context, Integer accounts, boolean pending) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("accounts", accounts)
                .putBoolean("pending", pending)
                .apply();
    }

    /** The next dialog of the flow. */
    public static void proceed(LogoutFlowState state) {
        state.step++;
        LogoutEventLogger.logEvent(state.analyticsModule, state.userSession, "logout_d" + state.step + "_shown");
    }

    /** Logs the accounts out: the server is told, the logout is kept as done, and the screen closes. */
    public static void logout(LogoutFlowState state, Integer accounts, boolean fromDialog) {
        ApiRequestBuilder builder = new ApiRequestBuilder(state.userSession);
        builder.setPath("accounts/logout/");
        builder.addParam("all_accounts", String.valueOf(IntegerConstants.ALL_ACCOUNTS.equals(accounts)));
        builder.addParam("from_dialog", String.valueOf(fromDialog));
        ApiExecutor.schedule(builder.build());
        setState(state.activity, accounts, false);
        state.activity.finish();
    }
}
