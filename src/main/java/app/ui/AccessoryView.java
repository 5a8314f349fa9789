package app.ui;

/** A view that can stand at the end of a user row: a button, a follow button, an info button. */
public interface AccessoryView {
}
