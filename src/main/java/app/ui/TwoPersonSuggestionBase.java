/*
 * Shared rules for the two-person specs. The item count is pinned to exactly two, sizes run from 1
 * to 50, there is no timeout, and any photo matches. Subclasses provide the date window, the
 * description text and the id.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

public abstract class TwoPersonSuggestionBase implements SuggestionSpec {
    public final SuggestionSettings source;

    public TwoPersonSuggestionBase(SuggestionSettings settings) {
        super();
        this.source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // Null timeout, as in the other non-burst specs.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        // One boxed Integer is used for both ends, so the count range is exactly 2 to 2.
        Integer two = 2;
        return new Pair(two, two);
    }

    @Override
    public final Pair getSizeRange() {
        Integer min = 1;
        // Size range of 1 to 50.
        Integer max = 50;
        return new Pair(min, max);
    }

    @Override
    public final SpannableStringBuilder getTitle() {
        String title = this.source.context.getString(R.string.suggestion_bursts_nearby);
        return new SpannableStringBuilder(title);
    }

    @Override
    public final List getDisplayModes() {
        return IndexOverflowThrower.listOf(new DisplayMode2[] { DisplayMode2.LAYOUT, DisplayMode2.SEPARATE });
    }

    @Override
    public final boolean matchesMedium(Medium medium) {
        Preconditions.checkNotNull(medium, 0);
        // Photos only; videos never match.
        return medium.isPhoto();
    }

    @Override
    public final boolean isPinned() {
        return false;
    }

    @Override
    public final boolean isShareable() {
        // Shareable results, never pinned.
        return true;
    }

}
