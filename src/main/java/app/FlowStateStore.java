package app;

import androidx.lifecycle.MutableLiveData;

/** Four states a screen shows, each the latest value its flow gave. */
public final class FlowStateStore {
    public final MutableLiveData<Object> firstState = new MutableLiveData<>();
    public final MutableLiveData<Object> secondState = new MutableLiveData<>();
    public final MutableLiveData<Object> thirdState = new MutableLiveData<>();
    public final MutableLiveData<Object> fourthState = new MutableLiveData<>();
}
