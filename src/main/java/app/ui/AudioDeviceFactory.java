package app.ui;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/** Finds the output device of a type among those connected. */
public final class AudioDeviceFactory {
    /** The connected output device of the type, or null when none is. */
    public AudioDeviceInfo find(AudioManager manager, int deviceType) {
        for (AudioDeviceInfo device : manager.getAvailableCommunicationDevices()) {
            if (device.getType() == deviceType) {
                return device;
            }
        }
        return null;
    }
}
