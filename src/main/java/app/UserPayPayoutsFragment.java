/*
 * A Bloks screen whose only setup is the screen id it hands to the base class.
 */
package app;

import app.ui.BloksScreen;

/** The fan payments payouts. */
public final class UserPayPayoutsFragment extends BloksScreen {
    public UserPayPayoutsFragment() {
        super("com.dalnera.user_pay_payouts");
    }
}
