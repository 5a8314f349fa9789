package app.ui;

import android.view.View;

/** A gallery item being pressed: the cell's view, which shrinks a little as its spring's value goes to 1, and the medium it shows. */
public final class GalleryItemRequest implements QuickSendSpringListener {
    public final View view;
    public final Object medium;

    public GalleryItemRequest(View view, Object medium) {
        this.view = view;
        this.medium = medium;
    }

    @Override
    public void onSpringUpdate(SpringHelper spring) {
        float scale = (float) (1.0 - 0.05 * spring.currentState.value);
        view.setScaleX(scale);
        view.setScaleY(scale);
    }

    @Override
    public void onSpringAtRest(SpringHelper spring) {
    }

    @Override
    public void onSpringActivate(SpringHelper spring) {
    }

    @Override
    public void onSpringEndStateChange(SpringHelper spring) {
    }
}
