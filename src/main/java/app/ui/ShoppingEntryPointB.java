/*
 * Ties the shared search entry point to a visual search collection screen. All behaviour lives in
 * the superclass, which receives every argument unchanged.
 */
package app.ui;

import android.app.Activity;

import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4;

/** The search bar of a visual search collection (ShoppingCollectionFragmentA). */
public final class ShoppingEntryPointB extends ShoppingSearchEntryPoint {
    public ShoppingEntryPointB(Activity activity, UserSession userSession, ShoppingSearchViewModel search, ShoppingCollectionFragmentA fragment, String key, LambdaGroupingLambdaShape31S0100000_4 onQuery, LambdaGroupingLambdaShape31S0100000_4 onClear) {
        // Each argument goes to the superclass in the order received, so this subclass keeps no
        // state and overrides nothing.
        super(activity, userSession, search, fragment, key, onQuery, onClear);
    }
}
