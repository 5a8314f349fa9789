package X;

/** Told when a finished video is started again from its beginning. */
public interface ReplayListener {
    void onReplay();
}
