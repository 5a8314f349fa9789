/*
 * Holds one point in time, fixed when the item is made.
 */
package app.ui;

public final class TimedItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}
