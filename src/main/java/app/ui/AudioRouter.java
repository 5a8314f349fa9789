/*
 * Holds the context, audio manager and helpers that a call's audio routing works with. The
 * constructor sets each one and nothing changes it afterwards. The class only stores them, so
 * other code reads these fields directly.
 */
package app.ui;

import android.content.Context;
import android.media.AudioManager;

/** Where a call's audio goes: the audio manager and the helpers it works with. */
public final class AudioRouter {
    public final Context context;
    public final AudioManager audioManager;
    public final AudioDeviceFactory deviceFactory;
    public final AudioEventLogger eventLogger;
    public final AudioStringProvider strings;
    public final AudioFocusHelper focus;

    /**
     * Stores each argument as given, with no checks.
     */
    public AudioRouter(Context context, AudioManager audioManager, AudioDeviceFactory deviceFactory, AudioEventLogger eventLogger, AudioStringProvider strings, AudioFocusHelper focus) {
        this.context = context;
        this.audioManager = audioManager;
        this.deviceFactory = deviceFactory;
        this.eventLogger = eventLogger;
        this.strings = strings;
        this.focus = focus;
    }
}
