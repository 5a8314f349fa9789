package app.ui;

import android.view.View;

/** Runs an action when a bouncy view is tapped. */
public final class ClickListenerAdapter extends BouncyListener {
    private final ZeroArgFunction action;

    public ClickListenerAdapter(ZeroArgFunction action) {
        this.action = action;
    }

    @Override
    public boolean onTap(View view) {
        action.invoke();
        return true;
    }
}
