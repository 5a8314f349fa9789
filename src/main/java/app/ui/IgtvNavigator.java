package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Opens a destination of IGTV's navigation graph (such as R.id.igtv_discover) from a screen. */
public final class IgtvNavigator {
    private IgtvNavigator() {
    }

    public static void navigate(FragmentActivity activity, Fragment source, UserSession session, int destinationId) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        NavigationHelper.navigate(activity, arguments, session, destinationId, destinationId);
    }
}
