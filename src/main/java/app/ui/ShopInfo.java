package app.ui;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.dalnera.model.shopping.Product;

import java.util.List;

/** A profile's shop: its products (null before they load), its header text, its product count and what its filters log. */
public final class ShopInfo {
    public List<Product> products;
    public String headerText;
    public int productCount;
    public FiltersLoggingInfo loggingInfo;

    public String getHeaderText() {
        return headerText;
    }

    public int getProductCount() {
        return productCount;
    }

    public FiltersLoggingInfo getLoggingInfo() {
        return loggingInfo;
    }
}
