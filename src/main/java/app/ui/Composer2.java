package app.ui;

/** A composer as its builder set it up. */
public final class Composer2 {
    public final String name;

    public Composer2(ComposerBuilder builder) {
        this.name = builder.name;
    }
}
