package X;

/** Starts and stops the registry's players together as the playback state changes. */
public final class PlaybackController {
    public final PlayerRegistry registry;

    public PlaybackController(PlayerRegistry registry) {
        this.registry = registry;
    }
}
