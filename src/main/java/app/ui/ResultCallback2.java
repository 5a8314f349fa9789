package app.ui;

/** Told when the person dismisses a row of the rooms tab; it is handed the row's holder. */
public interface ResultCallback2 {
    void onResult(Object rowHolder);
}
