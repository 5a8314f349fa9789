package app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ui.ActionItem;

/** Whether a profile action can be sent now: its changes go to the server, so only while online. */
public final class ActionGate {
    private ActionGate() {
    }

    public static boolean canPerform(Context context, ActionItem item) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
