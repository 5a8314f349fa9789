package app.ui;

import android.content.Context;

import com.instathunder.app.R;

import kotlin.jvm.functions.Function1;

/**
 * The share sheet's row of the other places a post goes to: a tap asks shareItemViewClickListener
 * to open them, and removing a place hands it to shareItemViewRemoveListener.
 */
public final class ShareTargetView extends SubtitleView {
    public ZeroArgFunction shareItemViewClickListener;
    public Function1<Object, Object> shareItemViewRemoveListener;
    public ShareTargetController controller;

    public ShareTargetView(Context context) {
        super(context);
        setTitle(context.getString(R.string.share_targets_row_title));
        setOnClickListener(view -> {
            if (shareItemViewClickListener != null) {
                shareItemViewClickListener.invoke();
            }
        });
    }
}
