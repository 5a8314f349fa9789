package app.ui;

/** An activity that shows snack bars for its screens. */
public interface SnackBarHost {
}
