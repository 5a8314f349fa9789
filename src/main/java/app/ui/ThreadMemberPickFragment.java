package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

/** Picks among a thread's members (DirectThreadMemberPickFragment.THREAD_MEMBER): it lists them by name. */
public final class ThreadMemberPickFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ArrayList<PendingRecipient> members = requireArguments().getParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER");
        List<String> names = new ArrayList<>();
        if (members != null) {
            for (PendingRecipient member : members) {
                names.add(member.username);
            }
        }
        TextView list = new TextView(inflater.getContext());
        list.setText(String.join("\n", names));
        return list;
    }
}
