package app.ui;

import android.content.Context;

import com.dalnera.filterkit.filter.VideoFilter;

/** The filter a video starts with: the plain one, at full strength. */
public final class DefaultFilters {
    public static final String NORMAL = "normal";

    private DefaultFilters() {
    }

    public static VideoFilter create(Context context, UserSession userSession) {
        return new VideoFilter(NORMAL, 100);
    }
}
