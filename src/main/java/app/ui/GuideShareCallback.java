package app.ui;

import com.facebook.redex.AnonCListenerShape78S0100000_I1_47;

/** Hears that a guide was reported from its screen: the report is logged and the screen is left. */
public final class GuideShareCallback implements MapHolder.Listener {
    public final AnonCListenerShape78S0100000_I1_47 listener;
    public final GuideShareData data;

    public GuideShareCallback(AnonCListenerShape78S0100000_I1_47 listener, GuideShareData data) {
        this.listener = listener;
        this.data = data;
    }

    @Override
    public void onReported() {
        BaseFragment4 screen = ((FundraiserHolder) listener.target).editor.fragment;
        AnalyticsEvent event = AnalyticsEvent.obtain(screen, "guide_reported");
        event.put("guide_id", data.guideId);
        event.log();
        MediaViewUtils2.triggerBackPress(screen);
    }
}
