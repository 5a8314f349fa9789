package app.ui;

/** Holds the target whose guide creation screen a click acts on. */
public final class GuideCreationHolder {
    public final GuideProfileTabTarget wrapper;

    public GuideCreationHolder(GuideProfileTabTarget wrapper) {
        this.wrapper = wrapper;
    }
}
