package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.save.model.SavedCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a saved collection of the media picked (selection, their ids), or shows the one made
 * (collection) and edits its collaborators and cover photo; source is where the flow began.
 */
public class SaveCollectionFragment extends Fragment {
    /** The flow its failures are reported under. */
    public String errorReporter = "save_collection";
    public final List<String> selection = new ArrayList<>();
    public String source;
    public SavedCollection collection;
    public UserSession session;
}
