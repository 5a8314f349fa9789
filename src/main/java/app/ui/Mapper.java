package app.ui;

/** Turns one value into another: a response into the result its caller wants. */
public interface Mapper {
    Object apply(Object object);
}
