package app.ui;

/** An edge of the mailing addresses of the payment account. */
public final class AddressEdgeType extends GraphObject {
}
