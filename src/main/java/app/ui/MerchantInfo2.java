package app.ui;

/** A comment as a list shows it; sorted by its timestamp, then its commentId. */
public abstract class MerchantInfo2 {
    public String commentId;
    /** Where the comment stands: posting, posted, failed or changed. */
    public Integer state;
    public String commentKey;
    public String text;
    /** The text shown while the comment is still being posted. */
    public String pendingText;
    /** Epoch seconds. */
    public long timestamp;
    public UserProfile2 listItem;
    public SupportTier supportTier;

    /** Once posted, the comment keeps no pending text. */
    public MerchantInfo2 reset() {
        this.pendingText = null;
        return this;
    }

    public long getSortTime() {
        return this.timestamp;
    }

    public String getSortKey() {
        return this.commentId;
    }

    public User profile() {
        return this.listItem;
    }

    /** The comment's identifier: its commentId. */
    public String getIdentifier() {
        return commentId;
    }
}
