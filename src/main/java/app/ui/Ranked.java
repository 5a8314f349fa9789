/*
 * A list row model for a room, keyed by the room id of its link model. isContentSame decides
 * whether a diff sees the row as changed. It compares subtitle, title, hashtags, invitees, canJoin
 * and position, and ignores the avatar, link, channel, creator tag and row type.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** A room's row in the rooms tab, with its place in the list once the list is built. */
public final class Ranked implements RecyclerModel {
    public final ImageUrl avatarUrl;
    public final RoomsLinkModel linkModel;
    public final Integer rowType;
    public final String linkUrl;
    public final String linkText;
    public final String subtitle;
    public final String title;
    public final String channel;
    public final String hashtags;
    public final String invitees;
    public final String creatorTag;
    public final boolean canJoin;
    /**
     * position is left mutable so it can be set after the list is built. Changing it alone makes
     * isContentSame report the row as changed.
     */
    public int position;

    public Ranked(ImageUrl avatarUrl, RoomsLinkModel linkModel, Integer rowType, String linkUrl, String linkText, String subtitle, String title,
            String channel, String hashtags, String invitees, String creatorTag, boolean canJoin) {
        this.avatarUrl = avatarUrl;
        this.linkModel = linkModel;
        this.rowType = rowType;
        this.linkUrl = linkUrl;
        this.linkText = linkText;
        this.subtitle = subtitle;
        this.title = title;
        this.channel = channel;
        this.hashtags = hashtags;
        this.invitees = invitees;
        this.creatorTag = creatorTag;
        this.canJoin = canJoin;
    }

    @Override
    public Object getKey() {
        // linkModel must be non-null here, or the key lookup throws.
        return linkModel.roomId;
    }

    @Override
    public boolean isContentSame(Object other) {
        // The cast throws ClassCastException if other is not a Ranked, so only Ranked rows may be
        // compared.
        Ranked other2 = (Ranked) other;
        return Preconditions.areEqual(subtitle, other2.subtitle) && Preconditions.areEqual(title, other2.title)
                && Preconditions.areEqual(hashtags, other2.hashtags) && Preconditions.areEqual(invitees, other2.invitees)
                && canJoin == other2.canJoin && position == other2.position;
    }
}
