package app.ui;

/** Takes a float value, such as a scroll or drag offset. */
public interface FloatSink {
    void setFloat(float value);
}
