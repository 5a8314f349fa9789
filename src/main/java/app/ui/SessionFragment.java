package app.ui;

public interface SessionFragment {
    UserSession getSession();

    /** Where the screen's analytics events go. */
    default AnalyticsLogger getAnalytics() {
        return AnalyticsLogger.DEFAULT;
    }

    /** The config of the screen's empty state, made on first use; by default a plain one (no title, subtitle or icon). */
    default kotlin.Lazy<EmptyStateModel> getDialogBuilder() {
        return kotlin.LazyKt.lazyOf(new EmptyStateModel());
    }

    /** Shows the rows in that load state; a list screen shows them in its list. */
    default void updateUi(LoadState state, java.util.List<?> rows) {
        if (this instanceof BaseFragment2) {
            ((BaseFragment2) this).updateUi(state, rows);
        }
    }

    /** A tap on the signed-in account opens its profile. */
    static void onSessionClick(SessionFragment fragment) {
        UserSession session = fragment.getSession();
        ProfileLauncher.open(((androidx.fragment.app.Fragment) fragment).requireActivity(), session, session.getUserId(), true);
    }
}
