/*
 * A Runnable that asks the given view for focus each time it runs.
 */
package app.ui;

import android.view.View;

public final class FocusFieldRunnable implements Runnable {
    public final View field;

    public FocusFieldRunnable(View field) {
        this.field = field;
    }

    @Override
    public void run() {
        field.requestFocus();
    }
}
