package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.dalnera.igds.components.search.InlineSearchBox;

/** What a call's debug sheet narrows its media stats to: the query typed in its search box and the stream picked in its spinner. */
public final class DebugSheetListener implements InlineSearchBox.Listener, AdapterView.OnItemSelectedListener {
    public String query = "";
    /** The position of the stream picked, or -1 when none is. */
    public int streamPosition = -1;

    @Override
    public void onQueryChanged(String query) {
        this.query = query;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.streamPosition = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        this.streamPosition = -1;
    }
}
