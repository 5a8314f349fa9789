/*
 * Video suggestion for today, built on VideoSuggestionBase. This class supplies today's date
 * window from the shared settings, a description that depends on whether a location is present,
 * and its id.
 */
package app.ui;

import com.instathunder.app.R;

import kotlin.Pair;

public final class VideosTodaySuggestion extends VideoSuggestionBase {
    /**
     * Holds the settings object also passed to the base constructor; read here for todayRange and
     * the context.
     */
    public final SuggestionSettings owner;

    public VideosTodaySuggestion(SuggestionSettings settings) {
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
        // Located text for a non-empty location; otherwise the no-location text. The count
        // argument is not used.
        if (location != null && location.length() != 0) {
            description = owner.context.getString(R.string.suggestion_video_others_today, location);
        } else {
            description = owner.context.getString(R.string.suggestion_video_others_today_no_location);
        }
        Preconditions.checkNotNull(description);
        return description;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "VIDEOS_TODAY";
    }
}
