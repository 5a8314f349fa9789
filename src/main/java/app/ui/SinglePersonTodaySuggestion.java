/*
 * Single-person photo suggestion for today. SinglePersonSuggestionBase supplies the shared
 * one-item rules, and this class adds today's range from the shared settings, a description chosen
 * by whether a location is present, and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class SinglePersonTodaySuggestion extends SinglePersonSuggestionBase {
    /**
     * Shadows the base's source field with the same settings instance.
     */
    public final SuggestionSettings source;

    public SinglePersonTodaySuggestion(SuggestionSettings settings) {
        super(settings);
        this.source = settings;
    }

    @Override
    public final Pair getDateRange() {
        return source.todayRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String result;
        // The person-today strings are shared with TwoPersonTodaySuggestion. A missing or empty
        // location uses the plain variant.
        if (location == null || location.length() == 0) {
            result = source.context.getString(R.string.suggestion_person_today_no_location);
        } else {
            result = source.context.getString(R.string.suggestion_person_today, location);
        }
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "SINGLE_PERSON_PHOTO_FROM_TODAY";
    }
}
