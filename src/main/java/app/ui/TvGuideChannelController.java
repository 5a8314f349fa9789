package app.ui;

import android.view.View;

/** The TV guide's channel list: the module it logs under, who hears its items' taps, and the guide's view it closes. */
public final class TvGuideChannelController {
    public final AnalyticsModule2 analyticsModule;
    public final ChannelItemListener channelListener;
    public View guideView;

    public TvGuideChannelController(AnalyticsModule2 analyticsModule, ChannelItemListener channelListener) {
        this.analyticsModule = analyticsModule;
        this.channelListener = channelListener;
    }

    public static void closeGuide(TvGuideChannelController controller) {
        if (controller.guideView != null) {
            controller.guideView.setVisibility(View.GONE);
        }
    }
}
