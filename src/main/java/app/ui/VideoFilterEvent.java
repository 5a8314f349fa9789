/*
 * Holds one boolean flag. It is set once when the event is constructed.
 */
package app.ui;

public final class VideoFilterEvent {
    public final boolean flag;

    public VideoFilterEvent(boolean flag) {
        this.flag = flag;
    }
}
