package app.ui;

/** A list's main section and the extra section shown after it, if any. */
public final class SectionListSource {
    public final Object mainSection;
    public final Object extraSection;

    public SectionListSource(Object mainSection, Object extraSection) {
        this.mainSection = mainSection;
        this.extraSection = extraSection;
    }
}
