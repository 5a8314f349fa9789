package app.ui;

import android.widget.TextView;

import com.dalnera.common.gallery.Draft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shared.DraftState;

/** The drafts grid of the manage drafts screen: the drafts, and those picked while selecting. */
public final class DraftsAdapter2 extends TextRowsAdapter<Draft> {
    public final List<Draft> drafts = new ArrayList<>();
    public final List<Draft> selectedDrafts = new ArrayList<>();
    /** Each tapped draft's cell state. */
    public final Map<Draft, DraftState> selectionMap = new HashMap<>();
    public boolean selectionMode;
    /** Whether the grid still shows a draft. */
    public boolean isNotEmpty;

    /** Redraws the grid after its drafts or selection changed. */
    public static void notifyChanged(DraftsAdapter2 adapter) {
        adapter.isNotEmpty = !adapter.drafts.isEmpty();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected List<Draft> rows() {
        return drafts;
    }

    @Override
    protected void bind(TextView cell, Draft draft) {
        cell.setText(draft.id);
        cell.setActivated(selectionMode && selectedDrafts.contains(draft));
    }
}
