/*
 * Two-person photo suggestion for today. TwoPersonSuggestionBase supplies the shared two-item
 * rules, and this class adds today's window from the shared settings, a description chosen by
 * whether a location is known, and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class TwoPersonTodaySuggestion extends TwoPersonSuggestionBase {

    /**
     * Refers to the same settings object as the base class's source field.
     */
    public final SuggestionSettings owner;

    public TwoPersonTodaySuggestion(SuggestionSettings settings) {
        super(settings);
        this.owner = settings;
    }
    @Override
    public final Pair getDateRange() {
        return this.owner.todayRange;
    }


    @Override
    public final String getDescription(String location, int count) {
        String description;
        // Reuses the person-today strings of SinglePersonTodaySuggestion, so both specs show the
        // same description for the same location.
        if (location != null && location.length() != 0) {
            description = this.owner.context.getString(R.string.suggestion_person_today, location);
        } else {
            description = this.owner.context.getString(R.string.suggestion_person_today_no_location);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "TWO_PERSON_PHOTO_FROM_TODAY";
    }
}
