package com.dalnera.igtv.viewer4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ListUpdates;
import app.ui.ActivityUtils;
import app.ui.AnalyticsModule;
import app.ui.EnumOrdinals;
import app.ui.Modes;
import app.ui.SessionFragment;
import app.ui.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The IGTV viewer: the videos of a channel, one a page. */
public class IGTVViewer4Fragment extends Fragment implements AnalyticsModule, SessionFragment {
    /** The viewer's pages: each update replaces them all. */
    public static final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> items = new ArrayList<>();

        public void submit(ListUpdates update) {
            items.clear();
            items.addAll(update.items);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
        }
    }

    /** The viewer's drawer, where sheets about a video open over the pages; null until the view is made. */
    public static final class Drawer {
        public final Fragment host;
        public final int containerId;

        public Drawer(Fragment host, int containerId) {
            this.host = host;
            this.containerId = containerId;
        }

        public void open(Fragment content, boolean animated) {
            androidx.fragment.app.FragmentTransaction transaction = host.getChildFragmentManager().beginTransaction();
            if (animated) {
                transaction.setTransition(androidx.fragment.app.FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            }
            transaction.replace(containerId, content).addToBackStack(null).commit();
        }
    }

    /** Holds the viewer's drawer. */
    public static final class DrawerFragmentController {
        public Drawer drawer;
    }

    public UserSession session;
    public String viewerSessionId;
    public Modes launchState;
    public final PageAdapter adapter = new PageAdapter();
    public final DrawerFragmentController drawerFragmentController = new DrawerFragmentController();
    /** ORDINAL_0 while the pages take touches; ORDINAL_1 while a sheet covers them. */
    public Integer viewerState = EnumOrdinals.ORDINAL_0;

    @Override
    public String getModuleName() {
        return "igtv_viewer";
    }

    /** The pages take touches only while no sheet covers them. */
    public static void applyViewerState(IGTVViewer4Fragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            ((ViewGroup) view).getChildAt(0).setEnabled(EnumOrdinals.ORDINAL_0.equals(fragment.viewerState));
        }
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    /** Leaves the viewer: its activity finishes. */
    public static void closeViewer(IGTVViewer4Fragment fragment) {
        ActivityUtils.finishIfAlive(fragment.getActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView pager = new RecyclerView(inflater.getContext());
        pager.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.VERTICAL, false));
        pager.setAdapter(adapter);
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(pager);
        FrameLayout drawer = new FrameLayout(inflater.getContext());
        drawer.setId(View.generateViewId());
        root.addView(drawer);
        drawerFragmentController.drawer = new Drawer(this, drawer.getId());
        return root;
    }
}
