package app.ui;

import android.view.View;

/** A click's work, which can also be run with no view clicked. */
public interface ClickRunnable extends View.OnClickListener {
}
