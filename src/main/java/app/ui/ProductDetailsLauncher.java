/*
 * Builds the arguments for a product details modal from the product, its merchant, whether media
 * is shown and the screen it came from, then starts the modal in the given activity; callers set
 * showMedia and source after construction and before open().
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;
import com.dalnera.modal.ModalActivity;

/** Opens a product's page: with its media shown or not, naming the screen it is opened from. */
public final class ProductDetailsLauncher {
    public final FragmentActivity activity;
    public final Product product;
    public final UserSession session;
    public boolean showMedia;
    public String source;

    public ProductDetailsLauncher(FragmentActivity activity, Product product, UserSession session) {
        this.activity = activity;
        this.product = product;
        this.session = session;
    }

    /**
     * The merchant id goes in as null when the product has no merchant, and source is passed under
     * the "prior_module_name" key.
     */
    public void open() {
        Bundle arguments = new Bundle();
        arguments.putString("product_id", product.productId);
        arguments.putString("merchant_id", product.merchant == null ? null : product.merchant.id);
        arguments.putBoolean("show_media", showMedia);
        arguments.putString("prior_module_name", source);
        ModalLauncher.create(activity, arguments, session, ModalActivity.class, "product_details").start(activity);
    }
}
