package app.ui;

/** Told the text of the suggestion pill tapped. */
public interface PillListener {
    void onPillClick(String text);
}
