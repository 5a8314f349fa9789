package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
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

    /** Opens the donation sheet of a fundraiser over the fragment. */
    public static void launchFromFragment(Fragment fragment, UserSession session, String fundraiserId, String sourceName) {
        launchFromActivity(fragment.requireActivity(), session, fundraiserId, sourceName, true);
    }

    /** Opens the donation sheet of a fundraiser over the activity; animated or not. */
    public static void launchFromActivity(FragmentActivity activity, UserSession session, String fundraiserId, String sourceName, boolean animated) {
        Map<String, Object> params = new HashMap<>();
        params.put("fundraiser_id", fundraiserId);
        params.put("source_name", sourceName);
        params.put("animated", animated);
        ComponentRouteInfo route = ComponentRouteInfo.create("com.dalnera.social_impact.fundraiser.donation_sheet", params);
        route.open(activity, session.getUserId());
    }

    /** Shows the page of the link over the activity, under the title (the page's own when null). */
    public static void show(FragmentActivity activity, UserSession session, String url, String title, boolean animated) {
        WebLink.open(activity, session, WebLink.create(url), title);
    }
}
