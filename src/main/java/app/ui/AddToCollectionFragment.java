package app.ui;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Adds the media picked (selection, their ids) to a saved collection; source is where the flow began. */
public class AddToCollectionFragment extends Fragment {
    /** The flow its failures are reported under. */
    public String errorReporter = "add_to_collection";
    public final List<String> selection = new ArrayList<>();
    public String source;
}
