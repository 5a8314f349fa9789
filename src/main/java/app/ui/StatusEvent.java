package app.ui;

/** A status change of one item, dispatched on a screen's events: the item's tag and whether it is on. */
public final class StatusEvent {
    public final String tag;
    public final boolean enabled;
    /** As a presence change: the new status. */
    public Integer status;

    public StatusEvent(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }
}
