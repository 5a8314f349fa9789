package app.ui;

import android.view.View;

/** A comment composer's row: the author's avatar and name beside the text box. */
public final class ComposerRowView {
    public final View row;

    public ComposerRowView(View row) {
        this.row = row;
    }

    public View getView() {
        return row;
    }
}
