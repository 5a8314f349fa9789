package com.dalnera.shopping.interactor.destination.reconsideration;

import androidx.lifecycle.ViewModel;

import app.ui.DestinationState;
import app.ui.LazyValue2;
import app.ui.LiveValue;
import app.ui.State2;
import app.ui.UserSession;

import java.util.Collections;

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
}
