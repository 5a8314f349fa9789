/*
 * One lazily made, process-wide holder whose public fields callers set and read directly; nothing
 * here fills or clears them.
 */
package app.ui;

import com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule;

import java.util.ArrayList;

/** The purchase under way, shared with the newest checkout bridge module. */
public final class PurchaseExperience {
    private static PurchaseExperience instance;

    public IgReactPurchaseExperienceBridgeModule bridgeModule;
    public UserSession session;
    public Object surveyController;
    public ArrayList products;

    public static synchronized PurchaseExperience getInstance() {
        // The method is synchronized, so concurrent first calls still make only one instance.
        if (instance == null) {
            instance = new PurchaseExperience();
        }
        return instance;
    }
}
