package app.ui;

/** Told the value picked on a value sheet, and whether it came from the sheet's second page. */
public interface ValueSelectedCallback {
    void onValueSelected(int value, boolean fromSecondPage);
}
