package app.ui;

import android.view.View;

/** Runs the click listener of a button binder; the action bar draws the binder's icon. */
public final class ClickHandler implements View.OnClickListener {
    public final ClickBinder2 binder;

    public ClickHandler(ClickBinder2 binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View view) {
        if (binder.onClickListener != null) {
            binder.onClickListener.onClick(view);
        }
    }
}
