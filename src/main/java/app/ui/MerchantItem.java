package app.ui;

import app.IndexedItem;

import com.dalnera.common.typedurl.ImageUrl;

/** A merchant row of the shopping merchants list, with the ids of the session and media it is shown for. */
public final class MerchantItem extends IndexedItem {
    public final ImageUrl imageUrl;
    public final String username;
    public final String fullName;
    public final String title;
    public final String sessionId;
    public final String extraId;
    public final String mediaId;
    public final String analyticsModule;
    public final String sourceId;
    public final boolean selected;
    /** Whether the row comes from the session's own account or its merchant list rather than the given merchants. */
    public final boolean fromSession;

    public MerchantItem(ImageUrl imageUrl, String username, String fullName, String title, String sessionId, String extraId,
            String mediaId, String analyticsModule, String sourceId, int index, boolean selected, boolean fromSession) {
        this.imageUrl = imageUrl;
        this.username = username;
        this.fullName = fullName;
        this.title = title;
        this.sessionId = sessionId;
        this.extraId = extraId;
        this.mediaId = mediaId;
        this.analyticsModule = analyticsModule;
        this.sourceId = sourceId;
        this.index = index;
        this.selected = selected;
        this.fromSession = fromSession;
    }
}
