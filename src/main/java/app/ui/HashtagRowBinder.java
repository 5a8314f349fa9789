/*
 * Builds and binds the rows of a hashtag list. createView makes a bare CheckedTextView, with an
 * unchecked box only when showsSelection is on. bindView then fills a row from a HashtagListItem
 * model and a HashtagRowState extra, setting its text, its check and its tap handler on every
 * bind.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.dalnera.model.hashtag.Hashtag;

/** Shows a hashtag row: its name, and its check when rows can be selected; a tap goes to the delegate. */
public final class HashtagRowBinder extends ModelItem {
    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final HashtagRowDelegate delegate;
    public final HashtagRowStyle style;
    /**
     * Fixed for the binder's life, and both createView and bindView test it, so rows of a
     * non-selecting list never get a check mark.
     */
    public final boolean showsSelection;

    public HashtagRowBinder(Context context, AnalyticsModule analyticsModule, HashtagRowDelegate delegate, HashtagRowStyle style, boolean showsSelection) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.delegate = delegate;
        this.style = style;
        this.showsSelection = showsSelection;
    }

    @Override
    public View createView(ViewGroup parent) {
        CheckedTextView row = new CheckedTextView(parent.getContext());
        if (showsSelection) {
            row.setCheckMarkDrawable(android.R.drawable.checkbox_off_background);
        }
        return row;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // The model must be a HashtagListItem and the extra a HashtagRowState, or these casts
        // throw ClassCastException.
        Hashtag hashtag = ((HashtagListItem) model).hashtag;
        ItemRowConfig config = ((HashtagRowState) extra).config;
        CheckedTextView row = (CheckedTextView) view;
        // For example, a style prefix "#" and the name "cats" give "#cats".
        row.setText(style.prefix + hashtag.name);
        if (showsSelection) {
            // The checked flag and the drawable change together, so a reused row does not keep the
            // box of the hashtag it showed before.
            row.setChecked(config.selected);
            row.setCheckMarkDrawable(config.selected ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        }
        // The listener is replaced on each bind, so a reused row reports its current hashtag and
        // config.position.
        row.setOnClickListener(clicked -> delegate.onHashtagRowClicked(hashtag, config.position));
    }
}
