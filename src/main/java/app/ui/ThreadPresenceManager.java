/*
 * send posts "presence:<threadId>:<state>" as a subscribe command, but only while MQTT is
 * connected, so a send while disconnected is dropped. scheduleRefresh posts refresh on the main
 * looper after resendInterval. refresh resends state 1 for lastThreadId and reschedules itself,
 * until stop removes it, sends state 0 and clears lastThreadId. Callers set lastThreadId before
 * scheduling.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.dalnera.realtimeclient.RealtimeClientManager;

/** Tells the realtime server that the viewer is in a thread, again each resend interval while it shows. */
public final class ThreadPresenceManager {
    public final Session session;
    public final RealtimeClientManager realtimeClient;
    public final long resendInterval = 30_000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A null lastThreadId ends the loop without sending or rescheduling.
     */
    private final Runnable refresh = () -> {
        if (this.lastThreadId != null) {
            send(this, this.lastThreadId, 1);
            scheduleRefresh(this);
        }
    };
    public String lastThreadId;
    public long lastSentTime;

    public ThreadPresenceManager(Session session) {
        this.session = session;
        // session must be a UserSession, or this cast throws ClassCastException.
        this.realtimeClient = RealtimeClientManager.getInstance((UserSession) session);
    }

    /** Sends that the viewer is in (1) or left (0) the thread. */
    public static void send(ThreadPresenceManager manager, String threadId, int state) {
        if (manager.realtimeClient.isMqttConnected()) {
            manager.realtimeClient.graphqlSubscribeCommand(java.util.Collections.singletonList("presence:" + threadId + ":" + state));
        }
    }

    public static void scheduleRefresh(ThreadPresenceManager manager) {
        // Removing first keeps at most one refresh pending, so repeated calls restart the 30 000
        // ms wait instead of stacking.
        manager.handler.removeCallbacks(manager.refresh);
        manager.handler.postDelayed(manager.refresh, manager.resendInterval);
    }

    public static void stop(ThreadPresenceManager manager) {
        manager.handler.removeCallbacks(manager.refresh);
        if (manager.lastThreadId != null) {
            send(manager, manager.lastThreadId, 0);
        }
        // Cleared after the leave message is sent, so a later refresh run finds null and stops.
        manager.lastThreadId = null;
    }
}
