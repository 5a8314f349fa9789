package app.ui;

/** A block of laid-out text. */
public interface TextBlock {
    float getHeight();
}
