package app.ui;

/** A state that the upload flow reaches, as its view model's state flow holds it. */
public interface StateValue {
}
