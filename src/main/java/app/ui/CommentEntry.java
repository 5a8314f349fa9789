/*
 * A live comment list item keyed by its comment id, carrying the author, position, pin, hidden and
 * supporter details. Identity and change checks compare the id, kind and position, and the item
 * type is fixed.
 */
package app.ui;

public final class CommentEntry extends MerchantInfo2 implements Listable
{
    public SupportTier kind;
    public User user;
    public int position;
    public boolean isPinned;
    public boolean isHidden;
    /** Shown set apart, for a supporter of high enough rank. */
    public boolean highlighted;
    public int supporterRank;
    public SupporterRecord supporterRecord;
    public String supportBadgeInfo;
    
    /**
     * Returns this so the reset can be chained. resetState does the same reset without a result.
     */
    @Override
    public final MerchantInfo2 reset() {
        super.reset();
        return this;
    }
    
    /** The comment's key on the server: its id. */
    public final String commentPk() {
        return this.commentId;
    }

    public final void resetState() {
        super.reset();
    }
    
    /**
     * True only for the same comment id whose position or kind differs, and null gives false. With
     * the same id, a move from position 3 to 4 gives true.
     */
    public final boolean hasChanged(final CommentEntry commentEntry) {
        return commentEntry != null && Preconditions.areEqual(this.commentId, commentEntry.commentId) && (!Preconditions.areEqual(this.position, commentEntry.position) || !Preconditions.areEqual(this.kind, commentEntry.kind));
    }
    
    @Override
    public final Integer getItemType() {
        return IntegerConstants.MODE_1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof CommentEntry && Preconditions.areEqual(this.commentId, ((CommentEntry)o).commentId) && this.kind == ((CommentEntry)o).kind && this.position == ((CommentEntry)o).position;
    }

    @Override
    public final User profile() {
        // Falls back to the inherited listItem when no user is set.
        return this.user != null ? this.user : this.listItem;
    }
}
