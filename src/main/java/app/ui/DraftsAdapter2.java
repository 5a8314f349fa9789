package app.ui;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.dalnera.common.gallery.Draft;
import com.dalnera.pendingmedia.store.PendingMediaStore;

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
    /** The session whose drafts they are. */
    public UserSession session;

    /** Redraws the grid after its drafts or selection changed. */
    public static void notifyChanged(DraftsAdapter2 adapter) {
        adapter.isNotEmpty = !adapter.drafts.isEmpty();
        adapter.notifyDataSetChanged();
    }

    @Override
    protected List<Draft> rows() {
        return drafts;
    }

    /** A draft's cell shows its media's cover, as the session's pending media store keeps it. */
    @Override
    protected void bind(TextView cell, Draft draft) {
        cell.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(cell.getResources(),
                BitmapFactory.decodeFile(PendingMediaStore.getInstance(session).getItem(draft.id).coverPhotoPath)), null, null);
        cell.setActivated(selectionMode && selectedDrafts.contains(draft));
    }
}
