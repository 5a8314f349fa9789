package app.ui;

/** Which aspect ratios (width over height) a post may have. */
public final class RatioValidator {
    /** A feed post may range from 4:5 upright to 1.91:1 wide. */
    public static final float MIN_FEED_RATIO = 0.8f;
    public static final float MAX_FEED_RATIO = 1.91f;
    /** A full-screen vertical video, 9:16. */
    public static final float MIN_VERTICAL_RATIO = 9f / 16f;

    private RatioValidator() {
    }

    /** Whether the ratio fits, widened by tolerancePercent at both ends; allowVertical lets it go down to 9:16. */
    public static boolean isValid(float aspectRatio, int tolerancePercent, boolean allowVertical) {
        float slack = tolerancePercent / 100f;
        float min = (allowVertical ? MIN_VERTICAL_RATIO : MIN_FEED_RATIO) * (1f - slack);
        float max = MAX_FEED_RATIO * (1f + slack);
        return aspectRatio >= min && aspectRatio <= max;
    }
}
