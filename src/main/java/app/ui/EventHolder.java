package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A screen's state, which its view follows, and the one-off events it hands to their listeners. */
public final class EventHolder {
    public final MutableLiveData<Object> state = new MutableLiveData<>();
    public final EventBus events = new EventBus();

    public Object getValue() {
        return state.getValue();
    }

    public void setState(Object newState) {
        state.postValue(newState);
    }

    public void emit(Object event) {
        events.post(event);
    }
}
