package app.ui;

/** What the shipping and returns page hands its adapter beside the rows; the page sets none. */
public final class ShippingAndReturnsPresenter {
}
