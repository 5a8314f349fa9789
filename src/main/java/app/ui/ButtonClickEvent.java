package app.ui;

/** Logged when a call screen's button is tapped, by the button's name. */
public final class ButtonClickEvent {
    public final String button;

    public ButtonClickEvent(String button) {
        this.button = button;
    }
}
