package app.ui;

import android.app.Activity;

/** The screen a user is sent to, and its action bar while it waits. */
public final class UserDestination {
    private UserDestination() {
    }

    public static void setLoading(Activity activity, boolean loading) {
        ActionBarService.get(activity).setIsLoading(loading);
    }
}
