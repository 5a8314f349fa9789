package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows and hides the viewer's chrome: state 0 the primary chrome shows, 1 the secondary, 2
 * neither. While playing, the chrome hides itself after a while; a scrub keeps it up and hides the
 * views a scrub covers.
 */
public final class ChromeVisibilityController {
    private static final long AUTO_HIDE_DELAY_MS = 3000L;

    public final View secondaryContainer;
    public final View gradient;
    public final ViewGroup primaryContainer;
    public final UserSession session;
    public Integer state = IntegerValues.FIRST;
    /** The views hidden while the user drags the scrubber, to be shown again when the drag ends. */
    public final List<View> hiddenDuringScrub = new ArrayList<>();
    /** The views of the primary chrome that a scrub hides: all but the scrubber and the timer. */
    public final LazyValue scrubHiddenViews;
    public final Runnable autoHideCallback = this::autoHide;

    public ChromeVisibilityController(View secondaryContainer, View gradient, ViewGroup primaryContainer, UserSession session) {
        this.secondaryContainer = secondaryContainer;
        this.gradient = gradient;
        this.primaryContainer = primaryContainer;
        this.session = session;
        this.scrubHiddenViews = LazyValues.of(() -> {
            List<View> views = new ArrayList<>();
            for (int i = 0; i < primaryContainer.getChildCount(); i++) {
                View child = primaryContainer.getChildAt(i);
                if (child.getId() != com.instathunder.app.R.id.scrubber && child.getId() != com.instathunder.app.R.id.timer) {
                    views.add(child);
                }
            }
            return views;
        });
    }

    public static void hide(View view, boolean animate) {
        if (animate) {
            view.animate().alpha(0.0f).withEndAction(() -> view.setVisibility(View.GONE)).start();
        } else {
            view.setAlpha(0.0f);
            view.setVisibility(View.GONE);
        }
    }

    public static void show(View view) {
        view.setAlpha(1.0f);
        view.setVisibility(View.VISIBLE);
    }

    public static boolean isInState(ChromeVisibilityController controller, Integer state) {
        return state.equals(controller.state);
    }

    public void scheduleAutoHide() {
        MainThreadExecutor.cancel(autoHideCallback);
        MainThreadExecutor.postDelayed(autoHideCallback, AUTO_HIDE_DELAY_MS);
    }

    public void onPlaybackStarted() {
        scheduleAutoHide();
    }

    /** The chrome is laid out again for the new orientation, in the state it is in. */
    public void onOrientationChanged() {
        if (IntegerValues.FIRST.equals(state)) {
            show(primaryContainer);
        }
    }

    private void autoHide() {
        if (IntegerValues.FIRST.equals(state)) {
            hide(primaryContainer, true);
            hide(gradient, true);
            state = IntegerValues.THIRD;
        }
    }
}
