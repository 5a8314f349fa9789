package app.ui;

import X.SingleSource;

import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;

import java.util.Map;

/** A pay screen's payment methods: the API that loads them, the connect flow's info and the list loaded. */
public final class PaymentMethodsHolder {
    public final IGPaymentMethodsAPI api;
    public final ConnectFlowInfo info;
    public final LiveValue paymentMethods = new LiveValue();

    public PaymentMethodsHolder(IGPaymentMethodsAPI api, ConnectFlowInfo info) {
        this.api = api;
        this.info = info;
    }

    /**
     * Asks the server (at path, with params) to remove a payment method of the payment account; the source gets
     * the outcome as a CheckoutStateEvent: loading at once, then the server's answer or the error.
     */
    public void removeMethod(SingleSource source, String path, Map<String, String> params) {
        source.emit(new CheckoutStateEvent(CheckoutState.LOADING, null, null, null));
        ApiExecutor.schedule(() -> {
            ApiRequestBuilder builder = new ApiRequestBuilder(api.session);
            builder.setPath(path);
            builder.addParam("surface", api.surface);
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.addParam(param.getKey(), param.getValue());
            }
            Object result = builder.build().fetch();
            if (result instanceof ApiError) {
                ApiError error = (ApiError) result;
                source.emit(CheckoutStateEvent.createError(null, error.cause != null ? error.cause : new IllegalStateException(String.valueOf(error.response))));
            } else {
                source.emit(CheckoutStateEvent.success(result));
            }
        });
    }
}
