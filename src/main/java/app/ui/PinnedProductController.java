package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.video.IGTVShoppingInfo;

import java.util.List;

/**
 * Pins the products of a video over it as it plays: each product shows for its share of the
 * video's length, in the order they are tagged.
 */
public final class PinnedProductController {
    public final PinnedProductHost host;
    public final ViewerItemBinding binding;
    public Product shown;

    public PinnedProductController(PinnedProductHost host, ViewerItemBinding binding) {
        this.host = host;
        this.binding = binding;
    }

    public void onProgress(int position) {
        IgtvViewModel viewModel = binding.getViewModel();
        IGTVShoppingInfo info = viewModel.getMedia().mediaInfo == null ? null : viewModel.getMedia().mediaInfo.shoppingInfo;
        List<Product> products = info == null ? null : info.products;
        int duration = viewModel.getDuration();
        if (products == null || products.isEmpty() || duration <= 0) {
            if (shown != null) {
                shown = null;
                host.hidePinnedProduct();
            }
            return;
        }
        int index = Math.min(products.size() - 1, (int) ((long) position * products.size() / duration));
        Product product = products.get(index);
        if (product != shown) {
            shown = product;
            host.showPinnedProduct(product);
        }
    }
}
