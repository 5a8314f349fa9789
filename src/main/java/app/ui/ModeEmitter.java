package app.ui;

/** The capture screen's mode (an AccountModes code) and what it was opened for. */
public final class ModeEmitter {
    public final EntryTypeHolder entryTypeHolder = new EntryTypeHolder();
    private Integer mode = AccountModes.DEFAULT;

    public Integer getMode() {
        return mode;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }
}
