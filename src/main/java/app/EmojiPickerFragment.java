package app;

import app.ui.ActionSource;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** Picks an emoji, shown in a bottom sheet. */
public class EmojiPickerFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public String getModuleName() {
        return "emoji_picker";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
