package app.ui;

/** A shipping option as the payment data holds it. */
public final class ShippingInfo {
    public final String id;
    public final String title;
    public final String description;

    public ShippingInfo(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
