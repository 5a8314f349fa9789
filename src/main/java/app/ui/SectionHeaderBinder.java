/*
 * Binds header rows as plain TextViews. createView makes a bare TextView and bindView casts the
 * view back to one, so the two must stay paired. bindView takes the title from the header's A01
 * field and all-caps from a HeaderState extra, and sets a new click listener on each bind.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.instathunder.app.R;

/** Shows a list section's header: its title (the recent ones' title when it has none); a tap goes to the delegate. */
public final class SectionHeaderBinder extends ModelItem {
    public final HeaderDelegate delegate;

    public SectionHeaderBinder(HeaderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public View createView(ViewGroup parent) {
        return new TextView(parent.getContext());
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        // The model must be this data class; any other type throws ClassCastException.
        DataClassGroupingCSuperShape0S0300000 header = (DataClassGroupingCSuperShape0S0300000) model;
        TextView title = (TextView) view;
        // An A01 that isn't a HeaderTitle, null included, falls back to the recent-hashtags title
        // string.
        if (header.A01 instanceof HeaderTitle) {
            title.setText(((HeaderTitle) header.A01).title);
        } else {
            title.setText(R.string.hashtag_list_recent_title);
        }
        // An extra that isn't a HeaderState, including null, turns all-caps off, so a reused view
        // never keeps an earlier bind's setting.
        title.setAllCaps(extra instanceof HeaderState && ((HeaderState) extra).allCaps);
        // The listener captures this bind's model and replaces any listener a recycled view held,
        // so a tap reports the header now shown.
        title.setOnClickListener(clicked -> delegate.onHeaderClicked(header));
    }
}
