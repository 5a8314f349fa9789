/*
 * Two-person photo suggestion for the last weekend. TwoPersonSuggestionBase fixes the item count
 * at exactly two and supplies the other shared rules, and this class adds the last-weekend window,
 * the description and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class TwoPersonLastWeekendSuggestion extends TwoPersonSuggestionBase {
    /**
     * Same settings instance the base class keeps as source.
     */
    public final SuggestionSettings owner;

    public TwoPersonLastWeekendSuggestion(SuggestionSettings settings) {
        super(settings);
        this.owner = settings;
    }

    @Override
    public final Pair getDateRange() {
        return this.owner.lastWeekendRange;
    }
    @Override
    public final String getDescription(String location, int count) {
        String description;
        // Uses the same people-last-weekend strings as the single-person and people-photos specs.
        // The located form needs a non-empty location.
        if (location != null && location.length() != 0) {
            description = this.owner.context.getString(R.string.suggestion_photos_people_last_weekend, location);
        } else {
            description = this.owner.context.getString(R.string.suggestion_photos_people_last_weekend_no_location);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "TWO_PERSON_PHOTO_FROM_LAST_WEEKEND";
    }
}
