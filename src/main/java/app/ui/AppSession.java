package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The app session, and who hears of its refreshes. */
public final class AppSession {
    private static final AppSession INSTANCE = new AppSession();

    private final List<AppSessionListener> listeners = new ArrayList<>();

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /** The signed-in session. */
    public UserSession getCurrent() {
        return ArgsHelper.currentSession();
    }

    public synchronized void A03(AppSessionListener listener) {
        listeners.add(listener);
    }

    public synchronized void A05(AppSessionListener listener) {
        listeners.remove(listener);
    }

    public void notifyRefreshed() {
        List<AppSessionListener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (AppSessionListener listener : current) {
            listener.onSessionRefreshed();
        }
    }
}
