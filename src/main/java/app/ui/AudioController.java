/*
 * Groups a call's audio pieces: the system AudioManager, a router and a route provider. It also
 * holds a Handler bound to the given looper, for posting work onto that thread.
 */
package app.ui;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/** A call's audio: its route provider and router. */
public final class AudioController {
    public final AudioManager audioManager;
    public final Handler handler;
    public final AudioRouter router;
    public final AudioRouteProvider routeProvider;

    public AudioController(AudioManager audioManager, Looper looper, AudioRouter router, AudioRouteProvider routeProvider) {
        this.audioManager = audioManager;
        this.handler = new Handler(looper);
        this.router = router;
        this.routeProvider = routeProvider;
    }
}
