package app.ui;

import androidx.lifecycle.MutableLiveData;

/** Where an authentication step posts how it ended: its error, or what it hands on. */
public final class AuthChannels {
    public final MutableLiveData<Object> errorHolder = new MutableLiveData<>();
    public final MutableLiveData<Object> successHolder = new MutableLiveData<>();
}
