package app.ui;

/** The value a node reports to accessibility services. */
public final class SemanticsValueHolder {
    public Object value;
}
