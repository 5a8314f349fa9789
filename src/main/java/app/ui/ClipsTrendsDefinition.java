/*
 * Binds hashtag trend rows in the trends list. createViewHolder inflates the shared trend row
 * layout into a ClipsTrendsHashtagViewHolder, and bind fills it from the model's ClipsTrendsItem.
 * Each bind records the trend as seen with viewpointHelper and sends taps on the row container to
 * preloadHelper.onTrendClicked, which opens the hashtag page. modelClass ties this binder to
 * ClipsTrendsHashtagItemModel.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.instathunder.app.R;

/** Binds a hashtag trend's row: its title, subtitle and picture; a tap opens the hashtag. */
public final class ClipsTrendsDefinition extends ViewBinder {
    public final ClipsTrendsPreloadHelper preloadHelper;
    public final TrendsSourceHolder holder;
    public final ClipsTrendsViewpointHelper viewpointHelper;
    public final ClipsTrendsPageMetaData data;
    public final AnalyticsModule analytics;
    public final AnalyticsModule2 listener;
    public final UserSession session;

    public ClipsTrendsDefinition(ClipsTrendsPreloadHelper preloadHelper, TrendsSourceHolder holder,
            ClipsTrendsViewpointHelper viewpointHelper, ClipsTrendsPageMetaData data, AnalyticsModule analytics,
            AnalyticsModule2 listener, UserSession session) {
        this.preloadHelper = preloadHelper;
        this.holder = holder;
        this.viewpointHelper = viewpointHelper;
        this.data = data;
        this.analytics = analytics;
        this.listener = listener;
        this.session = session;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return new ClipsTrendsHashtagViewHolder(inflater.inflate(R.layout.layout_clips_trend_item, parent, false));
    }

    @Override
    public void bind(ItemModel model, RecyclerViewHolder holder) {
        // The casts expect only models of modelClass and holders this binder created; any other
        // type throws ClassCastException.
        ClipsTrendsItem trend = ((ClipsTrendsViewModelItem) model).target;
        ClipsTrendsHashtagViewHolder row = (ClipsTrendsHashtagViewHolder) holder;
        row.PreloadButton.setText(trend.title);
        // Puts the hashtag icon at the start of the title, drawn at its own size.
        row.PreloadButton.setCompoundDrawablesWithIntrinsicBounds(row.icon, null, null, null);
        row.GalleryActivityDef.setText(trend.subtitle == null ? "" : trend.subtitle);
        if (trend.hashtag != null && trend.hashtag.profilePicUrl != null) {
            row.imageView.setUrl(trend.hashtag.profilePicUrl, analytics);
        }
        // The trend is marked seen on every bind, so scrolling back over a row marks it again.
        viewpointHelper.markSeen(trend);
        row.buttonBox2.setOnClickListener(v -> preloadHelper.onTrendClicked(trend));
    }

    @Override
    public Class modelClass() {
        return ClipsTrendsHashtagItemModel.class;
    }
}
