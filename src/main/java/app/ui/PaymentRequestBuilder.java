package app.ui;

import X.SingleSource;

/** Starts one pay request of a connect flow: build hands the request its source and gives the live value its answer lands in. */
public final class PaymentRequestBuilder {
    public final RequestKey key;
    public final ConnectFlowInfo info;

    public PaymentRequestBuilder(RequestKey key, ConnectFlowInfo info) {
        this.key = key;
        this.info = info;
    }

    public LiveValue build() {
        LiveValue live = new LiveValue();
        key.apply(new SingleSource(live));
        return live;
    }
}
