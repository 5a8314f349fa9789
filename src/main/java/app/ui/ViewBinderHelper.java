package app.ui;

import android.view.View;

/** Sets views up together: a row of them, or the one view of an id under a parent. */
public final class ViewBinderHelper {
    public final View view;

    private ViewBinderHelper(View view) {
        this.view = view;
    }

    /** The helper of the view of id under parent. */
    public static ViewBinderHelper get(View parent, int id) {
        return new ViewBinderHelper(ViewFinder.findView(parent, id));
    }

    /** Shows the view, enabled. */
    public void bind() {
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /** Enables or disables each view from start on; empty slots are skipped. */
    public static void bindViews(View[] views, int start, boolean enabled) {
        for (int i = start; i < views.length; i++) {
            if (views[i] != null) {
                views[i].setEnabled(enabled);
            }
        }
    }
}
