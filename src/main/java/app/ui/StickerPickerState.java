package app.ui;

import com.dalnera.arlink.ui.GridPatternView;

/** The sticker picker: the sticker type picked and the pattern that shows it. */
public final class StickerPickerState {
    public final GridPatternView patternView;
    public int selectedIndex;

    public StickerPickerState(GridPatternView patternView) {
        this.patternView = patternView;
    }
}
