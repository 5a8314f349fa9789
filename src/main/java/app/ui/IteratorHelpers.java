package app.ui;

import android.view.View;

import java.util.Iterator;

/** The next view of an iteration over views. */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    public static View nextView(Iterator<?> iterator) {
        return (View) iterator.next();
    }
}
