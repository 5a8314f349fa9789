package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * A screen's root view and the event bus its rows post their actions on.
 */
public final class FragmentContext {
    public final View rootView;
    public final EventBus eventBus;
    /** The call screen's own bus, for the events its controls post. */
    public CarouselEventBus carouselEventBus;
    /** The screen's listeners, handed the events its dialogs send. */
    public final ListenerRegistry dispatcher = new ListenerRegistry();

    public FragmentContext(View rootView, EventBus eventBus) {
        this.rootView = rootView;
        this.eventBus = eventBus;
    }

    /** The activity that shows the screen, found under the root view's context wrappers. */
    public static Activity getHostActivity(FragmentContext context) {
        Context current = context.rootView.getContext();
        while (!(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }

    /** Redraws the screen after its state changed. */
    public static void refresh(FragmentContext context) {
        context.rootView.invalidate();
    }
}
