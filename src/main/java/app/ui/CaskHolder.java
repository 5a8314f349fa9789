package app.ui;

/** Holds a piece of work to run (Cask). */
public final class CaskHolder {
    public final Cask cask;

    public CaskHolder(Cask cask) {
        this.cask = cask;
    }
}
