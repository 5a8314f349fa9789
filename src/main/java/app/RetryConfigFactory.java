package app;

import android.content.Context;
import android.net.ConnectivityManager;

import app.ui.UserSession;

/** How an upload is tried again for a session: more tries on an unmetered network than on a metered one. */
public final class RetryConfigFactory {
    public static final RetryConfigFactory INSTANCE = new RetryConfigFactory();

    private RetryConfigFactory() {
    }

    /** How many times an upload is tried, and the wait before the second try, which doubles after each. */
    public static final class RetryConfig {
        public final UserSession session;
        public final int maxAttempts;
        public final long initialBackoffMs;

        public RetryConfig(UserSession session, int maxAttempts, long initialBackoffMs) {
            this.session = session;
            this.maxAttempts = maxAttempts;
            this.initialBackoffMs = initialBackoffMs;
        }
    }

    public RetryConfig create(Context context, UserSession session) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean metered = connectivity == null || connectivity.isActiveNetworkMetered();
        return new RetryConfig(session, metered ? 2 : 4, 1000L);
    }
}
