/*
 * Shows the voters of one poll option in a plain one-line-per-row list. The option is read from
 * the fragment's arguments, and each voter appears as their username, followed by their full name
 * in parentheses when there is one.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageVoterInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/** Lists who voted for one option of a poll, the option its arguments hold. */
public final class PollVotersFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment has no arguments, while a missing option gives
        // null and then an empty list.
        PollMessageOptionViewModel option = requireArguments().getParcelable("DirectPollMessageVotersFragment_OPTION_VIEW_MODEL");
        List<String> names = new ArrayList<>();
        if (option != null) {
            for (PollMessageVoterInfoViewModel voter : option.voters) {
                // Example: username "u1" with full name "Full Name" shows "u1 (Full Name)". With a
                // null or empty full name it shows just "u1".
                names.add(voter.fullName == null || voter.fullName.isEmpty() ? voter.username : voter.username + " (" + voter.fullName + ")");
            }
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        return list;
    }
}
