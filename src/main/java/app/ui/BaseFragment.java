package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A screen that is a scrolling list, filled with menu rows unless the screen sets its own adapter. */
public abstract class BaseFragment extends BaseFragment4 {
    private ScrollingViewProxy scrollingViewProxy;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new SimplePreferenceAdapter());
        scrollingViewProxy = new ScrollingViewProxy(list);
        return list;
    }

    /** A screen that inflates its own layout has its rows shown in that layout's list (android.R.id.list). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View found = view.findViewById(android.R.id.list);
        if (found instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) found;
            list.setLayoutManager(new LinearLayoutManager(view.getContext()));
            list.setAdapter(new SimplePreferenceAdapter());
            scrollingViewProxy = new ScrollingViewProxy(list);
        }
        if (scrollingViewProxy != null) {
            RecyclerView shown = scrollingViewProxy.recyclerView;
            shown.setPadding(shown.getPaddingLeft(), getTopPadding(), shown.getPaddingRight(), shown.getPaddingBottom());
        }
    }

    /** Makes the view that a screen created, when it is a list, that screen's scrolling list. */
    public static void initializeView(View view, BaseFragment fragment) {
        if (view instanceof RecyclerView) {
            fragment.scrollingViewProxy = new ScrollingViewProxy((RecyclerView) view);
        }
    }

    /** The space above the list's first row, in pixels. */
    public int getTopPadding() {
        return 0;
    }

    public ScrollingViewProxy getScrollingViewProxy() {
        return scrollingViewProxy;
    }

    /** Shows the rows in the list's menu adapter. */
    public void setItems(List items) {
        ((SimplePreferenceAdapter) scrollingViewProxy.getAdapter()).setBottomSheetMenuItems(items);
    }

    /** Adds a menu row with an icon that runs the handler on a tap. */
    public static void addIconItem(ZeroArgFunction handler, List items, int textRes, int iconRes) {
        SettingsMenuItem item = new SettingsMenuItem(view -> handler.invoke(), textRes);
        item.iconRes = iconRes;
        items.add(item);
    }
}
