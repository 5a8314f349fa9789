package app.ui;

import androidx.lifecycle.LifecycleCoroutineScope;

/**
 * A call's floating effects button: it shows while the tray is closed, raised by its offset, and a
 * loaded effect is told to its listener.
 */
public final class FloatingButtonController extends PickerControllerBase {
    public interface Listener {
    }

    public final Crossfader crossfader;
    public final TrayNavigator trayNavigator;
    public final LifecycleCoroutineScope scope;
    public Listener listener;
    public float translationY;

    public FloatingButtonController(Crossfader crossfader, TrayNavigator trayNavigator, LifecycleCoroutineScope scope) {
        this.crossfader = crossfader;
        this.trayNavigator = trayNavigator;
        this.scope = scope;
        trayNavigator.addListener((from, to) -> crossfader.rootView.setVisibility(to == CaptureState.CAPTURE ? android.view.View.VISIBLE : android.view.View.GONE));
    }
}
