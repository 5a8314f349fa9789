package app.ui;

/** Hears the value picked on a dropdown form field. */
public interface ScrubListener {
    void onValueSelected(String value);
}
