package app.ui;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The error a switch over every case of an enum throws when a value matches none. */
    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        return new NoWhenBranchMatchedException();
    }

    public static void hideIfPresent(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The view a lazy lookup finds, or null when there is no lookup or it finds none. */
    public static View resolveView(LazyValue viewRef) {
        return viewRef == null ? null : (View) viewRef.getValue();
    }
}
