package app.ui;

import android.view.View;

/** Shows a row's preload button for a trend with a hashtag; a tap opens the trend's clips through the page's preload controller. */
public final class ClipsTrendsPreloadButtonBinder {
    private ClipsTrendsPreloadButtonBinder() {
    }

    public static void bind(ClipsAnalyticsConfig kind, ClipsTrendsPreloadHelper helper, TrendsSourceHolder sourceHolder,
            ClipsTrendsPreloadViewHolder holder, ClipsTrendsViewpointHelper viewpointHelper, ClipsTrendsItem trend,
            AnalyticsModule module, UserSession session) {
        viewpointHelper.markSeen(trend);
        if (trend.hashtag == null) {
            holder.button.setVisibility(View.GONE);
            holder.button.setOnClickListener(null);
            return;
        }
        holder.button.setVisibility(View.VISIBLE);
        holder.button.setOnClickListener(v -> {
            ClipsPreloadController controller = sourceHolder.controller.getValue();
            controller.put("preload_source", kind.name());
            controller.preload(trend, helper);
        });
    }
}
