package app.ui;

import android.view.View;

/** Looks up a view below a root by its id. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The view, or null when the root holds none with the id. */
    public static View find(View root, int id) {
        return root.findViewById(id);
    }

    /** The view; throws when the root holds none with the id. */
    public static View requireViewById(View root, int id) {
        return root.requireViewById(id);
    }
}
