package app.ui;

/** A section of the profile being edited, with the options of its field. */
public final class AdDraftSection {
    public AdDraftOptions options;
}
