package app.ui;

/** A shops list as it stands, read through the holder of its content. */
public final class ShopsListSnapshot {
    public final ShopsListHolder holder;

    public ShopsListSnapshot(ShopsListHolder holder) {
        this.holder = holder;
    }
}
