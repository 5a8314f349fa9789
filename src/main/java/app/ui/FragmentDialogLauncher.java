package app.ui;

import androidx.fragment.app.Fragment;

import java.util.Map;

/** Opens an action screen of the component framework over the fragment, with its title and parameters. */
public final class FragmentDialogLauncher {
    private FragmentDialogLauncher() {
    }

    public static void open(Fragment fragment, UserSession session, String actionId, String title, Map params) {
        ComponentRouteInfo route = ComponentRouteInfo.create(actionId, params);
        route.params.put("title", title);
        route.open(fragment.requireContext(), session.getUserId());
    }
}
