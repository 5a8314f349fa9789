package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The join requests of a direct thread (DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID): the users
 * who asked, those selected, and whether their approval is being sent.
 */
public final class ThreadRequestController extends Fragment implements AnalyticsModule {
    public final Set<String> selectedRequests = new LinkedHashSet<>();
    public UserSession userSession;
    public String threadId;
    public PendingRequests membersModel;
    public ThreadRequestAdapter adapter;
    public boolean approving;

    @Override
    public String getModuleName() {
        return "direct_thread_requests";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        this.userSession = ArgsHelper.getSession(arguments);
        this.threadId = arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        this.adapter = new ThreadRequestAdapter();
        list.setAdapter(this.adapter);
        return list;
    }

    /** Redraws the requests; the list takes no touches while an approval is being sent. */
    public static void updateUi(ThreadRequestController controller) {
        if (controller.adapter != null) {
            controller.adapter.notifyDataSetChanged();
        }
        View view = controller.getView();
        if (view != null) {
            view.setEnabled(!controller.approving);
        }
    }

    /** With no request left, the list gives way to the screen's empty state. */
    public static void updateEmptyState(ThreadRequestController controller) {
        View view = controller.getView();
        if (view != null) {
            boolean empty = controller.membersModel == null || controller.membersModel.users.isEmpty();
            view.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
