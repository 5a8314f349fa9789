package com.dalnera.model.reels;

import app.ui.LiveBroadcast;
import app.ui.MediaItem;
import app.ui.ReelAnimationTarget;
import app.ui.ReelOwnerInfo;
import app.ui.ReelType;
import app.ui.UserSession;
import java.util.List;

/** A tray of stories, a highlight or a live broadcast, owned by one account. */
public final class Reel {
    public String id;
    public ReelOwnerInfo owner;
    public ReelType type;
    public String title;
    public String coverMediaId;
    public String trackingId;
    public boolean pinned;
    public boolean showLessApplied;
    public MediaItem mediaItem;
    public LiveBroadcast liveBroadcast;
    public List items;
    public long latestTimestamp;
    public long seenTimestamp;
    public ReelAnimationTarget animationTarget;

    public void setItems(List items) {
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    /** The media at position among the items session sees. */
    public MediaItem getItem(UserSession session, int position) {
        return (MediaItem) getItems(session).get(position);
    }

    public List getItems(UserSession session) {
        return items;
    }

    /** Whether the reel's items are loaded for the session. */
    public boolean isLoaded(UserSession session) {
        return items != null;
    }

    /** Seen once the viewer has seen up to the latest item. */
    public boolean isSeenBy(UserSession session) {
        return seenTimestamp >= latestTimestamp;
    }

    /** Has something the viewer has not seen yet. */
    public boolean isViewableBy(UserSession session) {
        return !isSeenBy(session);
    }

    public boolean isMine(UserSession session) {
        return owner != null && owner.getId().equals(session.getUserId());
    }

    public ReelAnimationTarget getAnimationTarget(UserSession session) {
        return animationTarget;
    }
}
