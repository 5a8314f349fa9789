package app.ui;

/** A request to pin (pinned) or unpin a highlight, made from the owner's profile. */
public final class HighlightPinToggle {
    public final SelfProfileController controller;
    public final HighlightPinTarget target;
    public final boolean pinned;

    public HighlightPinToggle(SelfProfileController controller, HighlightPinTarget target, boolean pinned) {
        this.controller = controller;
        this.target = target;
        this.pinned = pinned;
    }
}
