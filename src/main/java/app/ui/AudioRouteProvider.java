package app.ui;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/** Picks the device a call's audio goes to: a bluetooth headset, else a wired one, else the defaults' route. */
public final class AudioRouteProvider {
    public final Context context;
    public final AudioRouteDefaults defaults;

    public AudioRouteProvider(Context context, AudioRouteDefaults defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    /** The type (an AudioDeviceInfo type) of the device to route to. */
    public int currentRouteType() {
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int best = defaults.fallbackType;
        for (AudioDeviceInfo device : manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = device.getType();
            if (type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                return type;
            }
            if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES) {
                best = type;
            }
        }
        return best;
    }
}
