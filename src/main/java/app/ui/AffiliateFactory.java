package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/** Makes the screens of the affiliate management that creator links open. */
public final class AffiliateFactory {
    private static final AffiliateFactory INSTANCE = new AffiliateFactory();

    public static AffiliateFactory getInstance() {
        return INSTANCE;
    }

    /** The onboarding's first screen, a component screen with the link's values as its parameters. */
    public Fragment createFragment(String origin, String intent) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("origin", origin);
        params.put("intent", intent);
        return BloksScreenFactory.create(BloksParams.DEFAULT.config, ComponentRouteInfo.create("com.dalnera.creator_monetization.affiliate.management", params));
    }
}
