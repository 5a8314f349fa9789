package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A settings screen: a scrolling list of setting rows. A screen whose layout holds a list with id
 * android:id/list scrolls that one, filled by the adapter the screen sets.
 */
public abstract class BaseSettingsFragment extends BaseFragment implements ScrollingViewHost, ModuleSessionProvider {
    private ScrollingViewProxy scrollingViewProxy;
    private RecyclerView.Adapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View list = view.findViewById(android.R.id.list);
        if (list instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) list;
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            scrollingViewProxy = new ScrollingViewProxy(recyclerView);
            onRecyclerViewCreated(recyclerView);
        } else if (list instanceof ListView) {
            onListViewCreated((ListView) list);
        }
        if (adapter != null) {
            getScrollingViewProxy().setAdapter(adapter);
        }
    }

    @Override
    public ScrollingViewProxy getScrollingViewProxy() {
        return scrollingViewProxy != null ? scrollingViewProxy : super.getScrollingViewProxy();
    }

    /** The adapter the screen's list shows, however it was set; else the one set on the screen. */
    public RecyclerView.Adapter getAdapter() {
        return scrollingViewProxy != null && scrollingViewProxy.getAdapter() != null ? scrollingViewProxy.getAdapter() : adapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        if (getScrollingViewProxy() != null) {
            getScrollingViewProxy().setAdapter(adapter);
        }
    }

    /** Called once the screen's list, when it is a ListView, is found. */
    public void onListViewCreated(ListView listView) {
    }

    /** Called once the screen's list, when it is a RecyclerView, is set up. */
    public void onRecyclerViewCreated(RecyclerView recyclerView) {
    }
}
