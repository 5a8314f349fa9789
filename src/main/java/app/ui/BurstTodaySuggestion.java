/*
 * Photo-burst suggestion for today. BurstSuggestionBase supplies the shared burst rules, and this
 * class adds today's date range from the shared settings, a description that varies on whether a
 * location is known, and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class BurstTodaySuggestion extends BurstSuggestionBase {
    /**
     * Refers to the same SuggestionSettings object handed to the base constructor.
     */
    public final SuggestionSettings owner;

    public BurstTodaySuggestion(SuggestionSettings settings) {
        super(settings);
        owner = settings;
    }

    @Override
    public final Pair getDateRange() {
        return owner.todayRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String description;
        // A non-null, non-empty location fills the placeholder of the located string; otherwise
        // the no-location string is used.
        if (location != null && location.length() != 0) {
            description = owner.context.getString(R.string.suggestion_burst_others_today, location);
        } else {
            description = owner.context.getString(R.string.suggestion_burst_others_today_no_location);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        return "PHOTO_BURST_FROM_TODAY";
    }
}
