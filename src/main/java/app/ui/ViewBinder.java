package app.ui;

import android.view.View;

public final class ViewBinder {
    public final View view;

    /** Binds the views under root. */
    public ViewBinder(View root) {
        this.view = root;
    }

    public static View requireViewById(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalStateException("No view with id " + view.getResources().getResourceName(id));
        }
        return found;
    }

    /** Fades the host and target views in (visible) or out to GONE. */
    public static void animateVisibility(View host, View target, boolean visible) {
        fade(host, visible);
        fade(target, visible);
    }

    private static void fade(View view, boolean visible) {
        view.animate().cancel();
        if (visible) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f);
        } else {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
        }
    }
}
