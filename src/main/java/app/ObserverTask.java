package app;

import app.ui.CheckoutStateEvent;

import com.facebook.redex.AnonObserverShape1S1600000_I1;

/** Hands a successful event's data and payload to the sink that its observer holds. */
public final class ObserverTask implements Runnable {
    public final AnonObserverShape1S1600000_I1 observer;
    public final CheckoutStateEvent event;

    public ObserverTask(AnonObserverShape1S1600000_I1 observer, CheckoutStateEvent event) {
        this.observer = observer;
        this.event = event;
    }

    @Override
    public void run() {
        ((ResultSink) observer.payload).onSuccess(event.data, event.payload);
    }
}
