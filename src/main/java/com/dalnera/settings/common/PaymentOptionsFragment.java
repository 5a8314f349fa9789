package com.dalnera.settings.common;

import app.ui.SettingsPageFragment;

/** The settings page of the account's payment options. */
public final class PaymentOptionsFragment extends SettingsPageFragment {
    public PaymentOptionsFragment() {
        super("payment_options");
    }
}
