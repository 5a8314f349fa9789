package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

import java.util.Objects;

/** The product a live broadcast showed, offered again after it ends: its card's title and subtitle, and the incentive running on it. */
public final class ShoppingItemsPage implements RecyclerModel {
    public final Product product;
    public final String title;
    public final String subtitle;
    public final IgFundedIncentive incentive;

    public ShoppingItemsPage(Product product, String title, String subtitle, IgFundedIncentive incentive) {
        this.product = product;
        this.title = title;
        this.subtitle = subtitle;
        this.incentive = incentive;
    }

    @Override
    public Object getKey() {
        return product.productId;
    }

    @Override
    public boolean isContentSame(Object other) {
        if (!(other instanceof ShoppingItemsPage)) {
            return false;
        }
        ShoppingItemsPage page = (ShoppingItemsPage) other;
        return Objects.equals(title, page.title) && Objects.equals(subtitle, page.subtitle) && incentive == page.incentive;
    }
}
