package app.ui;

import android.view.View;

/** A live label's views: its row, and the view count's container once it is shown. */
public final class ViewHolderBase2 {
    public final View view;
    public Object value;

    public ViewHolderBase2(View view) {
        this.view = view;
    }
}
