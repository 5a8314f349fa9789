package app.ui;

/** Something with the id was saved, or unsaved. Posted on the session's event bus. */
public final class SaveStateEvent {
    public final String id;
    public final boolean saved;

    public SaveStateEvent(String id, boolean saved) {
        this.id = id;
        this.saved = saved;
    }
}
