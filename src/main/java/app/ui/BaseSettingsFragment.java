package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A settings screen: a scrolling list of setting rows. A screen whose layout holds a list with id
 * android:id/list scrolls that one, filled by the adapter the screen sets.
 */
public abstract class BaseSettingsFragment extends BaseFragment implements ScrollingViewHost {
    private ScrollingViewProxy scrollingViewProxy;
    private RecyclerView.Adapter adapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(android.R.id.list);
        if (list != null) {
            list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            scrollingViewProxy = new ScrollingViewProxy(list);
        }
        if (adapter != null) {
            getScrollingViewProxy().setAdapter(adapter);
        }
    }

    @Override
    public ScrollingViewProxy getScrollingViewProxy() {
        return scrollingViewProxy != null ? scrollingViewProxy : super.getScrollingViewProxy();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        if (getScrollingViewProxy() != null) {
            getScrollingViewProxy().setAdapter(adapter);
        }
    }
}
