package app.ui;

import android.content.Context;

/** The content of a shopping sheet: where it is logged and the host it reports its close to. */
public final class ShoppingSheetView {
    public final Context context;
    public final AnalyticsModule module;
    public final ShoppingSheetHost host;

    public ShoppingSheetView(Context context, AnalyticsModule module, ShoppingSheetHost host) {
        this.context = context;
        this.module = module;
        this.host = host;
    }
}
