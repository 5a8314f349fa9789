/*
 * Static factory that returns a new ImpressionEventBuilder for a row's item, position and key.
 */
package app.ui;

public final class ImpressionEvents {
    private ImpressionEvents() {
    }

    public static ImpressionEventBuilder create(ChannelItem item, PositionConfig position, String key) {
        return new ImpressionEventBuilder(item, position, key);
    }
}
