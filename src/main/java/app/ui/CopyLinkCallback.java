package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.instathunder.app.R;

/** Copies the media's link that the permalink request answers, and closes the loading dialog. */
public final class CopyLinkCallback extends AbstractAsyncCallback {
    public final Activity activity;
    public final FragmentManagerWrapper fragmentManager;
    public final MediaItem media;
    public final AnalyticsModule2 module;
    public final UserSession session;
    public final String shareTarget;
    public final String source;

    public CopyLinkCallback(Activity activity, FragmentManagerWrapper fragmentManager, MediaItem media, AnalyticsModule2 module, UserSession session, String shareTarget, String source) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.media = media;
        this.module = module;
        this.session = session;
        this.shareTarget = shareTarget;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
        String link = ((PermalinkResponse) result).permalink;
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
        ToastHelper.show(activity, R.string.link_copied);
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "copy_link");
        event.put("media_id", media.getMediaId());
        event.put("source", source);
        event.log();
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(activity, R.string.error_generic);
    }

    @Override
    public void onFinish() {
        LoadingDialogHelper.hide(fragmentManager);
    }
}
