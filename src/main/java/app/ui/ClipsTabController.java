package app.ui;

/** A section of the reels tabs: the adapter that shows it, its id, and whether its changes are animated. */
public final class ClipsTabController {
    /** Shows the sections of the reels tabs. */
    public interface SectionAdapter {
        void updateSection(int sectionId, boolean animated, boolean scrollTo);

        void removeSection(int sectionId, boolean animated);
    }

    public final SectionAdapter adapter;
    public final int sectionId;
    public final boolean animated;

    public ClipsTabController(SectionAdapter adapter, int sectionId, boolean animated) {
        this.adapter = adapter;
        this.sectionId = sectionId;
        this.animated = animated;
    }
}
