package app.ui;

/** A viewer's playback session; A01 is its id, as events log it. */
public class ViewerSession {
    public String A01;
}
