package app.ui;

import android.graphics.drawable.GradientDrawable;

/** Fills the picker button with the colour picked on the wheel. */
public final class ColourWheelListener {
    public final PostCaptureButtons host;

    public ColourWheelListener(PostCaptureButtons host) {
        this.host = host;
    }

    public void onColourPicked(int colour) {
        host.setGradient(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{colour, colour});
    }
}
