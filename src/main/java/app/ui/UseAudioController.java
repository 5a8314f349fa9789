package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The audio page's use-audio button state: the last event it was given, for the button to observe. */
public final class UseAudioController {
    public final MutableLiveData<UseAudioEvent> event = new MutableLiveData<>();

    public void update(UseAudioEvent useAudioEvent) {
        event.setValue(useAudioEvent);
    }
}
