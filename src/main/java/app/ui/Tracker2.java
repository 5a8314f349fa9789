package app.ui;

/** Records a tap where it is tracked. */
public interface Tracker2 {
    void track();
}
