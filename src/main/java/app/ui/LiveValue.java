package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public class LiveValue extends MediatorLiveData<Object> {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        setValue(value);
    }

    /** Takes on each value that the source gives from now on. */
    public void addSource(LiveData<?> source) {
        addSource(source, this::setValue);
    }
}
