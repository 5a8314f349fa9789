package com.dalnera.shopping.fragment.destination.search;

import androidx.recyclerview.widget.GridLayoutManager;

/** The visual search results grid: three thumbnails to a row. */
public final class ShoppingVisualSearchLayoutManager extends GridLayoutManager {
    public ShoppingVisualSearchLayoutManager() {
        super(null, 3);
    }
}
