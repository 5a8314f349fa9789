package app.ui;

import android.content.res.Resources;

import com.instathunder.app.R;

/** The name a settings text calls the session's account by: its username, or the app's name before the profile is known. */
public final class ResourceSupplier {
    private ResourceSupplier() {
    }

    public static String get(Resources resources, UserSession session) {
        UserProfile2 profile = session.getProfile();
        return profile != null && profile.username != null ? profile.username : resources.getString(R.string.app_name);
    }
}
