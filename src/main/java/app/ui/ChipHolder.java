package app.ui;

/** A chip and what answers its tap. */
public final class ChipHolder {
    public final ChipListener chipListener;

    public ChipHolder(ChipListener chipListener) {
        this.chipListener = chipListener;
    }
}
