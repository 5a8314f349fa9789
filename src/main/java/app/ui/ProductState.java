package app.ui;

import com.dalnera.model.shopping.Product;

import java.util.LinkedHashMap;
import java.util.Map;

/** The product a media item offers, with the variant picked for each dimension (size, colour ...). */
public final class ProductState {
    public Product product;
    public final Map<String, String> selectedVariants = new LinkedHashMap<>();
}
