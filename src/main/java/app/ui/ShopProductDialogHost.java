package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;

/** The dialog about a product of a shop: the product, where it was opened from, for whom. */
public final class ShopProductDialogHost {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public Product product;
    public String productId;
    public AnalyticsModule2 entryPoint;
    public String sourceModule;

    public ShopProductDialogHost(FragmentActivity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
