package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;

/** The editor of a saved collection: its collaborators and its cover photo, under the session. */
public class SaveCollectionFragment extends Fragment {
    public UserSession session;
    public SavedCollection collection;
}
