/*
 * Pairs an overlay's content with its drawable and keeps the drawable's key, read once at
 * construction.
 */
package app.ui;

public final class OverlayRecord {
    public final OverlayContent content;
    public final OverlayDrawable overlay;
    public final String key;

    public OverlayRecord(OverlayContent content, OverlayDrawable overlay) {
        this.content = content;
        this.overlay = overlay;
        this.key = overlay.key;
    }
}
