package X;

import app.ui.GridAdapter;

/** The checkout's list of the buyer's payment methods. */
public class PaymentListHolder {
    public final GridAdapter listAdapter = new GridAdapter();
}
