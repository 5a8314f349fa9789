package app.ui;

/** The handler of a share that no screen waits on: it does nothing with the result. */
public final class DefaultShareResultHandler extends ShareResultHandler {
}
