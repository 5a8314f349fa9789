package app.ui;

/** A merchant shown in a collection's header. */
public final class MerchantRow {
    public final UserProfile2 merchant;

    public MerchantRow(UserProfile2 merchant) {
        this.merchant = merchant;
    }
}
