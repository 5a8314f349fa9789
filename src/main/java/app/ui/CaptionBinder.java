package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows a caption under a video: collapsed to two lines, which a tap expands, or expanded and
 * scrollable, which a tap collapses.
 */
public final class CaptionBinder {
    private static final int COLLAPSED_LINES = 2;

    private CaptionBinder() {
    }

    public static CaptionModel createModel(MediaItem media, UserProfile2 user, String caption) {
        return new CaptionModel(media, user, caption);
    }

    /** Binds the caption; a tap asks the toggle callback for the other state, then runs onToggled. */
    public static void bind(Context context, TextView textView, CaptionModel caption, UserSession session, ScrollView scrollView,
                            CaptionToggleCallback toggle, ZeroArgFunction onToggled, boolean expanded) {
        boolean empty = caption.caption == null || caption.caption.isEmpty();
        scrollView.setVisibility(empty ? View.GONE : View.VISIBLE);
        textView.setText(caption.caption);
        textView.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
        textView.setEllipsize(expanded ? null : TextUtils.TruncateAt.END);
        scrollView.scrollTo(0, 0);
        textView.setOnClickListener(view -> {
            toggle.toggle();
            onToggled.invoke();
        });
    }
}
