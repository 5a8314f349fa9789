/*
 * Adapter binder for the new-series row: it handles SeriesCreateModel items and creates
 * SeriesCreateViewHolder rows wired to the series-selection fragment.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.igtv.uploadflow.series.IGTVUploadSeriesSelectionFragment;
import com.instathunder.app.R;

public final class SeriesCreateItemBinder extends ArRecyclerAdapter {
    public final IGTVUploadSeriesSelectionFragment fragment;

    public SeriesCreateItemBinder(IGTVUploadSeriesSelectionFragment iGTVUploadSeriesSelectionFragment) {
        this.fragment = iGTVUploadSeriesSelectionFragment;
    }

    /**
     * Nothing to bind: the view holder sets its label, icon and click handling when it is built,
     * so the row does not depend on the model.
     */
    @Override
    public final void bind(RecyclerModel recyclerModel, RecyclerViewHolder recyclerViewHolder) {
    }

    @Override
    public final Class modelClass() {
        return SeriesCreateModel.class;
    }

    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        SharedHelpers.checkArgs(viewGroup, layoutInflater);
        // Each row is inflated from series_create_row_layout into the parent and handed the
        // fragment to receive its clicks.
        View rowView = ViewUtils.inflateView(layoutInflater, viewGroup, R.layout.series_create_row_layout);
        IGTVUploadSeriesSelectionFragment iGTVUploadSeriesSelectionFragment = this.fragment;
        return new SeriesCreateViewHolder(rowView, iGTVUploadSeriesSelectionFragment);
    }
}
