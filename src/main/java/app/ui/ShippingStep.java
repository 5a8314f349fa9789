package app.ui;

/** The step that asks for the shipping address; any change of a text field counts. */
public class ShippingStep extends ResultForwarder {
}
