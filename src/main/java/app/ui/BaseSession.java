package app.ui;

/** A session of the app, signed in or not yet. */
public interface BaseSession extends ActionSource {
}
