/*
 * Photo-burst suggestion for the last weekend. BurstSuggestionBase supplies the shared burst
 * rules, and this class adds the date window, the location-aware description and the stable id,
 * all read from the shared SuggestionSettings.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class BurstLastWeekendSuggestion extends BurstSuggestionBase {
    /**
     * Same SuggestionSettings instance the base class keeps in source; the date range and context
     * come from it.
     */
    public final SuggestionSettings owner;

    public BurstLastWeekendSuggestion(SuggestionSettings intf) {
        super(intf);
        owner = intf;
    }

    @Override
    public final Pair getDateRange() {
        return owner.lastWeekendRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String result;
        // A null or empty location selects the string with no placeholder. Any other value is
        // passed as the format argument of the located string.
        if (location == null || location.length() == 0) {
            SuggestionSettings context = owner;
            result = context.context.getString(R.string.suggestion_burst_others_last_weekend_no_location);
        } else {
            SuggestionSettings context = owner;
            result = context.context.getString(R.string.suggestion_burst_others_last_weekend, location);
        }
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final String getId() {
        // Fixed identifier for this spec; each suggestion class returns its own constant.
        return "PHOTO_BURST_FROM_LAST_WEEKEND";
    }
}
