package app.ui;

import java.util.ArrayList;
import java.util.List;

/** An item of a post that products are tagged on: its id and the products. */
public class TaggableProductItem {
    public final String id;
    public final List products = new ArrayList();

    public TaggableProductItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List getProducts() {
        return products;
    }
}
