package app.ui;

/** The call screen that an end-of-call view belongs to, through its presenter. */
public final class CallScreenHolder {
    public final CallScreenPresenter presenter;

    public CallScreenHolder(CallScreenPresenter presenter) {
        this.presenter = presenter;
    }
}
