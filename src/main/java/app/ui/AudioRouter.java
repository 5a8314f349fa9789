package app.ui;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/** Sends a call's audio to a device, holding the focus while it does, and logs where it went. */
public final class AudioRouter {
    public final Context context;
    public final AudioManager audioManager;
    public final AudioDeviceFactory deviceFactory;
    public final AudioEventLogger eventLogger;
    public final AudioStringProvider strings;
    public final AudioFocusHelper focus;

    public AudioRouter(Context context, AudioManager audioManager, AudioDeviceFactory deviceFactory, AudioEventLogger eventLogger, AudioStringProvider strings, AudioFocusHelper focus) {
        this.context = context;
        this.audioManager = audioManager;
        this.deviceFactory = deviceFactory;
        this.eventLogger = eventLogger;
        this.strings = strings;
        this.focus = focus;
    }

    /** Routes to the device of the type; false when none of that type is connected. */
    public boolean route(int deviceType) {
        focus.request(audioManager);
        AudioDeviceInfo device = deviceFactory.find(audioManager, deviceType);
        boolean routed = device != null && audioManager.setCommunicationDevice(device);
        eventLogger.logRoute(strings.routeName(deviceType), routed);
        return routed;
    }
}
