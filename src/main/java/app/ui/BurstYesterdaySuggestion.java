/*
 * Photo-burst suggestion for yesterday. BurstSuggestionBase supplies the shared burst rules, and
 * this class adds the yesterday range from the shared settings, a location-dependent description
 * and its own id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class BurstYesterdaySuggestion extends BurstSuggestionBase {
    /**
     * Same settings object the base class stores; read here for the yesterday range and for the
     * string lookups.
     */
    public final SuggestionSettings owner;

    public BurstYesterdaySuggestion(SuggestionSettings settings) {
        super(settings);
        owner = settings;
    }

    @Override
    public final Pair getDateRange() {
        return owner.yesterdayRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String description;
        // The location string is inserted only when it has at least one character. Null and ""
        // both fall through to the no-location text.
        if (location != null && location.length() != 0) {
            description = owner.context.getString(R.string.suggestion_burst_others_yesterday, location);
        } else {
            description = owner.context.getString(R.string.suggestion_burst_others_yesterday_no_location);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        return "PHOTO_BURST_FROM_YESTERDAY";
    }
}
