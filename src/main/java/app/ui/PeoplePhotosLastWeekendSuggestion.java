/*
 * Suggestion of people photos from the last weekend, implemented directly on SuggestionSpec. It
 * sets its own limits: no timeout, 1 to 50 items and sizes from 1 to 50. It uses the
 * lastWeekendRange from the shared settings and matches every photo medium. The description
 * switches on whether a location string is present and ignores the count.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

public final class PeoplePhotosLastWeekendSuggestion implements SuggestionSpec {
    public final SuggestionSettings source;

    public PeoplePhotosLastWeekendSuggestion(SuggestionSettings settings) {
        super();
        this.source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // Null timeout, the same as the non-burst specs.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        // Item count can be anywhere from 1 to 50, a wider lower bound than the group specs'
        // minimum of 3.
        Integer min = 1;
        Integer max = 50;
        return new Pair(min, max);
    }

    @Override
    public final Pair getSizeRange() {
        // Size range of 1 to 50.
        Integer min = 1;
        Integer max = 50;
        return new Pair(min, max);
    }

    @Override
    public final SpannableStringBuilder getTitle() {
        String title = source.context.getString(R.string.suggestion_bursts_nearby);
        return new SpannableStringBuilder(title);
    }

    @Override
    public final Pair getDateRange() {
        // Window taken as-is from the shared settings, so every last-weekend spec sees the same
        // Pair.
        return source.lastWeekendRange;
    }

    @Override
    public final String getDescription(String location, int count) {
        String result;
        // An empty or null location selects the no-location text; otherwise the location is passed
        // as the format argument. The count parameter plays no part.
        if (location == null || location.length() == 0) {
            result = source.context.getString(R.string.suggestion_photos_people_last_weekend_no_location);
        } else {
            result = source.context.getString(R.string.suggestion_photos_people_last_weekend, location);
        }
        Preconditions.checkNotNull(result);
        return result;
    }

    @Override
    public final List getDisplayModes() {
        return IndexOverflowThrower.listOf(new DisplayMode2[] { DisplayMode2.LAYOUT, DisplayMode2.SEPARATE });
    }

    @Override
    public final boolean matchesMedium(Medium medium) {
        Preconditions.checkNotNull(medium, 0);
        // The medium test accepts any photo and adds no further filter here.
        return medium.isPhoto();
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final String getId() {
        // Stable identifier for this spec.
        return "PEOPLE_PHOTOS_FROM_LAST_WEEKEND";
    }
}
