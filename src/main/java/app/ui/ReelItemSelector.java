package app.ui;

import com.dalnera.model.shopping.ProductTag;

import java.util.ArrayList;
import java.util.List;

/** The products of a reel item that a viewer can pick one of. */
public final class ReelItemSelector {
    private ReelItemSelector() {
    }

    /** The item's product tags in tag order; none for an item that is no media. */
    public static List<ProductTag> createSelector(AnimationTarget target) {
        return target.mediaItem == null ? new ArrayList<>() : target.mediaItem.getProductTags();
    }
}
