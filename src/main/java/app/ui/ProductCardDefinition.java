package app.ui;

import android.content.Context;

/** A product card row in a shopping adapter, drawn in the given context. */
public final class ProductCardDefinition {
    public final Context context;

    public ProductCardDefinition(Context context) {
        this.context = context;
    }
}
