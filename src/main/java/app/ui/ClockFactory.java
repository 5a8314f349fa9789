/*
 * Exposes the system wall clock, in milliseconds since the epoch, as the default Clock.
 */
package app.ui;

public final class ClockFactory {
    public static final Clock DEFAULT = System::currentTimeMillis;
    public static final Clock clock = DEFAULT;

    private ClockFactory() {
    }
}
