package X;

import androidx.lifecycle.MutableLiveData;

/** Holds a settings screen's state and publishes it to the screen each time it is persisted. */
public class ContentSettingsController {
    public final ContentSettingsState state = new ContentSettingsState();
    public final MutableLiveData<ContentSettingsState> liveState = new MutableLiveData<>();

    public static void persist(ContentSettingsController controller) {
        controller.liveState.setValue(controller.state);
    }
}
