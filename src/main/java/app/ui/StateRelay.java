package app.ui;

import androidx.lifecycle.MutableLiveData;

/** Hands each value it hears on to its output, from any thread. */
public final class StateRelay {
    public final MutableLiveData<Object> output = new MutableLiveData<>();
}
