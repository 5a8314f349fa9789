package app.ui;

import java.util.List;

/** The feed section a product event changed: the products it holds now. */
public final class ProductEventSection {
    private final List items;

    public ProductEventSection(List items) {
        this.items = items;
    }

    public List items() {
        return items;
    }
}
