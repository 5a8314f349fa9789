/*
 * Pairs a clip's width and height; from copies both from a pending-media ClipInfo.
 */
package app.ui;

import com.dalnera.pendingmedia.model.ClipInfo;

/** A clip's size in pixels. */
public final class ClipDimensions {
    public final int width;
    public final int height;

    public ClipDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Copies both fields unchecked, so zero or negative sizes pass through.
     */
    public static ClipDimensions from(ClipInfo clipInfo) {
        return new ClipDimensions(clipInfo.width, clipInfo.height);
    }
}
