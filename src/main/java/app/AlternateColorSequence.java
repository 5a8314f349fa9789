package app;

import app.ui.ColorSequence;

/** The other gradient: blue through teal to green. */
public final class AlternateColorSequence implements ColorSequence {
    @Override
    public int[] colors() {
        return new int[]{0xFF4F5BD5, 0xFF3897F0, 0xFF24B5A8, 0xFF2EC26A};
    }
}
