/*
 * Holds a shop profile's fragment, session, product view model, analytics module, merchant and two
 * flags, all set at construction; it has no methods of its own.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** Drives a shop profile: its products, the merchant it shows and its two flags. */
public final class ShoppingProfileController {
    public final Fragment fragment;
    public final UserSession userSession;
    public final ShoppingProductViewModel productViewModel;
    public final AnalyticsModule module;
    /**
     * This merchantId is held apart from the one the product view model carries; nothing here
     * keeps the two equal.
     */
    public final String merchantId;
    public final String merchantUsername;
    /**
     * The flags are primitives, so unlike the view model's boxed values they are never null.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ShoppingProfileController(Fragment fragment, UserSession userSession, ShoppingProductViewModel productViewModel, AnalyticsModule module, String merchantId, String merchantUsername, boolean primaryFlag, boolean secondaryFlag) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.productViewModel = productViewModel;
        this.module = module;
        this.merchantId = merchantId;
        this.merchantUsername = merchantUsername;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
