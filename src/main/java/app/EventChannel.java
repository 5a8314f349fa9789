package app;

import androidx.lifecycle.MutableLiveData;

/** Where a presenter posts its one-off events for its screen to handle. */
public final class EventChannel extends MutableLiveData<Object> {
    public void emit(Object event) {
        setValue(event);
    }

    /** Posts the event from any thread. */
    public void send(Object event) {
        postValue(event);
    }
}
