package app.ui;

import android.view.View;

/** A clip whose width is animating in the tray: as wide as the animated value is now. */
public final class AnimatedMeasureSpecBuilder extends MeasureSpecBuilder {
    public final AnimatedValue width;

    public AnimatedMeasureSpecBuilder(AnimatedValue width) {
        this.width = width;
    }

    @Override
    public int buildWidthSpec(int widthMeasureSpec) {
        return View.MeasureSpec.makeMeasureSpec((int) this.width.currentValue(), View.MeasureSpec.EXACTLY);
    }
}
