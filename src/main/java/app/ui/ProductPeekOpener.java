/*
 * Opens the unavailable-product dialog for the product shown in a peek, taking store details and
 * the product tile from its host. It walks tile, product and merchant, and throws an illegal-state
 * error instead of showing a dialog if any of them is null.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;

public final class ProductPeekOpener implements Runnable {
    public final ProductSectionHost owner;


    public ProductPeekOpener(ProductSectionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ProductSectionHost host = this.owner;
        // Store details are fetched before the null checks, so this read happens even when the
        // method then throws.
        StoreDetailsScreen storeDetails = (StoreDetailsScreen) host.storeDetails.getValue();
        ProductTile productTile = host.productTile;
        if (productTile != null) {
            Product product = productTile.product;
            if (product != null) {
                Merchant merchant = product.merchant;
                if (merchant != null) {
                    String entryPoint = host.entryPoint;
                    FragmentActivity activity = (FragmentActivity) storeDetails.activity;
                    UserSession userSession = storeDetails.session;
                    // The literal "peek" is passed along with the merchant and store fields, and
                    // the verified flag is unboxed through MediaViewUtils.
                    UnavailableProductDialog dialog = new UnavailableProductDialog(activity, storeDetails.analytics, userSession, merchant.brand, storeDetails.categoryName, storeDetails.storeName, "peek", merchant.merchantName, merchant.merchantUrl, MediaViewUtils.unboxBoolean(merchant.isVerified));
                    dialog.entryPointName = entryPoint;
                    dialog.show();
                    return;
                }
            }
        }
        throw ViewUtils.illegalState("Product merchant must not be null");
    }
}
