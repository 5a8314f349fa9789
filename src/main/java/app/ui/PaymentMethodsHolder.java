package app.ui;

import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;

/** A pay screen's payment methods: the API that loads them, the connect flow's info and the list loaded. */
public final class PaymentMethodsHolder {
    public final IGPaymentMethodsAPI api;
    public final ConnectFlowInfo info;
    public final LiveValue paymentMethods = new LiveValue();

    public PaymentMethodsHolder(IGPaymentMethodsAPI api, ConnectFlowInfo info) {
        this.api = api;
        this.info = info;
    }
}
