/*
 * Routes checkout state events for an auth flow. Seven captured objects are stored in untyped
 * fields whose roles depend on kind. Kind 0 forwards most events to the result live data; for some
 * error codes it detaches from source, cancels any pending result and restarts the flow. Kind 1
 * waits for a success or error event, detaches from the live data in extra, and hands the outcome
 * to an executor; any other event leaves it attached.
 */
package com.facebook.redex;

import androidx.lifecycle.MutableLiveData;
import app.ui.Observer;

import app.ui.AuthFlow;
import app.ui.AuthRequest;
import app.ui.AuthResult;
import app.ui.CheckoutStateEvent;
import app.ui.ErrorWithCode;
import app.ExecutorHolder;
import app.ExecutorTask;
import app.ObserverTask;
import app.ui.RequestKey;
import app.ResultSink;
import app.ui.ResultWrapper;

import java.util.concurrent.Executor;

public class AnonObserverShape1S1600000_I1 implements Observer {
    // Selects which observer behaviour onChanged runs.
    public final int kind;
    /**
     * Each kind casts these fields differently; for example, host is an AuthFlow in kind 0 but an
     * ExecutorHolder in kind 1.
     */
    public Object host;
    public Object source;
    public String name;
    public Object extra;
    public Object requestKey;
    public Object payload;
    public Object result;

    /**
     * The parameter order differs from the field order, and each argument is stored by its name,
     * so callers must follow the parameter list.
     */
    public AnonObserverShape1S1600000_I1(Object requestKey, Object source, Object result, Object extra, Object host,
            Object payload, String name, int kind) {
        this.kind = kind;
        this.host = host;
        this.source = source;
        this.name = name;
        this.extra = extra;
        this.requestKey = requestKey;
        this.payload = payload;
        this.result = result;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                CheckoutStateEvent checkoutStateEvent = (CheckoutStateEvent) obj;
                Throwable th = checkoutStateEvent.error;
                boolean hasCode = th instanceof ErrorWithCode;
                // Routing: an error without a code goes to result. Codes 7, 9 and 13 restart the
                // flow, and code 104 is dropped. Any other code goes to result, so code 5, for
                // example, reaches setValue on result.
                if (!hasCode || ((ErrorWithCode) th).code != 7) {
                    if (!hasCode) {
                        ((MutableLiveData) this.result).setValue(checkoutStateEvent);
                        return;
                    }
                    int code = ((ErrorWithCode) th).code;
                    if (code != 9 && code != 13) {
                        if (code == 104) {
                            return;
                        }
                        ((MutableLiveData) this.result).setValue(checkoutStateEvent);
                        return;
                    }
                }
                // Codes 7, 9 and 13 cancel any pending result and restart the flow.
                ((MutableLiveData) this.source).removeObserver(this);
                AuthFlow authFlow = (AuthFlow) this.host;
                ResultWrapper resultWrapper = authFlow.session.state.getValue();
                if (resultWrapper != null) {
                    Object pending = resultWrapper.result;
                    if (pending != null) {
                        ((AuthResult) pending).cancel();
                    }
                }
                String str = this.name;
                AuthRequest authRequest = (AuthRequest) this.extra;
                RequestKey key = (RequestKey) this.requestKey;
                Object value = this.payload;
                AuthFlow.restart(key, (MutableLiveData) this.result, authRequest, authFlow, value, str);
                return;
            }
            case 1: {
                CheckoutStateEvent checkoutStateEvent = (CheckoutStateEvent) obj;
                if (CheckoutStateEvent.isSuccess(checkoutStateEvent)) {
                    ((MutableLiveData) this.extra).removeObserver(this);
                    ((ExecutorHolder) this.host).executor.execute(new ObserverTask(this, checkoutStateEvent));
                    return;
                }
                if (CheckoutStateEvent.isError(checkoutStateEvent)) {
                    ((MutableLiveData) this.extra).removeObserver(this);
                    ExecutorHolder executorHolder = (ExecutorHolder) this.host;
                    Throwable th = checkoutStateEvent.error;
                    ResultSink resultSink = (ResultSink) this.payload;
                    ((Executor) this.source).execute(new ExecutorTask(executorHolder, resultSink, null, null, th));
                    return;
                }
                // Any other state leaves the observer attached and waiting for the next event.
                break;
            }
            default:
                break;
        }
    }
}
