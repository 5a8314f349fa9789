package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.instathunder.app.R;

/**
 * Where a media options sheet acts: its activity, the fragment it was opened from, the session and the module. It
 * acts on the sheet's media for that activity, as a MediaActionController does.
 */
public final class ActionContext extends MediaActionController {
    public final FragmentActivity activity;
    public final BaseFragment owner;
    public final AnalyticsModule analyticsModule;
    public final SourceProvider sourceProvider;

    public ActionContext(FragmentActivity activity, BaseFragment owner, UserSession session, AnalyticsModule analyticsModule,
            SourceProvider sourceProvider) {
        super(activity, session);
        this.activity = activity;
        this.owner = owner;
        this.analyticsModule = analyticsModule;
        this.sourceProvider = sourceProvider;
    }

    /** Names the source the sheet's media was opened from. */
    public interface SourceProvider {
        String getSourceId();
    }

    /** Saves the sheet's video to the viewer's saved videos; position is the sheet's row it was picked at. */
    public static void handle(ClipsMediaSource mediaSource, ActionContext context, int position) {
        MediaItem media = mediaSource.getMediaItem();
        if (media == null) {
            return;
        }
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(context.session);
        builder.setPath("media/%s/save/", media.getId());
        builder.addParam("module_name", context.analyticsModule.getModuleName());
        builder.addParam("source_id", context.sourceProvider.getSourceId());
        builder.addParam("position", String.valueOf(position));
        ApiExecutor.schedule(builder.build());
        ToastHelper.show(context.activity, R.string.igtv_video_saved);
    }
}
