package app.ui;

/** A viewer's playback session; A01 is its id, as events log it. */
public class ViewerSession {
    public String A01;
    public boolean playing;
    public boolean released;

    public static void stopPlayback(ViewerSession session) {
        session.playing = false;
    }

    /** Ends the session; it plays no more. */
    public static void release(ViewerSession session) {
        session.playing = false;
        session.released = true;
    }
}
