package app.ui;

/** Hears the result a picker hands back. */
public interface ResultCallback3 {
}
