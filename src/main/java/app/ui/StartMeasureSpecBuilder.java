package app.ui;

import android.content.Context;
import android.view.View;

import com.instathunder.app.R;

/** The focused clip's width: the screen less the tray item's margin on each side. */
public final class StartMeasureSpecBuilder extends MeasureSpecBuilder {
    public final int width;

    public StartMeasureSpecBuilder(Context context) {
        int margin = context.getResources().getDimensionPixelSize(R.dimen.clips_editor_timeline_thumbnail_tray_item_margin_horizontal);
        this.width = FileUtils.getDisplayMetrics(context).widthPixels - (margin << 1);
    }

    @Override
    public int buildWidthSpec(int widthMeasureSpec) {
        return View.MeasureSpec.makeMeasureSpec(this.width, View.MeasureSpec.EXACTLY);
    }
}
