package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

/** Makes the screen that tells a creator whether they may use a monetization product. */
public final class ProductEligibilityFactory {
    private static final ProductEligibilityFactory INSTANCE = new ProductEligibilityFactory();

    public static ProductEligibilityFactory getInstance() {
        return INSTANCE;
    }

    /** The product's eligibility screen for the session, from the entry point when one is given. */
    public Fragment createFragment(UserSession session, String product, String entryPoint, boolean modal) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("product", product);
        if (entryPoint != null) {
            params.put("entry_point", entryPoint);
        }
        params.put("is_modal", modal);
        return BloksScreenFactory.create(new BloksParams(session).config, ComponentRouteInfo.create("com.dalnera.creator_monetization.product_eligibility", params));
    }
}
