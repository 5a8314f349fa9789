package app.ui;

/** Something that performs its action when asked. */
public interface ActionTarget {
    void performAction();
}
