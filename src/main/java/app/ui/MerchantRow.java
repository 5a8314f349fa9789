package app.ui;

/** A merchant shown in a collection's header. */
public final class MerchantRow {
    public final UserProfile2 merchant;
    /** What taps on the row and on the merchant's name run. */
    public Callback merchantListener;
    public Callback merchantName;

    public MerchantRow(UserProfile2 merchant) {
        this.merchant = merchant;
    }
}
