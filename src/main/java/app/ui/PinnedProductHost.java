package app.ui;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A video that can show a product pinned over it: the screen and row it shows in, and the key of the
 * event bus that tells it when pinning stops.
 */
public interface PinnedProductHost {
    void hidePinnedProduct();

    void showPinnedProduct(com.dalnera.model.shopping.Product product);

    Fragment getFragment();

    RecyclerView.ViewHolder getHolder();

    Object getDisable();
}
