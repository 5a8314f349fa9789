package app;

import androidx.lifecycle.MutableLiveData;

/** Holds two live values, each fed by its own observed source. */
public final class DualLiveValueHolder {
    public final MutableLiveData<Object> first = new MutableLiveData<>();
    public final MutableLiveData<Object> second = new MutableLiveData<>();
}
