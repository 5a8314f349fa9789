package app.ui;

/** Answers a tap on a chip. */
public interface ChipListener {
    void onChipClick();
}
