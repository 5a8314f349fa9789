/*
 * Builds the static new-series row once, at construction.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import com.dalnera.igtv.uploadflow.series.IGTVUploadSeriesSelectionFragment;
import com.instathunder.app.R;

public final class SeriesCreateViewHolder extends RecyclerViewHolder {
    public SeriesCreateViewHolder(View view, IGTVUploadSeriesSelectionFragment iGTVUploadSeriesSelectionFragment) {
        super(view);
        Checks.checkParameter(iGTVUploadSeriesSelectionFragment, 2);
        SharedHelpers.findTextView(view, R.id.new_series).setText(R.string.series_new_series);
        ImageView createButton = MediaViewUtils.findImageView(view, R.id.series_create_button);
        createButton.setImageResource(R.drawable.plus_24);
        // The plus icon is tinted with the color from the theme's glyphColorPrimary attribute,
        // resolved through the row's context.
        ViewUtils.tintImage(view.getContext(), createButton, R.attr.glyphColorPrimary);
        // The fragment is registered to handle clicks on the whole row, using the constant 25.
        ArrayUtil.setOnClickListenerWithTag(view, 25, iGTVUploadSeriesSelectionFragment);
    }
}
