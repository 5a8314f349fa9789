package app.ui;

/** The shape a layer clips to and casts its shadow from. */
public interface OutlineShape {
}
