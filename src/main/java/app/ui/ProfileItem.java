package app.ui;

import android.content.Intent;
import android.view.View;

import com.OM7753.settings.SettingsActivity;
import com.dalnera.profile.fragment.UserDetailDelegate;

/**
 * A row of the profile menu: its key, icon and title. A tap calls onItemClick.
 */
public class ProfileItem {
    public final UserDetailDelegate delegate;
    public final String key;
    public final int iconRes;
    public final int titleRes;
    /** The user a suggested profile's card stands for; a menu row has none. */
    public String userId;

    public ProfileItem(UserDetailDelegate delegate, String key, int iconRes, int titleRes) {
        this.delegate = delegate;
        this.key = key;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public void onItemClick(View view, View view2) {
        if (key.equals("tap_adv_settings")) {
            delegate.activity.startActivity(new Intent(delegate.activity, SettingsActivity.class));
        }
    }
}
