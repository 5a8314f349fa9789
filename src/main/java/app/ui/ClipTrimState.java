package app.ui;

/** A trim being made to a clip: the window of its media to keep, in ms; -1 while none is set. */
public final class ClipTrimState {
    public int trimStart = -1;
    public int trimEnd = -1;

    public boolean isTrimmed() {
        return this.trimStart >= 0 && this.trimEnd > this.trimStart;
    }
}
