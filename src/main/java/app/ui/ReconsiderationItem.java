/*
 * Holds one reconsideration feed row's data in final fields. The constructor sets them once, and
 * ReconsiderationFeedState carries a list of these after a load.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A post of the reconsideration feed, as its row shows it. */
public final class ReconsiderationItem {
    public final ImageUrl imageUrl;
    public final AdsMediaItem media;
    public final String title;
    public final String header;
    public final String subtitle;
    public final String mediaId;
    public final int likeCount;
    public final long pk;
    public final long takenAt;

    /**
     * Stores each argument as given, with no null check or copy, so any null a caller passes
     * reaches the row unchanged.
     */
    public ReconsiderationItem(ImageUrl imageUrl, AdsMediaItem media, String title, String header, String subtitle, String mediaId, int likeCount, long pk, long takenAt) {
        this.imageUrl = imageUrl;
        this.media = media;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.mediaId = mediaId;
        this.likeCount = likeCount;
        this.pk = pk;
        this.takenAt = takenAt;
    }
}
