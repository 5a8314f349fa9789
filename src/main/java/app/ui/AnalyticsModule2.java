package app.ui;

/** An analytics module that also says whether organic and sponsored content may be logged on it. */
public interface AnalyticsModule2 extends AnalyticsModule {
    boolean isOrganicEligible();

    boolean isSponsoredEligible();
}
