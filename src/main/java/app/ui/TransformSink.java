package app.ui;

/** Takes the messages a screen shows; observers see the last one submitted. */
public class TransformSink extends LiveValue {
    public void submit(Object value) {
        setValue(value);
    }
}
