package app.ui;

import android.media.AudioDeviceInfo;

/** The route a call's audio takes when no headset is connected: the loudspeaker. */
public final class AudioRouteDefaults {
    public static final AudioRouteDefaults INSTANCE = new AudioRouteDefaults();

    public final int fallbackType = AudioDeviceInfo.TYPE_BUILTIN_SPEAKER;

    private AudioRouteDefaults() {
    }
}
