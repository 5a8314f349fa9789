package app.ui;

/** A tap on a call screen's control, told apart by its code. */
public final class ClickEvent {
    public final Integer code;

    public ClickEvent(Integer code) {
        this.code = code;
    }
}
