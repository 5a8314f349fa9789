package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.dalnera.ui.widget.refresh.RefreshableListView;

/**
 * A list screen of media results. The row whose media id is selectedId gets target bound to it
 * once a result loads, while pendingId is set.
 */
public class ResultsHost extends ListFragment implements RootHost {
    public final ResultRowCache cache = new ResultRowCache();
    public final ResultsStore store = new ResultsStore(cache);
    public String pendingId;
    public String selectedId;
    public Object target;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new RefreshableListView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListAdapter(store);
    }

    /** The screen's list, null while the screen has no view. */
    @Override
    public ListView getListView() {
        return getView() == null ? null : super.getListView();
    }

    @Override
    public Activity getRootActivity() {
        return getActivity();
    }

    @Override
    public void schedule(ApiRequest request) {
        ApiExecutor.schedule(request);
    }
}
