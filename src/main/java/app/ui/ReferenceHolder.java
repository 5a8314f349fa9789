package app.ui;

/** A font's weight, 1 to 1000. */
public final class ReferenceHolder {
    public final int reference;

    public ReferenceHolder(int reference) {
        this.reference = reference;
    }
}
