package app;

import androidx.lifecycle.MutableLiveData;

/** Holds the live value that the values it observes are passed on to. */
public class LiveValueHolder {
    public final MutableLiveData<Object> output = new MutableLiveData<>();
}
