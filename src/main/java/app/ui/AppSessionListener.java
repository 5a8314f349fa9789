package app.ui;

/** Hears each refresh of the app session. */
public interface AppSessionListener {
    void onSessionRefreshed();
}
