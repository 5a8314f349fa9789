/*
 * Shares a product as a plain-text send intent whose text is a web address ending in the product's
 * id. The intent goes through a chooser.
 */
package app.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;

/** Shares a product: its link goes to the app the user picks. */
public final class ProductShareFlow {
    public final FragmentActivity activity;
    public final Product product;
    public final UserSession session;

    public ProductShareFlow(FragmentActivity activity, Product product, UserSession session) {
        this.activity = activity;
        this.product = product;
        this.session = session;
    }

    public void execute() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://www.example.com/shop/product/" + product.productId);
        // Wrapping the intent in a chooser with no title makes the picker show every time, instead
        // of a default app taking the share.
        IntentLauncher.launch(activity, Intent.createChooser(intent, null));
    }
}
