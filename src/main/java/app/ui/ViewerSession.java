package app.ui;

/** A viewer's playback session; its id is the one events log. */
public class ViewerSession {
    public String id;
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
