package app;

/** The values of the insights filter's wheels: the content kinds, the metrics and the time frames. */
public final class InsightsFilterOptions {
    public static final String[] FIRST_VALUES = {"ALL", "PHOTO", "VIDEO", "CAROUSEL"};
    public static final String[] FIRST_LABELS = {"All", "Photos", "Videos", "Carousel posts"};
    public static final String[] SECOND_LABELS = {"Impressions", "Reach", "Engagement"};
    public static final String[] THIRD_LABELS = {"7 days", "14 days", "30 days"};

    private InsightsFilterOptions() {
    }
}
