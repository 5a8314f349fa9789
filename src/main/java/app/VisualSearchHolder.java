package app;

import android.view.View;

import java.util.function.Supplier;

/** The visual search button's container, found when first asked. */
public final class VisualSearchHolder {
    public final Supplier<View> container;

    public VisualSearchHolder(Supplier<View> container) {
        this.container = container;
    }
}
