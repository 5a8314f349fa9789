package app.ui;

import android.view.View;

/**
 * The post option that shows the post on the viewer's profile or hides it there: a shown post is
 * hidden, a hidden one approved; the callback hears the server's answer.
 */
public final class ToggleOptionListener implements View.OnClickListener {
    public final AbstractAsyncCallback callback;
    public final MediaItem media;
    public final PostOptionsContext context;
    public final boolean shown;

    public ToggleOptionListener(AbstractAsyncCallback callback, MediaItem media, PostOptionsContext context, boolean shown) {
        this.callback = callback;
        this.media = media;
        this.context = context;
        this.shown = shown;
    }

    @Override
    public void onClick(View view) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(context.session);
        builder.setPath("usertags/review/");
        builder.addParam(shown ? "remove" : "approve", media.mediaInfo.id);
        ApiRequest request = builder.build();
        request.callback = callback;
        context.schedule(request);
    }
}
