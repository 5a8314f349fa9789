package app.ui;

/** A flag that observers of one form share: one sets it, the others read it. */
public final class BooleanHolder {
    public boolean value;
}
