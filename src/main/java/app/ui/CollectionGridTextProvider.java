package app.ui;

import android.content.Context;

/** The texts of a collection grid, which depend on where it was opened from. */
public final class CollectionGridTextProvider {
    public final Context context;
    public final String entryPoint;

    public CollectionGridTextProvider(Context context, String entryPoint) {
        this.context = context;
        this.entryPoint = entryPoint;
    }
}
