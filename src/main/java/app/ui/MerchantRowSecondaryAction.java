package app.ui;

/** The secondary action of the merchant row at position of a feed, handed to the delegate. */
public final class MerchantRowSecondaryAction {
    public final MerchantTileDelegate delegate;
    public final MerchantFeedType feedType;
    public final int position;

    public MerchantRowSecondaryAction(MerchantTileDelegate delegate, MerchantFeedType feedType, int position) {
        this.delegate = delegate;
        this.feedType = feedType;
        this.position = position;
    }
}
