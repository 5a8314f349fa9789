package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A settings screen whose rows scroll in a list: the list is the view with id android:id/list in
 * the screen's layout (or the whole view when the screen makes none), filled by the adapter the
 * screen sets.
 */
public abstract class BaseSettingsFragment extends BaseFragment4 implements ScrollingViewHost {
    private ScrollingViewProxy scrollingViewProxy;
    private RecyclerView.Adapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(android.R.id.list);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(android.R.id.list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        scrollingViewProxy = new ScrollingViewProxy(list);
        if (adapter != null) {
            list.setAdapter(adapter);
        }
    }

    @Override
    public ScrollingViewProxy getScrollingViewProxy() {
        return scrollingViewProxy;
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        if (scrollingViewProxy != null) {
            scrollingViewProxy.setAdapter(adapter);
        }
    }
}
