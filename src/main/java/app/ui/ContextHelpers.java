package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The context of a screen, a view or a context itself. */
    public static Context getContext(Object owner) {
        if (owner instanceof Fragment) {
            return ((Fragment) owner).requireContext();
        }
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        return (Context) owner;
    }
}
