package app.ui;

/** The payout account picked on the account list, kept on the address form. */
public final class PayoutPickerItem {
}
