package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Supplier;

import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13;

/** The playback controls of a co-watch page, in its container, reporting to the slot's callback. */
public final class ControlsPresenter {
    public final ViewGroup container;
    public final BoundCallback callback;
    public final Supplier<View> bottomAttributionView;
    public final LazyValue2 controlsValue;
    public LazyValue2 volumeSource;
    /** The carousel the controls play and pause. */
    public CarouselController listener;

    public ControlsPresenter(ViewGroup container, BoundCallback callback) {
        this.container = container;
        this.callback = callback;
        this.bottomAttributionView = () -> container;
        this.controlsValue = LazyFactory.create(new LambdaGroupingLambdaShape13S0100000_13(this, 18));
    }

    /** The controls show while the page is expanded. */
    public void bind(CarouselMediaState state) {
        ((View) controlsValue.getValue()).setVisibility(state.isExpanded ? View.VISIBLE : View.GONE);
    }
}
