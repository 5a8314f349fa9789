package app;

import app.ui.ColorSequence;

/** The app's usual gradient: purple through red to orange and yellow. */
public final class DefaultColorSequence implements ColorSequence {
    @Override
    public int[] colors() {
        return new int[]{0xFF833AB4, 0xFFC13584, 0xFFE1306C, 0xFFFD1D1D, 0xFFF77737, 0xFFFCAF45};
    }
}
