package app.ui;

/** Joins a live broadcast's likes poller and reaction logging to the presenter that shows them. */
public final class LiveReactionsCoordinator {
    /** Where the reactions' events are logged from. */
    public static final class Logger {
        public final AnalyticsModule analyticsSource;

        public Logger(AnalyticsModule analyticsSource) {
            this.analyticsSource = analyticsSource;
        }
    }

    public final BaseFragment4 fragment;
    public final Logger logger;
    public final LivePositionProvider positionProvider;
    public final LikesPoller likesPoller;
    public LiveReactionsPresenter presenter;
    public LiveReactionListener delegate;

    public LiveReactionsCoordinator(BaseFragment4 fragment, UserSession userSession, LiveUserRole role, LivePositionProvider positionProvider) {
        this.fragment = fragment;
        this.logger = new Logger(fragment);
        this.positionProvider = positionProvider;
        this.likesPoller = new LikesPoller(this, userSession, role);
    }

    /** Puts the reactions' input away: the keyboard goes. */
    public void dismiss() {
        if (presenter != null) {
            presenter.hideKeyboard();
        }
    }
}
