package com.dalnera.shopping.interactor.destination.reconsideration;

import androidx.lifecycle.ViewModel;

import app.ui.CartSurface;
import app.ui.CoroutineLauncher;
import app.ui.DestinationHomeTileConfig;
import app.ui.DestinationState;
import app.ui.FeedController;
import app.ui.LazyValue2;
import app.ui.LiveValue;
import app.ui.MediaFeedItem;
import app.ui.MediaItem;
import app.ui.State2;
import app.ui.UserSession;
import app.ui.ViewModelScopes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0211000;

/**
 * The shopping destination that brings back products the shopper looked at: the incentive it offers,
 * once loaded, the destination's state (a DestinationState) and the ids of the products saved on it.
 */
public class ShoppingReconsiderationDestinationViewModel extends ViewModel {
    public UserSession session;
    public final State2 stateFlow = new State2(DestinationState.initial());
    public final State2 savedProductIds = new State2(Collections.emptySet());
    public final LiveValue incentiveFlow = new LiveValue();
    /** The view model of the destination's items, made when the screen that lists them is built. */
    public LazyValue2 itemsProvider;
    /** How the destination's home lays out its sections, made with the screen. */
    public DestinationHomeTileConfig tileConfig;
    /** The feeds of the destination's tabs, made with the screen. */
    public FeedController feedController;

    /**
     * Loads the destination again: each tab beside the cart is fetched afresh, all at once in the view model's
     * scope (replace: a tab whose feed is being fetched is left to that fetch).
     */
    public static Object loadDestination(ShoppingReconsiderationDestinationViewModel viewModel, Continuation continuation, boolean replace) {
        for (CartSurface tab : new CartSurface[] {CartSurface.WISH_LIST, CartSurface.RECENTLY_VIEWED, CartSurface.LIKED}) {
            Function<?> refresh = new CoroutineContinuationImplMergingSLambdaShape0S0211000(viewModel, tab, null, replace);
            CoroutineLauncher.launch(null, null, refresh, ViewModelScopes.scopeOf(viewModel), 3);
        }
        return Unit.INSTANCE;
    }

    /** The index of each media tile among the home's tiles, by the media's id. */
    public Map<Object, Integer> getMediaIndexes() {
        Map<Object, Integer> indexes = new HashMap<>();
        List<Object> tiles = tileConfig.sectionHelper.getValue();
        if (tiles == null) {
            return indexes;
        }
        for (int i = 0; i < tiles.size(); i++) {
            Object tile = ((Pair<?, ?>) tiles.get(i)).getFirst();
            if (tile instanceof MediaFeedItem) {
                MediaItem media = ((MediaFeedItem) tile).mediaItem;
                if (media != null && media.mediaInfo.mediaId != null) {
                    indexes.put(media.mediaInfo.mediaId, i);
                }
            }
        }
        return indexes;
    }
}
