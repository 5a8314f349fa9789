package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accounts similar to one: the ids of the accounts chained to it come in its arguments under
 * CHAINED_IDS_KEY, and a refresh reads them again.
 */
public class TaggedUsersFragment extends Fragment {
    public static final String CHAINED_IDS_KEY = "SimilarAccountsFragment.ARGUMENT_CHAINED_IDS";

    public List<String> chainedIds = Collections.emptyList();

    public void refresh() {
        Bundle arguments = getArguments();
        ArrayList<String> ids = arguments == null ? null : arguments.getStringArrayList(CHAINED_IDS_KEY);
        chainedIds = ids == null ? Collections.emptyList() : ids;
    }
}
