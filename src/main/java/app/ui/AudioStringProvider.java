package app.ui;

import android.content.res.Resources;
import android.media.AudioDeviceInfo;

import com.instathunder.app.R;

/** The names of audio routes as a call's menu shows them. */
public final class AudioStringProvider {
    public final Resources resources;

    public AudioStringProvider(Resources resources) {
        this.resources = resources;
    }

    public String routeName(int deviceType) {
        switch (deviceType) {
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                return resources.getString(R.string.call_audio_route_bluetooth);
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                return resources.getString(R.string.call_audio_route_headset);
            case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
                return resources.getString(R.string.call_audio_route_phone);
            default:
                return resources.getString(R.string.call_audio_route_speaker);
        }
    }
}
