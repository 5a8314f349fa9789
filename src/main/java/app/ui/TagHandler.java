package app.ui;

/** Applies a picked tag. */
public interface TagHandler {
    void apply(Object tag);
}
