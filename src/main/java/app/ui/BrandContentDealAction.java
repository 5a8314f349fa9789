package app.ui;

/** The branded content deals option of a brand account. */
public final class BrandContentDealAction {
    public static final BrandContentDealAction instance = new BrandContentDealAction();

    public final MonetizationProductType productType = MonetizationProductType.BRANDED_CONTENT_DEAL_BRAND;

    private BrandContentDealAction() {
    }
}
