package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The share sheet's branded content row: its title, and the partners chosen as its subtitle. */
public final class SubtitleView2 extends SubtitleView {
    public SubtitleView2(Context context) {
        super(context);
        setTitle(context.getString(R.string.clips_branded_content_row_title));
    }
}
