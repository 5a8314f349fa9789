package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/** The inbox's list of threads in one folder; the folders it opens show over it in its container. */
public class ThreadListFragment extends Fragment {
    public UserSession session;
    public int folderId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(getArguments());
        if (getArguments() != null) {
            folderId = getArguments().getInt("folder_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout list = new FrameLayout(requireContext());
        list.setId(R.id.thread_list_container);
        return list;
    }
}
