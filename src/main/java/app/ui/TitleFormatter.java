package app.ui;

import android.content.Context;
import android.text.TextUtils;

import com.instathunder.app.R;

/** A guide's title as its header shows it: the title given, or the new-guide title while it has none. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String formatTitle(Context context, GuideData data) {
        return TextUtils.isEmpty(data.title) ? context.getString(R.string.guide_creation_title) : data.title;
    }
}
