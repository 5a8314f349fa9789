package app.ui;

import android.view.View;

/** A view that draws a border round the media it shows. */
public final class BorderHolder {
    public final View view;

    public BorderHolder(View view) {
        this.view = view;
    }
}
