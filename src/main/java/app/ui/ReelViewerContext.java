package app.ui;

import android.view.View;

/** The reel viewer's page, which shrinks while it is held down and springs back when let go. */
public final class ReelViewerContext implements QuickSendSpringListener {
    public static final SpringConfig CONFIG = SpringConfig.fromOriginAndTension(40.0, 7.0);
    /** How small the page gets while held. */
    private static final float HELD_SCALE = 0.9f;

    public final View view;

    public ReelViewerContext(View view) {
        this.view = view;
    }

    /** The spring goes from 0 (as shown) to 1 (held). */
    @Override
    public void onSpringUpdate(SpringHelper spring) {
        float scale = 1f - (1f - HELD_SCALE) * (float) spring.currentState.value;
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
