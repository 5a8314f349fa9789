package app.ui;

import android.view.View;

/**
 * An entry passed to an ItemClickHandler when tapped; in a settings list, a row that runs its
 * listener when tapped.
 */
public class ClickableItem {
    public final View.OnClickListener listener;

    public ClickableItem(View.OnClickListener listener) {
        this.listener = listener;
    }
}
