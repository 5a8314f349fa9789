package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4;

/**
 * The search bar above a product collection: the collection's search, the key it opens with, and
 * what a typed query and a cleared bar are handed to.
 */
public class ShoppingSearchEntryPoint {
    public final Activity activity;
    public final UserSession userSession;
    public final ShoppingSearchViewModel search;
    public final Fragment fragment;
    public final String key;
    public final LambdaGroupingLambdaShape31S0100000_4 onQuery;
    public final LambdaGroupingLambdaShape31S0100000_4 onClear;

    public ShoppingSearchEntryPoint(Activity activity, UserSession userSession, ShoppingSearchViewModel search, Fragment fragment, String key, LambdaGroupingLambdaShape31S0100000_4 onQuery, LambdaGroupingLambdaShape31S0100000_4 onClear) {
        this.activity = activity;
        this.userSession = userSession;
        this.search = search;
        this.fragment = fragment;
        this.key = key;
        this.onQuery = onQuery;
        this.onClear = onClear;
    }
}
