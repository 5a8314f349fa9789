package app.ui;

import android.view.View;

/**
 * A screen's root view and the event bus its rows post their actions on.
 */
public final class FragmentContext {
    public final View rootView;
    public final EventBus eventBus;

    public FragmentContext(View rootView, EventBus eventBus) {
        this.rootView = rootView;
        this.eventBus = eventBus;
    }

    /** Redraws the screen after its state changed. */
    public static void refresh(FragmentContext context) {
        context.rootView.invalidate();
    }
}
