/*
 * Ties the shared search entry point to a shopping collection screen. All behaviour lives in the
 * superclass, which receives every argument unchanged.
 */
package app.ui;

import android.app.Activity;

import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4;

/** The search bar of a shopping collection (ShoppingCollectionFragmentB). */
public final class ShoppingEntryPointA extends ShoppingSearchEntryPoint {
    public ShoppingEntryPointA(Activity activity, UserSession userSession, ShoppingSearchViewModel search, ShoppingCollectionFragmentB fragment, String key, LambdaGroupingLambdaShape31S0100000_4 onQuery, LambdaGroupingLambdaShape31S0100000_4 onClear) {
        // Each argument goes to the superclass in the order received, so this subclass adds no
        // state of its own.
        super(activity, userSession, search, fragment, key, onQuery, onClear);
    }
}
