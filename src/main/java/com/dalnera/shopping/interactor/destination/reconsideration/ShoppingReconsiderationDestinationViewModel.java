package com.dalnera.shopping.interactor.destination.reconsideration;

import androidx.lifecycle.ViewModel;

import app.ui.LazyValue2;
import app.ui.LiveValue;

/** The shopping destination that brings back products the shopper looked at: the incentive it offers, once loaded. */
public class ShoppingReconsiderationDestinationViewModel extends ViewModel {
    public final LiveValue incentiveFlow = new LiveValue();
    /** The view model of the destination's items, made when the screen that lists them is built. */
    public LazyValue2 itemsProvider;
}
