package app.ui;

/** Makes the session's bug report holder when the session keeps none yet. */
public final class ViewModelFactory3 implements DialogRef {
    public final UserSession session;

    public ViewModelFactory3(UserSession session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return new ReportHolder(session);
    }
}
