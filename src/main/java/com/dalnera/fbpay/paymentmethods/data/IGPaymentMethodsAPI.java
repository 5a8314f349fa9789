package com.dalnera.fbpay.paymentmethods.data;

import app.ui.LiveValue;
import app.ui.UserSession;

/** The stored payment methods of a session's user, as a pay surface reads them. */
public final class IGPaymentMethodsAPI {
    public final UserSession session;
    public final String surface;
    public final LiveValue paymentMethods = new LiveValue();

    public IGPaymentMethodsAPI(UserSession session, String surface) {
        this.session = session;
        this.surface = surface;
    }
}
