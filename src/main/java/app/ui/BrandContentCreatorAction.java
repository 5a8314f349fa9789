package app.ui;

/** The branded content deals option of a creator account. */
public final class BrandContentCreatorAction extends BrandContentAction {
    public static final BrandContentCreatorAction instance = new BrandContentCreatorAction();

    private BrandContentCreatorAction() {
        super(MonetizationProductType.BRANDED_CONTENT_DEAL_CREATOR);
    }
}
