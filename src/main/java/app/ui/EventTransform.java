package app.ui;

/** Turns the data of a checkout step's result into what its screen shows. */
public interface EventTransform {
    Object apply(Object value);
}
