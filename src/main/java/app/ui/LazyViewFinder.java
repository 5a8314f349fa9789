package app.ui;

import android.view.View;

/** A view of a layout found by id when first read (a stub's id gives the stub, to inflate when needed). */
public final class LazyViewFinder {
    private LazyViewFinder() {
    }

    public static LazyValue2 find(View root, int id) {
        return LazyFactory.create(() -> root.findViewById(id));
    }
}
