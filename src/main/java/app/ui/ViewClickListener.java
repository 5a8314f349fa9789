package app.ui;

import android.view.View;

/** A bouncy view's listener that hears its taps as item clicks; a click it ignores returns false. */
public abstract class ViewClickListener extends BouncyListener {
    public abstract boolean onItemClick(View view);

    @Override
    public boolean onTap(View view) {
        return onItemClick(view);
    }
}
