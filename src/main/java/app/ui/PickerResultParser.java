package app.ui;

import android.content.Intent;

import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.intf.productpicker.MultiProductPickerResult;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

import java.util.ArrayList;
import java.util.List;

/** Reads what the product picker handed back in its result intent. */
public final class PickerResultParser {
    /** The picker's selection as a tagging feed multi-select, or null when the intent holds no result. */
    public static TaggingFeedMultiSelectState parseSelectedState(Intent intent) {
        MultiProductPickerResult result = intent.getParcelableExtra(StringLookup.get(9));
        return result == null ? null : new TaggingFeedMultiSelectState(result.products, result.collection);
    }

    /** The ids of the picked products, in order. */
    public static List<String> getProducts(MultiProductPickerResult result) {
        List<String> ids = new ArrayList<>();
        for (Product product : result.products) {
            ids.add(product.productId);
        }
        return ids;
    }

    /** The id of the merchant whose products were picked. */
    public String getSetId(MultiProductPickerResult result) {
        return result.merchantId;
    }
}
