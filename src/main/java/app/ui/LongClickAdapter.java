package app.ui;

import android.view.View;

/** Runs an action on a long press, and takes the press. */
public final class LongClickAdapter implements View.OnLongClickListener {
    public final Runnable action;

    public LongClickAdapter(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onLongClick(View view) {
        action.run();
        return true;
    }
}
