package app.ui;

import android.view.View;

/** The upsell for watching content from the other app: its view and the root it is inflated in. */
public final class InteropHolder {
    public View view;
    public LazyValue2 rootValue;
}
