package app.ui;

/** Takes a float value to show or apply. */
public interface FloatSetter {
    void setValue(float value);
}
