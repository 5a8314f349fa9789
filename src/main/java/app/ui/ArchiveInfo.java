package app.ui;

import android.graphics.Rect;

import com.dalnera.common.typedurl.ImageUrl;

/** A reel's cover picked from its media: the media, its image and the box shown of it. */
public final class ArchiveInfo extends BoundsInfo {
    public final String mediaId;

    public ArchiveInfo(String mediaId, Rect rect, ImageUrl imageUrl) {
        super(rect, imageUrl);
        this.mediaId = mediaId;
    }
}
