package app.ui;

/** A highlight on a profile that can be pinned to its top: the profile's highlights and the highlight's id. */
public final class HighlightPinTarget {
    public final ProfileHighlightsController controller;
    public final String highlightId;

    public HighlightPinTarget(ProfileHighlightsController controller, String highlightId) {
        this.controller = controller;
        this.highlightId = highlightId;
    }
}
