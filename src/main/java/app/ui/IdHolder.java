package app.ui;

/** How far a text is shifted from its baseline, as a fraction of its size. */
public final class IdHolder {
    public final float id;

    public IdHolder(float id) {
        this.id = id;
    }
}
