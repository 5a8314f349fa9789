/*
 * On click, opens the category tagging screen in a ModalActivity. The session token and the
 * media's id go in as arguments, and the launch runs under the post options' session.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalnera.modal.ModalActivity;

/** The post option that opens the tagging of the post's creative categories. */
public final class CategoryTaggingListener implements View.OnClickListener {
    public final Context context;
    public final MediaItem media;
    public final PostOptionsContext options;

    public CategoryTaggingListener(Context context, MediaItem media, PostOptionsContext options) {
        this.context = context;
        this.media = media;
        this.options = options;
    }

    @Override
    public void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, options.session.token);
        // The id is read from the media item at click time, not when the listener is made.
        arguments.putString("media_id", media.getId());
        ActivityLauncher.create(context, arguments, options.session, ModalActivity.class, "category_tagging").start(context);
    }
}
