package app.ui;

/** Composes a detail item at its index in the list shown. */
public interface ItemRenderer {
    void render(Object item, int index, Composer composer, Integer changed);
}
