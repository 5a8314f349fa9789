package app.ui;

import android.content.Context;

import com.instathunder.app.R;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getLinkColor(Context context) {
        return ColorResolver.getColor(context, R.color.igds_link);
    }
}
