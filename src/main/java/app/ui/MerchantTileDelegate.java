package app.ui;

import com.dalnera.model.shopping.productfeed.ProductTile;

/** Hears the taps on a shops directory's merchant rows. */
public interface MerchantTileDelegate {
    /** The row of a merchant was tapped: its shop opens. */
    void onMerchantTapped(MerchantRowViewModel viewModel);

    /** The row's secondary target (its subtitle or badge) was tapped. */
    void onMerchantSecondaryTapped(MerchantRowViewModel viewModel);

    /** One of the row's product tiles was tapped, in the feed of that type. */
    void onProductTapped(MerchantFeedType feedType, MerchantRowViewModel viewModel, ProductTile tile);
}
