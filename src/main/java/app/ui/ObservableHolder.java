package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The upload's events, as a screen follows them. */
public final class ObservableHolder {
    public final MutableLiveData<Object> events = new MutableLiveData<>();
}
