package app;

/** A browsing option a music browser's row offers (a genre, a mood), by its id, and its title. */
public final class ConfigState {
    public final String configId;
    public final String title;

    public ConfigState(String configId, String title) {
        this.configId = configId;
        this.title = title;
    }
}
