package app.ui;

/** The branded content deals option of a creator account. */
public final class BrandContentCreatorAction {
    public static final BrandContentCreatorAction instance = new BrandContentCreatorAction();

    public final MonetizationProductType productType = MonetizationProductType.BRANDED_CONTENT_DEAL_CREATOR;

    private BrandContentCreatorAction() {
    }
}
