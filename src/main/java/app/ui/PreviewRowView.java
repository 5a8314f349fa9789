package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The share sheet's row that opens a preview of the post. */
public final class PreviewRowView extends SubtitleView {
    public PreviewController controller;

    public PreviewRowView(Context context) {
        super(context);
        setTitle(context.getString(R.string.preview));
    }
}
