package app.ui;

import android.os.Bundle;

/** The arguments of the screen that shows one post: the post, and whether its comments open with it. */
public final class SingleMediaArgsBuilder {
    public String mediaId;
    public boolean showComments;

    public Bundle build() {
        Bundle bundle = new Bundle();
        bundle.putString("media_id", mediaId);
        bundle.putBoolean("show_comments", showComments);
        return bundle;
    }
}
