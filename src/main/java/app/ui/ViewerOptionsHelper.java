package app.ui;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Builds the menu of a viewer item, and sets the clicks of its buttons. */
public final class ViewerOptionsHelper {
    public static final ViewerOptionsHelper INSTANCE = new ViewerOptionsHelper();

    /**
     * The options for the media: copy link and share, and delete on the user's own media or report
     * on another's. A full viewer (not one with minimal chrome) logs that its menu was shown.
     */
    public List<MenuOption> getOptions(Context context, MediaItem media, UserSession session, UserProfile2 owner, boolean minimalChrome,
                                       Object menuState, String menuSource) {
        List<MenuOption> options = new ArrayList<>();
        options.add(MenuOption.COPY_LINK);
        options.add(MenuOption.SHARE);
        boolean own = owner != null && session.getUserId().equals(owner.id);
        options.add(own ? MenuOption.DELETE : MenuOption.REPORT);
        if (!minimalChrome) {
            options.add(MenuOption.IMPRESSION_LOGGED);
        }
        return options;
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
