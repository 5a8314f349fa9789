package app.ui;

import java.util.Locale;

/** Counts down to the end of the offer on the products a broadcast pivots to, and formats the time left. */
public class ProductPivotDelegate {
    /** When the offer ends, in seconds since the epoch. */
    public long endsAtSeconds;

    public ProductPivotDelegate(long endsAtSeconds) {
        this.endsAtSeconds = endsAtSeconds;
    }

    /** The seconds left until the offer ends; 0 once it has. */
    public long secondsLeft() {
        return Math.max(0, endsAtSeconds - System.currentTimeMillis() / 1000);
    }

    /** The time left as hours, minutes and seconds, such as 1:05:09. */
    public String formattedTime() {
        long left = secondsLeft();
        return String.format(Locale.US, "%d:%02d:%02d", left / 3600, left / 60 % 60, left % 60);
    }
}
