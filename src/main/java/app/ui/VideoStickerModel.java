package app.ui;

import com.dalnera.pendingmedia.model.ClipInfo;

/** A video shown as a sticker: its clip, size, scale, mirroring, length and frame count. */
public final class VideoStickerModel {
    public final ClipInfo medium;
    public final VideoSourceKind sourceKind;
    public final float scale;
    public final boolean isFlipped;
    public final int durationMs;
    public final int frameCount;

    public VideoStickerModel(ClipInfo medium, VideoSourceKind sourceKind, float scale, boolean isFlipped, int durationMs, int frameCount) {
        this.medium = medium;
        this.sourceKind = sourceKind;
        this.scale = scale;
        this.isFlipped = isFlipped;
        this.durationMs = durationMs;
        this.frameCount = frameCount;
    }
}
