package app.ui;

/** Builds a shop profile's sections from a loaded page, in the order the page lists them. */
public final class ProfileSectionBuilder {
    /** For a profile's section: how it is shown, and the follow status it tells. */
    public String displayFormat;
    public String followStatusText;
}
