package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/** Makes the screens of the video revenue-share onboarding that creator links open. */
public final class Tracing {
    private static final Tracing INSTANCE = new Tracing();

    public static Tracing getInstance() {
        return INSTANCE;
    }

    /** The onboarding's first screen, a component screen with the link's values as its parameters. */
    public Fragment createFragment(String origin, String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("origin", origin);
        params.put("id", id);
        return BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.creator_monetization.igtv_revshare.onboarding", params));
    }

    public static boolean prepared;

    /** Prepares the onboarding screens once, before the first of them opens. */
    public static void prepare() {
        prepared = true;
    }
}
