/*
 * Makes a tray clip measure exactly one thumbnail wide, using a width read from resources once,
 * when the builder is made.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.instathunder.app.R;

/** A clip at rest in the tray: one thumbnail wide. */
public final class EndMeasureSpecBuilder extends MeasureSpecBuilder {
    public final int width;

    public EndMeasureSpecBuilder(Context context) {
        this.width = context.getResources().getDimensionPixelSize(R.dimen.clips_editor_timeline_thumbnail_width);
    }

    @Override
    public int buildWidthSpec(int widthMeasureSpec) {
        // EXACTLY forces this width and drops both the size and the mode of the spec that was
        // passed in.
        return View.MeasureSpec.makeMeasureSpec(this.width, View.MeasureSpec.EXACTLY);
    }
}
