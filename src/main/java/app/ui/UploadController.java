package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The uploads a screen starts from its media options; prepare makes its log sink on first use. */
public final class UploadController {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public UploadSink sink;

    public UploadController(Fragment fragment, AnalyticsModule module, UserSession session) {
        this.fragment = fragment;
        this.module = module;
        this.session = session;
    }

    /** The arguments the screen was opened with. */
    public Bundle getArgs() {
        return fragment.getArguments();
    }

    public static void prepare(UploadController controller) {
        if (controller.sink == null) {
            controller.sink = new UploadSink(controller.module, controller.session, null, null, null);
        }
    }

    /** Takes the media's product tags off, for the source; the callback hears the answer. */
    public void runWithMedia(MediaItem media, AbstractAsyncCallback callback, String source) {
        prepare(this);
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("commerce/media/%s/remove_product_tags/", media.getMediaId());
        builder.addParam("source", source);
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }

    public void runWithMediaSimple(MediaItem media, String source) {
        runWithMedia(media, null, source);
    }
}
