package app.ui;

import android.view.View;

/** The round button that shows the colour picked on the wheel: its background's fill layer holds that colour. */
public final class ColourPicker {
    public final View view;
    public final View backgroundView;
    public final float size;
    public final float strokeWidth;
    public final float shadowWidth;

    public ColourPicker(View view, float size, float strokeWidth, float shadowWidth) {
        this.view = view;
        this.backgroundView = view;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.shadowWidth = shadowWidth;
        view.setElevation(shadowWidth);
    }

    public View getPickerView() {
        return view;
    }

    /** Shows or hides the button, fading it when animated. */
    public void setState(boolean visible, boolean animate) {
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f);
        } else {
            view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
        }
    }
}
