package app.ui;

import android.content.Context;

import com.dalnera.monetization.repository.MonetizationRepository;

/** What the upload's monetization section says: whether the account may carry ads, and the texts that explain it. */
public final class MonetizationPresenterHelper {
    /** The shortest video that can carry ads, in ms. */
    public static final long MIN_DURATION_MS = 60_000L;

    public final Context context;
    public final MonetizationRepository repository;
    public final UserSession session;

    public MonetizationPresenterHelper(Context context, MonetizationRepository repository, UserSession session) {
        this.context = context;
        this.repository = repository;
        this.session = session;
    }

    public boolean isEligible() {
        return repository.isProductEligible(MonetizationProductType.VIDEO_ADS);
    }

    public boolean meetsDurationRequirement(long durationMs) {
        return durationMs >= MIN_DURATION_MS;
    }

    /** A tooltip points at the toggle until ads are allowed once. */
    public boolean shouldShowTooltip(Object monetizationInfo, boolean allowAds) {
        return !allowAds;
    }

    public CharSequence buildIneligibleText(IneligibilityReason reason, Object onLinkClicked, boolean accountLevel) {
        return context.getString(reason == IneligibilityReason.VIDEO_TOO_SHORT
                ? com.instathunder.app.R.string.upload_monetization_too_short
                : com.instathunder.app.R.string.upload_monetization_not_eligible);
    }

    public CharSequence buildLearnMoreText(Object onLinkClicked) {
        return context.getString(com.instathunder.app.R.string.upload_monetization_learn_more);
    }
}
