package app.ui;

/** A piece of work run with an input under a key; it hands back its result. */
public interface Cask {
    Object execute(Object input, int key);
}
