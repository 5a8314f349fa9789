package app.ui;

/** An action on a piece of text. */
public interface StringAction {
    void invoke(String text);
}
