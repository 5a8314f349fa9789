package app.ui;

import java.util.List;

/** The server's answer to a product's effects request: the product's main effect, label and category, and its effects. */
public final class ProductFetch extends ApiResult {
    public Data PR_data;

    public static final class Data {
        public final Product PR_product;
        public final List<?> PR_items;

        public Data(Product product, List<?> items) {
            this.PR_product = product;
            this.PR_items = items;
        }
    }

    /** The product: its main effect, the label shown for it and its category. */
    public static final class Product {
        public final EffectModel PR_real;
        public final String PR_label;
        public final ProductCategoryType PR_categoryName;

        public Product(EffectModel real, String label, ProductCategoryType categoryName) {
            this.PR_real = real;
            this.PR_label = label;
            this.PR_categoryName = categoryName;
        }
    }
}
