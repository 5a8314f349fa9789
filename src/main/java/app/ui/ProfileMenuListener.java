package app.ui;

import java.util.List;

/** The profile menu as its host sees it: the host hands it its rows and hears from it. */
public interface ProfileMenuListener {
    void setListener(ProfileMenuCallbacks listener);

    void setItems(List<ProfileItem> items);
}
