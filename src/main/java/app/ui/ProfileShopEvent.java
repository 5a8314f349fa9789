package app.ui;

/** A product of the profile's shop picked in a dialog, for the shop's listeners. */
public final class ProfileShopEvent {
    public final String productId;

    public ProfileShopEvent(String productId) {
        this.productId = productId;
    }
}
