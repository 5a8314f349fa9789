package app.ui;

/** The branded content deals option of a brand account. */
public final class BrandContentDealAction extends BrandContentAction {
    public static final BrandContentDealAction instance = new BrandContentDealAction();

    private BrandContentDealAction() {
        super(MonetizationProductType.BRANDED_CONTENT_DEAL_BRAND);
    }
}
