/*
 * Keeps a call's controls in a container that starts hidden. Showing it first reads the controls
 * view, then switches the container's visibility, and only then tells the listener, if one is set.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/** The overlay of a call's controls over the anchor view, in a container added to it; shown or hidden, it tells its listener. */
public final class CallControlsOverlay {
    public interface Listener {
        void onControlsShown(boolean shown);
    }

    public final View anchorView;
    public final EffectFeatures features;
    public final ViewGroup container;
    public final LazyValue2 controlsView = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this));
    public Listener listener;

    public CallControlsOverlay(View anchorView, EffectFeatures features) {
        this.anchorView = anchorView;
        this.features = features;
        // The container gets the anchor's context. It is attached only when the anchor is a
        // ViewGroup, so another anchor leaves it detached.
        this.container = new FrameLayout(anchorView.getContext());
        container.setVisibility(View.GONE);
        if (anchorView instanceof ViewGroup) {
            ((ViewGroup) anchorView).addView(container);
        }
    }

    public void setShown(boolean shown) {
        if (shown) {
            // The controls view is read before the container is shown, so it is made first.
            controlsView.getValue();
        }
        container.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (listener != null) {
            listener.onControlsShown(shown);
        }
    }
}
