package app.ui;

/** How the user works the screen: 1 touch, 2 keyboard. */
public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
