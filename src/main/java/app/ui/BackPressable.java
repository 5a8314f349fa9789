package app.ui;

public interface BackPressable {
    /** Returns true when the back press was handled here. */
    boolean onBackPressed();
}
