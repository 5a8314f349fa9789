package app.ui;

/** An item that sorts by its value. */
public interface Valued {
    Long getValue();
}
