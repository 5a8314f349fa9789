package shared;

import app.ui.ApiRequest;
import app.ui.ConnectFlowInfo;
import app.ui.LiveValue;
import app.ui.ProcessorHolder;
import app.ui.SchedulerProvider;
import app.ui.UnaryFunction;
import app.ui.ZeroArgFunction;

import kotlin.jvm.functions.Function1;

/**
 * A checkout that pays with a credential made for it: the request is made once the credential's
 * authorization is among the processor's inputs, and followed as events; an answer is read as
 * the response's data, then as the checkout's result.
 */
public final class CheckoutSubscription {
    public final CredentialBundle credential;
    public final SchedulerProvider schedulerProvider;
    public final ConnectFlowInfo flowInfo;
    public final ProcessorHolder processorHolder;
    public final Function1<Object, Object> resultReader;
    public final UnaryFunction<Object, Object> responseReader;
    public final ZeroArgFunction requestFactory;

    public CheckoutSubscription(CredentialBundle credential, SchedulerProvider schedulerProvider, ConnectFlowInfo flowInfo,
            ProcessorHolder processorHolder, Function1<Object, Object> resultReader, UnaryFunction<Object, Object> responseReader,
            ZeroArgFunction requestFactory) {
        this.credential = credential;
        this.schedulerProvider = schedulerProvider;
        this.flowInfo = flowInfo;
        this.processorHolder = processorHolder;
        this.resultReader = resultReader;
        this.responseReader = responseReader;
        this.requestFactory = requestFactory;
    }

    public LiveValue toLiveData() {
        synchronized (processorHolder) {
            processorHolder.inputs.put("auth_provider", credential.authPayload.providerName);
        }
        ApiRequest request = (ApiRequest) requestFactory.invoke();
        return ExchangeObservable.follow(request, answer -> resultReader.invoke(responseReader.invoke(answer)));
    }
}
