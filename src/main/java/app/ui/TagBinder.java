package app.ui;

import android.widget.TextView;

/** Shows the tag of the item being shared. */
public final class TagBinder {
    public final TextView tagView;

    public TagBinder(TextView tagView) {
        this.tagView = tagView;
    }

    public static void bind(ShareItem item, TagBinder binder) {
        binder.tagView.setText(item.tag);
    }
}
