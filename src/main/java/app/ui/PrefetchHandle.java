package app.ui;

/** The hold a waiting prefetch result keeps on its item: released as active when the item is in use, inactive when dropped. */
public final class PrefetchHandle {
    public Boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
