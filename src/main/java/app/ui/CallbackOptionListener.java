package app.ui;

import android.view.View;

/** The post option that takes the viewer's tag off the post; the callback hears the server's answer. */
public final class CallbackOptionListener implements View.OnClickListener {
    public final AbstractAsyncCallback callback;
    public final MediaItem media;
    public final PostOptionsContext context;

    public CallbackOptionListener(AbstractAsyncCallback callback, MediaItem media, PostOptionsContext context) {
        this.callback = callback;
        this.media = media;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(context.session);
        builder.setPath("usertags/%s/remove/", media.mediaInfo.id);
        ApiRequest request = builder.build();
        request.callback = callback;
        context.schedule(request);
    }
}
