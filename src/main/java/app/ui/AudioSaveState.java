package app.ui;

/** Whether the audio of a sheet was saved when the sheet asked to save or unsave it. */
public final class AudioSaveState {
    public final boolean saved;

    public AudioSaveState(boolean saved) {
        this.saved = saved;
    }
}
