package app.ui;

/** The capture session a photo was taken in, and whether it is done. */
public final class CameraSessionHolder {
    public Object session;
    public boolean complete;

    public final synchronized void setSession(Object session, boolean complete) {
        this.session = session;
        this.complete = complete;
    }
}
