/*
 * When a debounced value arrives, launches a modal for the clips trends page service and logs a
 * create-clips analytics event filled from the action bar builder's metadata. The value argument
 * itself is not read; every input comes from the builder captured at construction.
 */
package app.ui;

import android.app.Activity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

public final class TrendsPageLogger implements DebouncedValueListener {
    public final ClipsTrendsActionBarBuilder builder;

    public TrendsPageLogger(ClipsTrendsActionBarBuilder clipsTrendsActionBarBuilder) {
        this.builder = clipsTrendsActionBarBuilder;
    }

    @Override
    public final void onDebouncedValue(Object value)
    {
        ApiService service = ApiService.CLIPS_TRENDS_PAGE;
        ClipsTrendsActionBarBuilder builder = this.builder;
        BaseFragment4 owner = builder.owner;
        Activity activity = builder.activity;
        UserSession session = builder.userSession;
        // The modal is launched before sampling is checked, so it opens whether or not the event
        // gets logged.
        ModalLauncher.launch(activity, null, service,  owner,  session,  true,  false,  true);
        AnalyticsModule2 module = builder.analyticsModule;
        ClipsTrendsPageMetaData data = builder.metaData;
        Preconditions.checkNotNull(module, 0);
        // The session and the page metadata must both be non-null before the event is built.
        ViewUtils.checkNonNullAt(session,1,data);
        USLEBaseShape0S0000000 usleBaseShape0S0000000 = ViewUtils.createEvent(AnalyticsContext.create(module,session), "instagram_clips_create_clips");
        // Fields are filled and the event is logged only when the event is sampled.
        if(UiHelpers4.isSampled(usleBaseShape0S0000000)){
            FragmentHelpers.logContainerModuleName(usleBaseShape0S0000000, module);
            Number viewCount = data.position;
            // A null position is logged as index 0.
            MediaViewUtils3.putMediaIndex(usleBaseShape0S0000000, viewCount == null ? 0L : viewCount.intValue());
            String viewerSessionId = data.viewerSessionId;
            // A null viewer session id is logged as an empty string.
            String sessionIdOrEmpty = (viewerSessionId == null) ? "" : viewerSessionId;
            usleBaseShape0S0000000.put("viewer_session_id",sessionIdOrEmpty);
            ErrorThrower.setSource(usleBaseShape0S0000000, null);
            String mediaCompoundKey = data.mediaCompoundKey;
            usleBaseShape0S0000000.put("media_compound_key",mediaCompoundKey);
            usleBaseShape0S0000000.putNumber(data.trendId);
            usleBaseShape0S0000000.putLongValue(data.trendType);
            usleBaseShape0S0000000.putCount(data.trendName);
            usleBaseShape0S0000000.log();
        }

    }
}
