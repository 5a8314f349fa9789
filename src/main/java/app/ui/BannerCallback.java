package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Hears whether an upload's status change from the media options reached the server: a failure shows a toast. */
public final class BannerCallback extends AbstractAsyncCallback {
    public final Context context;
    public final MediaItem media;
    public final UploadTask task;
    public final UploadController controller;
    public final String entryPoint;

    public BannerCallback(Context context, MediaItem media, UploadTask task, UploadController controller, String entryPoint) {
        this.context = context;
        this.media = media;
        this.task = task;
        this.controller = controller;
        this.entryPoint = entryPoint;
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(context, R.string.error_generic);
    }
}
