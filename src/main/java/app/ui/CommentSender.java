package app.ui;

/** Posts a live broadcast's comments for the screen it belongs to; the presenter shows them while they go. */
public final class CommentSender {
    public final UserSession userSession;
    public final BaseFragment4 fragment;
    public final AnalyticsModule analyticsModule;
    public LiveReactionsPresenter presenter;

    public CommentSender(UserSession userSession, BaseFragment4 fragment) {
        this.userSession = userSession;
        this.fragment = fragment;
        this.analyticsModule = fragment;
    }
}
