package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/** The performance loggers of a screen: how long its content is on show, and how its list scrolls. */
public final class PlaybackHolderFactory {
    private PlaybackHolderFactory() {
    }

    public static PlaybackHolder2 create(Context context, Fragment fragment, UserSession session, int marker) {
        return new PlaybackHolder2(new PlaybackTrace(marker));
    }

    public static ScrollPerfLogger createScrollLogger(Activity activity, Fragment fragment, UserSession session, Integer surface, int marker) {
        return new ScrollPerfLogger(marker);
    }
}
