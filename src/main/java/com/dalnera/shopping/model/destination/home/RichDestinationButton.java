package com.dalnera.shopping.model.destination.home;

import app.ui.ButtonModel;

/** The button a shopping-home header shows; model says what it does. */
public final class RichDestinationButton {
    public ButtonModel model;
}
