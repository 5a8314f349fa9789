package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A value that its observers hear again on update. */
public final class ValueHolder2 {
    public Object value;
    public final MutableLiveData liveData = new MutableLiveData();

    public final void update(Object value) {
        this.value = value;
        this.liveData.postValue(value);
    }
}
