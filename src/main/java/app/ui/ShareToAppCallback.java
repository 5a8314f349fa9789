/*
 * Acts on a permalink request's outcome. On success it sends the permalink as plain text to the
 * app whose package is packageName, then logs eventName with the media id, source and target. On
 * failure it shows a generic error toast. onFinish hides the loading dialog through the fragment
 * manager.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.instathunder.app.R;

/** Sends the media's link that the permalink request answers to another app, and closes the loading dialog. */
public final class ShareToAppCallback extends AbstractAsyncCallback {
    public final Context context;
    public final Activity activity;
    public final FragmentManagerWrapper fragmentManager;
    public final MediaItem media;
    public final AnalyticsModule2 module;
    public final UserSession session;
    public final String shareTarget;
    public final String packageName;
    public final String eventName;
    public final String source;
    public final String target;

    public ShareToAppCallback(Context context, Activity activity, FragmentManagerWrapper fragmentManager, MediaItem media, AnalyticsModule2 module, UserSession session, String shareTarget,
            String packageName, String eventName, String source, String target) {
        this.context = context;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.media = media;
        this.module = module;
        this.session = session;
        this.shareTarget = shareTarget;
        this.packageName = packageName;
        this.eventName = eventName;
        this.source = source;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a PermalinkResponse; any other type fails the cast below with a
        // ClassCastException.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, ((PermalinkResponse) result).permalink);
        // Setting the package skips the system chooser, so the launch fails when that app is not
        // installed.
        intent.setPackage(packageName);
        // If no activity in that package accepts the send, a toast is shown and the method returns
        // early. As a result, only launches that started are logged.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastHelper.show(context, R.string.error_generic);
            return;
        }
        // The event goes through the given analytics module, is named by eventName, and is logged
        // only after startActivity returns without throwing.
        AnalyticsEvent event = AnalyticsEvent.obtain(module, eventName);
        event.put("media_id", media.getMediaId());
        event.put("source", source);
        event.put("target", target);
        event.log();
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(context, R.string.error_generic);
    }

    @Override
    public void onFinish() {
        // Hides the loading dialog whatever the outcome, so success and failure need no cleanup of
        // their own.
        LoadingDialogHelper.hide(fragmentManager);
    }
}
