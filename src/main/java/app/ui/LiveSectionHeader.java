package app.ui;

/** The header of a live section, by its key ("KEY_LIVE_NOW_SECTION_HEADER" or "KEY_POST_LIVE_SECTION_HEADER") and title. */
public final class LiveSectionHeader {
    public final String key;
    public final String title;

    public LiveSectionHeader(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
