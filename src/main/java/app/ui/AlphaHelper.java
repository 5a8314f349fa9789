package app.ui;

public final class AlphaHelper {
    private AlphaHelper() {
    }

    /** A button's alpha for its state: whole when enabled (non-zero), dimmed when not. */
    public static float alphaFor(int state) {
        return state != 0 ? 1.0f : 0.3f;
    }
}
