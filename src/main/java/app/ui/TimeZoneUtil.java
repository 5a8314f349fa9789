package app.ui;

import java.util.TimeZone;

/** The device's time zone as a request sends it. */
public final class TimeZoneUtil {
    private TimeZoneUtil() {
    }

    /** The zone's offset from UTC now, in seconds. */
    public static Long getOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000L;
    }
}
