package app.ui;

/** The app's one provider of share sender factories. */
public final class ShareSenderFactoryProvider {
    private static ShareSenderFactoryProvider instance;

    public static synchronized ShareSenderFactoryProvider instance() {
        if (instance == null) {
            instance = new ShareSenderFactoryProvider();
        }
        return instance;
    }

    /** The session's factory, kept in the session once made. */
    public ShareSenderFactory createFactory(UserSession session) {
        return session.getScoped(() -> new ShareSenderFactory(session), ShareSenderFactory.class);
    }
}
