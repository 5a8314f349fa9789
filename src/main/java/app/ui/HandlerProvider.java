/*
 * Keeps one main-thread handler per user session. The handler lives in the session's scoped
 * objects, stored under this class and made on first request.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

/** The session's handler on the main thread. */
public final class HandlerProvider {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized, so two first callers cannot each make and store a provider.
     */
    public static synchronized HandlerProvider getInstance(UserSession session) {
        HandlerProvider provider = (HandlerProvider) session.getScoped(HandlerProvider.class);
        if (provider == null) {
            provider = new HandlerProvider();
            session.putScoped(provider, HandlerProvider.class);
        }
        return provider;
    }

    public static Handler getHandler(HandlerProvider provider) {
        return provider.handler;
    }
}
