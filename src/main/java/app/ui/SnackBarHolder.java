/*
 * Keeps one snack bar's view, inflated from its stub on first use, and moves it as a spring
 * listener. Each update slides the bar down by the share of its height the spring has yet to
 * cover. Activation shows the bar, and coming to rest at 0 hides it.
 */
package app.ui;

import android.view.View;
import android.view.ViewStub;

/** A screen's snack bar, inflated from its stub when first shown; a spring slides it in (1) and out (0). */
public final class SnackBarHolder implements QuickSendSpringListener {
    public final ViewStub stub;
    public View view;

    public SnackBarHolder(ViewStub stub) {
        this.stub = stub;
    }

    /**
     * The view is cached because a ViewStub can be inflated only once.
     */
    public View getView() {
        if (view == null) {
            view = stub.inflate();
        }
        return view;
    }

    @Override
    public void onSpringUpdate(SpringHelper spring) {
        View bar = getView();
        // Value 1 gives offset 0; for example, a bar 120 tall at value 0.25 sits 90 below its
        // place.
        bar.setTranslationY((float) ((1.0 - spring.currentState.value) * bar.getHeight()));
    }

    @Override
    public void onSpringAtRest(SpringHelper spring) {
        // Only rest at exactly 0 hides the bar; rest at any other value leaves it shown.
        getView().setVisibility(spring.currentState.value == 0.0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSpringActivate(SpringHelper spring) {
        getView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onSpringEndStateChange(SpringHelper spring) {
    }
}
