package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A screen's state that its observers follow: empty until a value is set, or started with one. */
public final class EmptyHolder extends MutableLiveData<Object> {
    public EmptyHolder() {
    }

    public EmptyHolder(Object value) {
        super(value);
    }
}
