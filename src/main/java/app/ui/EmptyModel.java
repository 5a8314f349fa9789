package app.ui;

/** The model a list shows when it has nothing in it. */
public final class EmptyModel {
}
