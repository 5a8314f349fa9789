package app.ui;

/** Wraps the part of a screen whose load failed. */
public final class WrapperHolder {
    public final RetryHost controller;

    public WrapperHolder(RetryHost controller) {
        this.controller = controller;
    }
}
