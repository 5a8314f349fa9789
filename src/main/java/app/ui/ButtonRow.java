package app.ui;

import android.view.View;

/** A titled row with a see-all button, each found when first read. */
public final class ButtonRow {
    public final View rowView;

    public ButtonRow(View rowView) {
        this.rowView = rowView;
    }
}
