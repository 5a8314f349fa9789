package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/**
 * A screen whose content sits in a scroll view; when the content runs past the screen's bottom
 * it is scrolled down so its end stays in sight.
 */
public final class BottomLayout {
    public static final class ViewHolder {
        public final ScrollView scrollView;
        public final View content;

        public ViewHolder(ScrollView scrollView, View content) {
            this.scrollView = scrollView;
            this.content = content;
        }
    }

    public final Context context;
    public final ViewHolder viewHolder;

    public BottomLayout(Context context, ViewHolder viewHolder) {
        this.context = context;
        this.viewHolder = viewHolder;
    }

    public static void scrollToBottom(BottomLayout layout) {
        layout.viewHolder.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
