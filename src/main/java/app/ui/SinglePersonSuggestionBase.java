/*
 * Shared rules for the single-person specs. Item count is pinned to exactly one, sizes run from 1
 * to 50, there is no timeout, and any photo matches. Subclasses provide only the date window, the
 * description and the id.
 */
package app.ui;

import android.text.SpannableStringBuilder;

import com.dalnera.common.gallery.Medium;
import com.instathunder.app.R;

import java.util.List;

import kotlin.Pair;

public abstract class SinglePersonSuggestionBase implements SuggestionSpec {
    public final SuggestionSettings source;

    public SinglePersonSuggestionBase(SuggestionSettings settings) {
        super();
        this.source = settings;
    }

    @Override
    public final Long getTimeoutMillis() {
        // Null timeout, the same as the other non-burst specs.
        return null;
    }

    @Override
    public final Pair getItemCountRange() {
        // One boxed Integer serves as both ends of the pair, so the count range is exactly 1 to 1.
        Integer one = 1;
        return new Pair(one, one);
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
        // Only photo media qualify.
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
