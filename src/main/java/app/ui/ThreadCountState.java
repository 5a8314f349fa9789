package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The inbox count's state: the count snapshot fed to it and the events it posts. */
public final class ThreadCountState {
    public final MutableLiveData<CountSnapshot> sourceFeed = new MutableLiveData<>();
    public final EventStream events = new EventStream();
}
