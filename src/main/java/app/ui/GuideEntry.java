package app.ui;

/** A guide the session knows of. */
public final class GuideEntry {
    public final GuideData guideData;

    public GuideEntry(GuideData guideData) {
        this.guideData = guideData;
    }
}
