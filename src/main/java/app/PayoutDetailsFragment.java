/*
 * Shows the payout account details as a Bloks screen, opened by its route name.
 */
package app;

import app.ui.BloksScreen;

/** The payout account details. */
public final class PayoutDetailsFragment extends BloksScreen {
    public PayoutDetailsFragment() {
        super("com.dalnera.payout_details");
    }
}
