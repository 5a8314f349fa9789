package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000_4;

/**
 * The product feed of a guide's product picker: the products of its source for a session, what a
 * selection and a tap are reported to, where the picker was opened from, and what a loaded page
 * is handed to.
 */
public final class ShoppingFeedRequest {
    public final Context context;
    public final Fragment fragment;
    public final UserSession userSession;
    public final ProductDataSource source;
    public final ProductSelectionCallback selectionCallback;
    public final ProductClickHandler clickHandler;
    public final ProductGuideEntryPoint entryPoint;
    public final LambdaGroupingLambdaShape31S0100000_4 onPage;

    public ShoppingFeedRequest(Context context, Fragment fragment, UserSession userSession, ProductDataSource source, ProductSelectionCallback selectionCallback, ProductClickHandler clickHandler, ProductGuideEntryPoint entryPoint, LambdaGroupingLambdaShape31S0100000_4 onPage) {
        this.context = context;
        this.fragment = fragment;
        this.userSession = userSession;
        this.source = source;
        this.selectionCallback = selectionCallback;
        this.clickHandler = clickHandler;
        this.entryPoint = entryPoint;
        this.onPage = onPage;
    }
}
