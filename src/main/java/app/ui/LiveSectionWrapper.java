package app.ui;

/** A row of an IGTV channel that holds its live section, if it has one. */
public final class LiveSectionWrapper {
    public final IgtvLiveSectionData sectionData;

    public LiveSectionWrapper(IgtvLiveSectionData sectionData) {
        this.sectionData = sectionData;
    }
}
