/*
 * Holds one Android View, set once in the constructor and never replaced.
 */
package app.ui;

import android.view.View;

public final class ViewWrapper2 {
    public final View view;

    public ViewWrapper2(View view) {
        this.view = view;
    }
}
