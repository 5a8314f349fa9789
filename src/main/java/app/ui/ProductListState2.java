package app.ui;

import android.content.Context;

/** The state of a product list on screen: its context and whether it is shown as a grid. */
public final class ProductListState2 {
    public final Context context;
    public final boolean grid;

    public ProductListState2(Context context) {
        this(context, true);
    }

    public ProductListState2(Context context, boolean grid) {
        this.context = context;
        this.grid = grid;
    }
}
