package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The logout dialogs' screen, for the session logging out: each answer is logged under its module,
 * and a logout of the session's account, or of all accounts, is recorded on the device before the
 * screen closes.
 */
public class LogoutFlowState extends Fragment {
    public UserSession userSession;
    public AnalyticsModule analyticsModule;

    /** Records which logout is under way (one account or all of them) and whether it was confirmed. */
    public static void setState(Context context, Integer scope, boolean confirmed) {
        context.getSharedPreferences("logout_flow", Context.MODE_PRIVATE).edit()
                .putInt("scope", scope)
                .putBoolean("confirmed", confirmed)
                .apply();
    }

    /** Goes on with the logout of the session's account. */
    public static void proceed(LogoutFlowState state) {
        logout(state, IntegerConstants.FIRST, false);
    }

    public static void logout(LogoutFlowState state, Integer scope, boolean confirmed) {
        setState(state.requireContext(), scope, confirmed);
        state.requireActivity().finish();
    }
}
