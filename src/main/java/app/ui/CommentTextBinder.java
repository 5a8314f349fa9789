package app.ui;

import android.view.View;

/** Binds a live room or text event row in the older design: the commenter's picture and the text. */
public final class CommentTextBinder {
    private CommentTextBinder() {
    }

    public static void bind(LiveCommentsListener listener, CommentRowHolder holder, CommentTextItem item, String moduleName) {
        User author = item.profile();
        if (author != null && author.profilePicUrl != null) {
            holder.imageView.setUrl(author.profilePicUrl, moduleName);
            holder.imageView.setVisibility(View.VISIBLE);
        } else {
            holder.imageView.setVisibility(View.GONE);
        }
        CommentBinders.binder.bindMessage(listener, holder, item, item.text);
    }
}
