package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether media may be prefetched now: prefetch is allowed and the device is connected. */
public final class NetworkChecker {
    private NetworkChecker() {
    }

    /** Checks the connection, keeps the answer in NetworkState, and answers whether a prefetch may go. */
    public static boolean check(Context context, UserSession session, boolean allowed) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        boolean connected = info != null && info.isConnected();
        NetworkState.get().snapshot = new NetworkState.Snapshot(connected);
        return allowed && connected;
    }
}
