package app.ui;

/** Hears a thread row's mute option, and says whether the thread is muted now. */
public interface ThreadListener {
    boolean isMuted();
}
