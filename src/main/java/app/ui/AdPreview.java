package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A preview of an ad: its media, the reel it runs in, its thumbnail, caption and placement preview. */
public final class AdPreview {
    public String adMediaId;
    public String reelId;
    public ImageUrl thumbnailUrl;
    public String captionText;
    public long takenAt;
    public String placementPreviewUrl;
}
