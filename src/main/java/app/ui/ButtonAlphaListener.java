package app.ui;

import android.view.View;

/** Fades a button with a spring: the spring's value is the button's alpha, and at 0 the button can't be tapped. */
public final class ButtonAlphaListener implements QuickSendSpringListener {
    public final View button;

    public ButtonAlphaListener(View button) {
        this.button = button;
    }

    @Override
    public void onSpringUpdate(SpringHelper spring) {
        float alpha = (float) Math.max(0.0, Math.min(1.0, spring.currentState.value));
        button.setAlpha(alpha);
        button.setClickable(alpha > 0f);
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
