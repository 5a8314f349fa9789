package app.ui;

/** The guide creation screen that the profile's guides tab opens from. */
public final class GuideProfileTabTarget {
    public final GuideCreationFragment fragment;

    public GuideProfileTabTarget(GuideCreationFragment fragment) {
        this.fragment = fragment;
    }
}
