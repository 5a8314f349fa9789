/*
 * Builds a vertical list from the fragment arguments, with one TextView per member showing the
 * username, and each tap goes to showKeys for that member. showKeys copies the device list
 * argument unchanged into a new bundle and adds the member's username and user id. It then shows
 * DirectThreadKeyManagementUserKeyFragment through a controller made for the activity and this
 * fragment's session.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;

/**
 * Picks among a thread's members (DirectThreadMemberPickFragment.THREAD_MEMBER), listed by name: the member picked
 * opens the key list of the thread's devices (DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY) under that member.
 */
public final class ThreadMemberPickFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList<PendingRecipient> members = requireArguments().getParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER");
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // A missing member list leaves an empty layout rather than failing.
        if (members != null) {
            for (PendingRecipient member : members) {
                TextView row = new TextView(inflater.getContext());
                row.setText(member.username);
                // The lambda captures this iteration's member, so each row opens its own member.
                row.setOnClickListener(view -> showKeys(member));
                list.addView(row);
            }
        }
        return list;
    }

    private void showKeys(PendingRecipient member) {
        Bundle arguments = new Bundle();
        // The whole device list is passed on, not narrowed to the member; the member is named only
        // by the two string arguments that follow.
        arguments.putParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY",
                requireArguments().getParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY"));
        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_NAME", member.username);
        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_USER_ID", member.userId);
        BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(requireActivity(),
                MediaViewUtils.getSessionFromFragment(this));
        navigator.setFragment(arguments, new DirectThreadKeyManagementUserKeyFragment());
        navigator.show();
    }
}
