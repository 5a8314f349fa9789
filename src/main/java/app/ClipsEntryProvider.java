package app;

/** What a clips viewer shows now: the current clip and its position, each null while there is none. */
public interface ClipsEntryProvider {
    ClipsEntry getClipsEntry();

    Integer getPosition();
}
