/*
 * Supplies the single text row for the Empty model of the active ads view model, alongside the
 * ActiveAd rows that BrandedContentSectionModule draws.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/** The row a sponsor's list shows when no ad of theirs runs. */
public final class BrandedContentSectionFactory extends ArRecyclerAdapter {
    public final Context context;
    public final FragmentActivity activity;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public BrandedContentSectionFactory(Context context, FragmentActivity activity, AnalyticsModule analyticsModule, UserSession userSession) {
        this.context = context;
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    @Override
    public final Class modelClass() {
        return BrandedContentActiveAdsViewModel.Empty.class;
    }

    /**
     * Each holder is a bare TextView set to the fixed no-active-ads string, so every Empty row
     * looks the same.
     */
    @Override
    public final RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        TextView empty = new TextView(context);
        empty.setText(R.string.branded_content_no_active_ads);
        return new RecyclerViewHolder(empty);
    }

    /**
     * Nothing to bind: the text is set when the view is made, and the model carries nothing that
     * the row shows.
     */
    @Override
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
    }
}
