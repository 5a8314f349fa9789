package app.ui;

import androidx.lifecycle.MediatorLiveData;

public class LiveValue extends MediatorLiveData<Object> {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        setValue(value);
    }

    public void update(Object value) {
        setValue(value);
    }

    public Object current() {
        return getValue();
    }
}
