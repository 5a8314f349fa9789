package app.ui;

import android.view.View;

/** What the button of an empty state does when tapped. */
public interface EmptyStateAction extends View.OnClickListener {
}
