package app.ui;

import android.view.View;

/** A button of the gallery's action bar (its cancel button, its settings gear); a tap runs its action. */
public final class ActionButtonHolder2 {
    public final View view;

    public ActionButtonHolder2(View view) {
        this.view = view;
    }
}
