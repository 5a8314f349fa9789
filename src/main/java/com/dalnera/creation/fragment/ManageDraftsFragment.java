package com.dalnera.creation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.Draft;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;

import app.ui.ActionBarService;
import app.ui.ArgsHelper;
import app.ui.ClipsCreationViewModel;
import app.ui.DraftsAdapter2;
import app.ui.DraftsConfig;
import app.ui.UserSession;

/** Lists the saved drafts; leaving it with none left ends the creation flow. */
public class ManageDraftsFragment extends Fragment {
    public final DraftsAdapter2 draftsAdapter = new DraftsAdapter2();
    public UserSession userSession;
    public DraftsConfig config = new DraftsConfig();
    /** Whether taps pick drafts (for a discard) rather than open them. */
    public boolean selectionMode;
    /** The reel being made, when the screen was opened from the camera. */
    public ClipsCreationViewModel clipsCreationViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        draftsAdapter.session = userSession;
    }

    /** The drafts' grid, filled with the session's drafts, each shown by its cover. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = new GridView(inflater.getContext());
        grid.setNumColumns(3);
        grid.setAdapter(draftsAdapter);
        draftsAdapter.drafts.clear();
        draftsAdapter.drafts.addAll(loadDrafts(userSession));
        DraftsAdapter2.notifyChanged(draftsAdapter);
        return grid;
    }

    /** The session's drafts: the pending media kept in the store and not posted. */
    public static ArrayList<Draft> loadDrafts(UserSession session) {
        ArrayList<Draft> drafts = new ArrayList<>();
        for (PendingMedia media : PendingMediaStore.getInstance(session).getAll()) {
            if (media.isStored() && media.mediaId == null) {
                drafts.add(new Draft(media.key, media.storeKey));
            }
        }
        return drafts;
    }

    /** The action bar shows the screen's mode again. */
    public static void updateActionBar(ManageDraftsFragment fragment) {
        ActionBarService.refresh(fragment.requireActivity());
    }
}
