package app.ui;

/** Supplies a value on demand (a dialog, a model, a service). */
public interface DialogRef {
    Object get();
}
