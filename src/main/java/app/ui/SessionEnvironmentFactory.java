package app.ui;

import android.content.Context;

/** Makes the environment a session's screen works in: its context and session. */
public final class SessionEnvironmentFactory {
    /** A session's screen environment. */
    public static final class Environment {
        public final Context context;
        public final UserSession session;

        public Environment(Context context, UserSession session) {
            this.context = context;
            this.session = session;
        }
    }

    private SessionEnvironmentFactory() {
    }

    public static Environment create(Context context, UserSession session) {
        return new Environment(context.getApplicationContext(), session);
    }
}
