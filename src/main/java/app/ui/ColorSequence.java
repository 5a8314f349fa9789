package app.ui;

/** Colours a gradient runs through, first to last. */
public interface ColorSequence {
    int[] colors();
}
