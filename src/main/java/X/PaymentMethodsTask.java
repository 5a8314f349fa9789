package X;

import app.ui.ApiError;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;

import com.dalnera.fbpay.paymentmethods.data.IGPaymentMethodsAPI;

import org.json.JSONArray;

import java.util.Set;

/** Loads the session's stored payment methods of the given types for the API's pay surface. */
public final class PaymentMethodsTask implements Runnable {
    public final SingleSource source;
    public final IGPaymentMethodsAPI api;
    public final Set types;

    public PaymentMethodsTask(SingleSource source, IGPaymentMethodsAPI api, Set types) {
        this.source = source;
        this.api = api;
        this.types = types;
    }

    @Override
    public void run() {
        ApiRequestBuilder builder = new ApiRequestBuilder(api.session);
        builder.setPath("payments/payment_methods/");
        builder.addParam("surface", api.surface);
        builder.addParam("types", new JSONArray(types).toString());
        ApiRequest request = builder.build();
        Object result = request.fetch();
        // A failed load leaves the stored list as it was; the source hears of the failure.
        if (!(result instanceof ApiError)) {
            api.paymentMethods.postValue(result);
        }
        source.emit(result);
    }
}
