/*
 * Adds a ProgressBar as a header row above the list's rows. setIsLoading shows or hides that row
 * and records the flag that isLoading returns.
 */
package com.dalnera.ui.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

/** A list that shows a spinner above its rows while it loads. */
public class RefreshableListView extends ListView {
    private final ProgressBar spinner;
    private boolean loading;

    public RefreshableListView(Context context) {
        this(context, null);
    }

    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spinner = new ProgressBar(context);
        spinner.setVisibility(View.GONE);
        // No extra data is attached and isSelectable is false, so the spinner row cannot be
        // selected like a normal row.
        addHeaderView(spinner, null, false);
    }

    public void setIsLoading(boolean isLoading) {
        loading = isLoading;
        spinner.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    public boolean isLoading() {
        return loading;
    }
}
