package app;

import androidx.lifecycle.MutableLiveData;

/** Keeps the last state update a screen's flow sent, for its observers. */
public final class UpdateHandler {
    public final MutableLiveData<StateUpdate> updates = new MutableLiveData<>();

    public static void handle(UpdateHandler handler, StateUpdate update) {
        handler.updates.postValue(update);
    }
}
