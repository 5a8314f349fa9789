package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The payment sheet's host screen; the values it observes are passed on to its output. */
public final class ECPActivityHost {
    public final MutableLiveData<Object> output = new MutableLiveData<>();
}
