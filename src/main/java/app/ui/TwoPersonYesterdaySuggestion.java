/*
 * Two-person photo suggestion for yesterday. TwoPersonSuggestionBase supplies the shared two-item
 * rules, and this class adds the yesterday window, a location-dependent description and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class TwoPersonYesterdaySuggestion extends TwoPersonSuggestionBase {
    /**
     * Same SuggestionSettings instance as the base class's source.
     */
    public final SuggestionSettings owner;

    public TwoPersonYesterdaySuggestion(SuggestionSettings settings) {
        super(settings);
        this.owner = settings;
    }

    @Override
    public final Pair getDateRange() {
        return this.owner.yesterdayRange;
    }
    @Override
    public final String getDescription(String location, int count) {
        String description;
        // The person-yesterday strings are shared with the single-person spec. Null or empty
        // location selects the plain variant.
        if (location != null && location.length() != 0) {
            description = this.owner.context.getString(R.string.suggestion_person_yesterday, location);
        } else {
            description = this.owner.context.getString(R.string.suggestion_person_yesterday_no_location);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "TWO_PERSON_PHOTO_FROM_YESTERDAY";
    }
}
