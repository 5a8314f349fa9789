package app.ui;

/** One access point a wifi scan saw: its address, name, signal level, frequency and when it was seen. */
public class WifiScanResultWrapper {
    public final String bssid;
    public final String ssid;
    public final int rssi;
    public final int frequency;
    public final long timestampMs;

    public WifiScanResultWrapper(String bssid, String ssid, int rssi, int frequency, long timestampMs) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.rssi = rssi;
        this.frequency = frequency;
        this.timestampMs = timestampMs;
    }
}
