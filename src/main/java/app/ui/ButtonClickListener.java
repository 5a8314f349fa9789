package app.ui;

/** Answers a tap on the primary button of a screen's bottom button layout. */
public interface ButtonClickListener {
    void onPrimaryActionClicked();
}
