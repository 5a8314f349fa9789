package app.ui;

/** A viewer who supports the broadcaster, new or returning, in the live comment list. */
public final class SupporterItem extends MerchantInfo2 implements Listable {
    public final boolean isNew;

    public SupporterItem(UserProfile2 user, SupportTier tier, boolean isNew) {
        this.listItem = user;
        this.supportTier = tier;
        this.isNew = isNew;
        this.commentId = user != null ? user.id : null;
    }

    @Override
    public Integer getItemType() {
        return 8;
    }
}
