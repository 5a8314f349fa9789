package app.ui;

/** The composer a product pick is made for, stored by its value. */
public enum ComposerType {
    LIVE_BROADCAST_COMPOSER("live_broadcast_composer"),
    SCHEDULED_LIVE_BROADCAST_COMPOSER("scheduled_live_broadcast_composer");

    public final String value;

    ComposerType(String value) {
        this.value = value;
    }
}
