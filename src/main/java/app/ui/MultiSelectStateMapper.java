/*
 * Static readers that return fields of a tagging feed's multi-select state as they stand.
 */
package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

import java.util.List;

/** Reads a tagging feed's multi-select. */
public final class MultiSelectStateMapper {
    private MultiSelectStateMapper() {
    }

    /**
     * Returns the state's own list, not a copy; a null state throws NullPointerException.
     */
    public static List<Product> getProducts(TaggingFeedMultiSelectState state) {
        return state.products;
    }

    public static ProductCollection getCollection(TaggingFeedMultiSelectState state) {
        return state.collection;
    }
}
