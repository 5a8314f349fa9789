package app.ui;

/** Logs the taps on trusted devices. */
public final class TrustedDeviceLogger {
    public static final TrustedDeviceLogger instance = new TrustedDeviceLogger();

    public void track() {
        AnalyticsEvent.create("two_fac_trusted_device_tapped").log();
    }
}
