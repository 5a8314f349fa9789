package app.ui;

/** A sign-up step's photo choice view, for the step whose main button state a choice sets. */
public final class ViewStateHolder {
    public final Owner owner;

    public ViewStateHolder(Owner owner) {
        this.owner = owner;
    }

    /** The step the view belongs to, with its main button's state. */
    public static final class Owner {
        public final ButtonState buttonState;

        public Owner(ButtonState buttonState) {
            this.buttonState = buttonState;
        }
    }
}
