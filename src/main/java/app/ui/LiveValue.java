package app.ui;

import androidx.lifecycle.MediatorLiveData;

public class LiveValue extends MediatorLiveData<Object> {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        setValue(value);
    }
}
