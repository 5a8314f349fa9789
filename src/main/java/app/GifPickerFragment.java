package app;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** Picks a GIF or sticker, shown in a bottom sheet; the pick goes to its listener. */
public class GifPickerFragment extends BaseFragment4 {
    public GifSelectedListener listener;
    public UserSession userSession;

    @Override
    public String getModuleName() {
        return "gif_picker";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
