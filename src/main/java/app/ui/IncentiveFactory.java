package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/** Makes the screens of the incentive platform that creator links open. */
public final class IncentiveFactory {
    private static final IncentiveFactory INSTANCE = new IncentiveFactory();

    public static IncentiveFactory getInstance() {
        return INSTANCE;
    }

    /** The onboarding's first screen, a component screen with the link's values as its parameters. */
    public Fragment createFragment(String origin, String id, String program) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("origin", origin);
        params.put("id", id);
        params.put("program", program);
        return BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.creator_monetization.incentive_platform.management", params));
    }
}
