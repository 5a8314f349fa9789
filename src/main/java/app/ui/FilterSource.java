package app.ui;

/** The outcome of a load: a {@link Success2} with its value, or a failure. */
public abstract class FilterSource {
}
