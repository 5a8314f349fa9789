/*
 * An immutable event carrying a single boolean flag.
 */
package app.ui;

public final class PhotoFilterEvent {
    public final boolean flag;

    public PhotoFilterEvent(boolean flag) {
        this.flag = flag;
    }
}
