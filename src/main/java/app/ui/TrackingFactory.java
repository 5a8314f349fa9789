/*
 * Static factory that puts a part's name in a new TrackingContext.
 */
package app.ui;

public final class TrackingFactory {
    private TrackingFactory() {
    }

    public static TrackingContext create(String name) {
        return new TrackingContext(name);
    }
}
