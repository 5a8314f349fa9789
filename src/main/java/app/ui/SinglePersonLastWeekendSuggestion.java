/*
 * Single-person photo suggestion for the last weekend. SinglePersonSuggestionBase fixes the item
 * count at exactly one and supplies the other shared rules, and this class adds the last-weekend
 * window, a location-dependent description and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class SinglePersonLastWeekendSuggestion extends SinglePersonSuggestionBase {
    /**
     * This field shadows the base class's source field but is set to the same settings object, so
     * both refer to one instance.
     */
    public final SuggestionSettings source;

    public SinglePersonLastWeekendSuggestion(SuggestionSettings settings) {
        super(settings);
        this.source = settings;
    }

    @Override
    public final Pair getDateRange() {
        return source.lastWeekendRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String result;
        // Reuses the people-last-weekend strings also used by the two-person and people-photos
        // specs. The located form is used only when location is non-empty.
        if (location == null || location.length() == 0) {
            result = source.context.getString(R.string.suggestion_photos_people_last_weekend_no_location);
        } else {
            result = source.context.getString(R.string.suggestion_photos_people_last_weekend, location);
        }
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "SINGLE_PERSON_PHOTO_FROM_LAST_WEEKEND";
    }
}
