package app.ui;

import android.content.Context;

import com.instathunder.app.R;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** The title a help page opens under when it names none. */
    public static String getDefaultTitle(Context context) {
        return context.getString(R.string.help_title);
    }
}
