/*
 * Builds the pair of actions for a product row. Each Action shares the controller's activity and
 * session, and both of its actions go through the shared ProductCollectionLauncher. The primary
 * action opens the details page of one product. The secondary action opens the merchant's
 * collection under the row's module name.
 */
package app;

import androidx.fragment.app.FragmentActivity;

import app.ui.ProductCollectionLauncher;
import app.ui.ProductSurface;
import app.ui.UserSession;
import app.ui.ViewUtils;

import com.dalnera.model.shopping.Product;

/** The actions of a screen's product rows: the primary opens the product, the secondary its merchant's shop. */
public final class ProductActionController {
    public final FragmentActivity activity;
    public final UserSession userSession;

    public ProductActionController(FragmentActivity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    /**
     * Makes a new Action on every call, and nothing is cached, so two calls for one target give
     * two objects.
     */
    public static Action actionFor(ProductActionController controller, ProductActionTarget target) {
        return new Action(controller, target);
    }

    /** The two actions on one product. */
    public static final class Action {
        public final ProductActionController controller;
        public final ProductActionTarget target;

        Action(ProductActionController controller, ProductActionTarget target) {
            this.controller = controller;
            this.target = target;
        }

        public void runPrimary() {
            Product product = target.product;
            // Each tap passes a fresh random id, the product details surface name, and the
            // merchant id, or null when the product has no merchant.
            ProductCollectionLauncher.INSTANCE.launch(controller.activity, controller.userSession, ViewUtils.randomUuid(),
                    ProductSurface.PRODUCT_DETAILS_PAGE.toString(), product.merchant == null ? null : product.merchant.merchantId,
                    product.productId, false, true, false);
        }

        public void runSecondary() {
            Product product = target.product;
            // A product without a merchant still opens the collection, with a null merchant id.
            String merchantId = product.merchant == null ? null : product.merchant.merchantId;
            ProductCollectionLauncher.INSTANCE.openProductCollectionAlt(controller.activity, controller.userSession, merchantId, target.moduleName);
        }
    }
}
