/*
 * Sends a checkout request and exposes its progress as a LiveValue that starts as a loading event
 * and is then set by the request callback to a success or error event. toLiveData builds the
 * mutation's request and hands it to follow, which CheckoutSubscription also calls with its own
 * mapper.
 */
package shared;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ApiRequest;
import app.ui.CheckoutState;
import app.ui.CheckoutStateEvent;
import app.ui.ConnectFlowInfo;
import app.ui.LiveValue;
import app.ui.RequestKey;

/** Sends a checkout and follows it as events: loading, then the mapped answer or the error. */
public final class ExchangeObservable {
    public final RequestKey mapper;
    public final CheckoutMutation mutation;
    public final ConnectFlowInfo flowInfo;

    public ExchangeObservable(RequestKey mapper, CheckoutMutation mutation, ConnectFlowInfo flowInfo) {
        this.mapper = mapper;
        this.mutation = mutation;
        this.flowInfo = flowInfo;
    }

    public LiveValue toLiveData() {
        return follow(mutation.build(), mapper);
    }

    /** The request's events, its answer mapped; an answer the mapper refuses is an error. */
    static LiveValue follow(ApiRequest request, RequestKey mapper) {
        // The loading event is set before the request runs, so the value is never empty.
        LiveValue events = new LiveValue(new CheckoutStateEvent(CheckoutState.LOADING, null, null, null));
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object answer) {
                // A RuntimeException thrown by the mapper becomes an error event with no response.
                // An answer the mapper cannot read therefore ends as a failure instead of escaping
                // the callback.
                try {
                    events.setValue(CheckoutStateEvent.success(mapper.apply(answer)));
                } catch (RuntimeException e) {
                    events.setValue(CheckoutStateEvent.createError(null, e));
                }
            }

            @Override
            public void onFail(ApiError error) {
                events.setValue(CheckoutStateEvent.createError(error.response, error.cause));
            }
        };
        request.execute();
        return events;
    }
}
