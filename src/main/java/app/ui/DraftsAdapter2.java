package app.ui;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dalnera.common.gallery.Draft;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shared.DraftState;

/** The drafts grid of the manage drafts screen: the drafts, and those picked while selecting. */
public final class DraftsAdapter2 extends BaseAdapter {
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
    public int getCount() {
        return drafts.size();
    }

    @Override
    public Draft getItem(int position) {
        return drafts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** Each draft's cell shows its media's cover, as the session's pending media store keeps it. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView cell = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
        Draft draft = drafts.get(position);
        cell.setImageBitmap(BitmapFactory.decodeFile(PendingMediaStore.getInstance(session).getItem(draft.id).coverPhotoPath));
        cell.setActivated(selectionMode && selectedDrafts.contains(draft));
        return cell;
    }
}
