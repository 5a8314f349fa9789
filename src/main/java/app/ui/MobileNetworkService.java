/*
 * Holds one process-wide service whose NetworkStack writes a plain-text summary of the active
 * network for bug reports. The service is built when the class initializes, from the application
 * context in AppContextHolder, and each summary reads the ConnectivityManager's capabilities at
 * the moment it is asked.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** The device's mobile network, as the app sees it; there once the app has started. */
public final class MobileNetworkService {
    /** Describes the network the device is on. */
    public static final class NetworkStack {
        private final Context context;

        NetworkStack(Context context) {
            this.context = context;
        }

        public String generateBugReport() {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager gives the same "network: none" line as a network with
            // no capabilities.
            NetworkCapabilities capabilities = manager == null ? null
                    : manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (capabilities == null) {
                return "network: none\n";
            }
            // Metered is the negation of NOT_METERED, and the bandwidth figures are the link's own
            // estimates in kbps.
            return "network: connected\n"
                    + "cellular: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) + "\n"
                    + "wifi: " + capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) + "\n"
                    + "metered: " + !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) + "\n"
                    + "downstream kbps: " + capabilities.getLinkDownstreamBandwidthKbps() + "\n"
                    + "upstream kbps: " + capabilities.getLinkUpstreamBandwidthKbps() + "\n";
        }
    }

    /**
     * Null when no app context was set at class initialization, and it stays null because the
     * field is final and assigned once.
     */
    public static final MobileNetworkService instance =
            AppContextHolder.context == null ? null : new MobileNetworkService(AppContextHolder.context);

    public final NetworkStack networkStack;

    private MobileNetworkService(Context context) {
        // Keeps the application context rather than the one passed in, so this static service
        // doesn't hold an activity alive.
        this.networkStack = new NetworkStack(context.getApplicationContext());
    }
}
