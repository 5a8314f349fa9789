package app.ui;

/** The name a products source type is logged under: 1 business manager, 2 shared with the business, else a page. */
public final class ProductSourceTypes {
    private ProductSourceTypes() {
    }

    public static String toSourceTypeName(Integer sourceType) {
        switch (sourceType) {
            case 1:
                return "business_manager";
            case 2:
                return "shared_with_business";
            default:
                return "facebook_page";
        }
    }
}
