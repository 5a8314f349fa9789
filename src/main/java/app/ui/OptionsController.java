package app.ui;

/** The option a screen's options dialog last picked, heard by the screen's observers. */
public final class OptionsController {
    public final ValueHolder2 selection = new ValueHolder2();
}
