package app.ui;

/** What a product details page was opened with: the product and its merchant, either possibly missing. */
public final class ProductDetailsArgsHolder {
    /** The page's arguments. */
    public static final class Args {
        public final String productId;
        public final String merchantId;

        public Args(String productId, String merchantId) {
            this.productId = productId;
            this.merchantId = merchantId;
        }
    }

    public final Args args;

    public ProductDetailsArgsHolder(Args args) {
        this.args = args;
    }
}
