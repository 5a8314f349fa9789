package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The products a shop lists, from its source. */
public final class ShopProductListViewModel {
    public final ShopProductListSource source;
    public final List<Object> products = new ArrayList<>();

    public ShopProductListViewModel(ShopProductListSource source) {
        this.source = source;
    }
}
