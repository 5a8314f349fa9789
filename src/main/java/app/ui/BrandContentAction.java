package app.ui;

/** A branded content deals option of the settings screen: the monetization product it opens. */
public abstract class BrandContentAction {
    public final MonetizationProductType productType;

    protected BrandContentAction(MonetizationProductType productType) {
        this.productType = productType;
    }
}
