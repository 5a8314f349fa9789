package app.ui;

/** A drop-in call's state as its view reads it: its state code and whether the viewer has accepted it. */
public final class DropInCallInfo {
    public final Integer code;
    public final boolean accepted;

    public DropInCallInfo(Integer code, boolean accepted) {
        this.code = code;
        this.accepted = accepted;
    }
}
