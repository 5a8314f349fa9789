package app.ui;

import android.view.View;

/** A view whose children are looked up by id on first use and kept. */
public final class LazyHolder {
    public final View view;

    public LazyHolder(View view) {
        this.view = view;
    }

    public static LazyHolder create(View view) {
        return new LazyHolder(view);
    }
}
