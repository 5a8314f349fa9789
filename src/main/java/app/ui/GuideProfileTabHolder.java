package app.ui;

/** Holds the profile tab target a click acts on. */
public final class GuideProfileTabHolder {
    public final GuideProfileTabTarget target;

    public GuideProfileTabHolder(GuideProfileTabTarget target) {
        this.target = target;
    }
}
