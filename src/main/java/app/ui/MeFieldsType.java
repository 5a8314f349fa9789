package app.ui;

/** The me object of the stored payment info query: the payment account, the addresses and the PIN. */
public final class MeFieldsType extends GraphObject {
}
