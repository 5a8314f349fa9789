package X;

import app.ui.ChipModel;

/** A reaction offered: its emoji chip, if it has one. */
public final class ReactionItem {
    public final ChipModel chip;

    public ReactionItem(ChipModel chip) {
        this.chip = chip;
    }
}
