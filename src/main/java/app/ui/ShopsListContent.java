package app.ui;

import java.util.List;

/** The items of a shops list, in the order shown. */
public final class ShopsListContent {
    public final List<Object> items;

    public ShopsListContent(List<Object> items) {
        this.items = items;
    }
}
