package app.ui;

import android.view.View;

/** A row whose tap goes to another view's own click listener. */
public final class ClickForwardingHolder {
    public final View targetView;

    public ClickForwardingHolder(View targetView) {
        this.targetView = targetView;
    }
}
