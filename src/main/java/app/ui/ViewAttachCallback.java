package app.ui;

import android.view.View;

/** What the owner of a bouncy view hears: the view attached to or detached from its window, and a tap on it. */
public interface ViewAttachCallback {
    /** Returns whether the tap was handled; one left unhandled goes to the view's click. */
    boolean onViewClicked(View view);

    void onViewAttached(View view);

    void onViewDetached();
}
