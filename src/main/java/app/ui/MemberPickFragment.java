/*
 * Builds a vertical form of a username field and an add button from the fragment arguments. A tap
 * looks up the typed name among the passed thread members and refuses an empty or excluded name.
 * Otherwise it sends an add call, or an add request where approval is needed, for the thread and
 * pops back.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

import java.util.ArrayList;

/**
 * Adds a person to a thread by username: members already in it are refused, and where admins
 * approve new members the addition is sent as a request.
 */
public final class MemberPickFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no arguments were set.
        Bundle args = requireArguments();
        ArrayList<String> excludedIds = args.getStringArrayList("DirectThreadMemberPickFragment.ARGUMENT_EXCLUDED_IDS");
        ArrayList<PendingRecipient> members = args.getParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER");
        boolean approvalRequired = args.getBoolean("DirectThreadMemberPickFragment.ARGUMENT_IS_ADMIN_APPROVAL_REQUIRED");
        ThreadTargetParcelable target = args.getParcelable("DirectThreadMemberPickFragment.THREAD_ID");
        // The THREAD_ID argument must be present, since its target is read and cast to ThreadId.
        String threadId = ThreadIds.getThreadIdString((ThreadId) target.target);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText username = new EditText(requireContext());
        Button add = new Button(requireContext());
        add.setText(R.string.direct_thread_details_add_people);
        add.setOnClickListener(view -> {
            String name = username.getText().toString().trim();
            String userId = null;
            // The loop keeps the last member whose username matches. A name that matches no member
            // leaves userId null.
            for (PendingRecipient member : members) {
                if (name.equals(member.username)) {
                    userId = member.userId;
                }
            }
            // && binds tighter than ||, so the name is refused when it is empty or when
            // excludedIds holds the matched id. An unmatched name has a null id and passes unless
            // excludedIds holds null.
            if (name.isEmpty() || excludedIds != null && excludedIds.contains(userId)) {
                username.setError(getString(R.string.direct_thread_details_already_member));
                return;
            }
            ApiRequestBuilder builder = new ApiRequestBuilder(null);
            // The thread id fills the %s of the chosen path.
            builder.setPath(approvalRequired ? "direct_v2/threads/%s/request_add_user/" : "direct_v2/threads/%s/add_user/", threadId);
            builder.addParam("username", name);
            builder.build().execute();
            // The screen pops as soon as execute returns.
            getParentFragmentManager().popBackStack();
        });
        layout.addView(username);
        layout.addView(add);
        return layout;
    }
}
