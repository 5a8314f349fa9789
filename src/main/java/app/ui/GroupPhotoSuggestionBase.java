/*
 * Shared rules for the group-photo specs. A result needs 3 to 50 items with sizes from 1 to 50 and
 * no timeout, and any photo medium qualifies. Subclasses add only the date window, the plural
 * description and the id.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

public abstract class GroupPhotoSuggestionBase implements SuggestionSpec {
    public final SuggestionSettings source;

    public GroupPhotoSuggestionBase(SuggestionSettings settings) {
        super();
        this.source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // No timeout value is given for group-photo suggestions.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        // A group-photo suggestion needs at least 3 and at most 50 items, compared with the fixed
        // 1 or 2 of the person specs.
        Integer min = 3;
        Integer max = 50;
        return new Pair(min, max);
    }

    @Override
    public final Pair getSizeRange() {
        // Size range of 1 to 50 as boxed Integer endpoints in a (min, max) Pair.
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
    public final List getDisplayModes() {
        return IndexOverflowThrower.listOf(new DisplayMode2[] { DisplayMode2.LAYOUT, DisplayMode2.SEPARATE });
    }

    @Override
    public final boolean matchesMedium(Medium medium) {
        Preconditions.checkNotNull(medium, 0);
        // Any photo passes; videos are rejected.
        return medium.isPhoto();
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final boolean isShareable() {
        // Group-photo results are shareable and never pinned.
        return true;
    }
}
