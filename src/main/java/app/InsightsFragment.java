/*
 * The view is a TitledRowsView created in onCreateView, and once it exists it loads rows from a
 * request built from the arguments' session, user id and entry point.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

/** The insights screen; its session comes with its arguments. */
public class InsightsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built from the inflater's context, with no layout file and no attachment to the
        // container.
        return new TitledRowsView(inflater.getContext());
    }

    /** The user's insights as the server lists them (insights/users/<user_id>/). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws when the fragment has no arguments. A user_id of "42" gives the path
        // insights/users/42/, and a missing one gives insights/users/null/.
        Bundle arguments = requireArguments();
        ((TitledRowsView) view).load(TitledRows.request(ArgsHelper.getSession(arguments), "insights/users/" + arguments.getString("user_id") + "/",
                "entry_point", arguments.getString("entry_point")));
    }
}
