package app.ui;

/** The sources of a catalog's products, as the app numbers them. */
public final class ProductSourceTypes {
    private ProductSourceTypes() {
    }

    /** 1 is a business manager's catalog, 2 one shared with the business, any other a page's. */
    public static String toSourceTypeName(Integer sourceType) {
        switch (sourceType) {
            case 1:
                return "BUSINESS_MANAGER";
            case 2:
                return "SHARED_WITH_BUSINESS";
            default:
                return "FACEBOOK_PAGE";
        }
    }
}
