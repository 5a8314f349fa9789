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
import androidx.viewpager2.widget.ViewPager2;

import app.ListUpdates;
import app.ui.AbstractAsyncCallback;
import app.ui.ActivityLauncher;
import app.ui.ActivityUtils;
import app.ui.AnalyticsModule;
import app.ui.AnalyticsParams;
import app.ui.ArgsHelper;
import app.ui.ClipsMediaSource;
import app.ui.EnumOrdinals;
import app.ui.IgtvChannelResponse;
import app.ui.IgtvLoaderManager;
import app.ui.IgtvRecyclerHost;
import app.ui.LaunchConfigBuilder;
import app.ui.Modes;
import app.ui.SessionFragment;
import app.ui.User;
import app.ui.IgtvChannelViewHolder;
import app.ui.IgtvViewModel;
import app.ui.RecyclerViewHolder;
import app.ui.UserSession;
import app.ui.ViewerItemBinding;
import app.ui.ViewerLogger;

import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The IGTV viewer: the videos of the channel its arguments name (igtv_channel_id), loaded from the server, one a page,
 * each showing its title; opened on a video with no channel, it shows that video (igtv_media_id).
 */
public class IGTVViewer4Fragment extends Fragment implements IgtvRecyclerHost, AnalyticsModule, SessionFragment {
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
            Object item = items.get(position);
            ((TextView) holder.itemView).setText(item instanceof ClipsMediaSource ? pageTitle((ClipsMediaSource) item) : String.valueOf(item));
        }

        private static String pageTitle(ClipsMediaSource video) {
            return video.title != null ? video.title : video.mediaSourceId;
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
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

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

    /** The viewer's pages, once its view is made. */
    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** Opens the user's profile over the viewer; source says what it was opened from. */
    public void openUserProfile(User user, String source) {
        AnalyticsParams params = new AnalyticsParams(session, user.id, user.username, source, "igtv_viewer");
        Bundle arguments = new LaunchConfigBuilder(requireContext()).openProfile(new UserDetailLaunchConfig(params));
        new ActivityLauncher(requireActivity(), arguments, session, ModalActivity.class, "profile").start(requireContext());
    }

    /** Leaves the viewer: its activity finishes. */
    public static void closeViewer(IGTVViewer4Fragment fragment) {
        ActivityUtils.finishIfAlive(fragment.getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = ArgsHelper.getSession(getArguments());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        String channelId = arguments.getString("igtv_channel_id");
        if (channelId == null) {
            ListUpdates single = ListUpdates.create();
            single.addAll(Collections.singletonList(new ClipsMediaSource(arguments.getString("igtv_media_id"), null)));
            adapter.submit(single);
            return;
        }
        new IgtvLoaderManager(session).loadChannel(channelId, new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                ListUpdates pages = ListUpdates.create();
                pages.addAll(((IgtvChannelResponse) result).items);
                adapter.submit(pages);
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        layoutManager = new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.addView(recyclerView);
        FrameLayout drawer = new FrameLayout(inflater.getContext());
        drawer.setId(View.generateViewId());
        root.addView(drawer);
        drawerFragmentController.drawer = new Drawer(this, drawer.getId());
        return root;
    }

    /** The pager of the viewer's pages, once shown; its holders' page its users swipe. */
    public ViewPager2 viewPager;
    public ViewerLogger viewerLogger;
    /** The next page move is not logged (the viewer moved by itself). */
    public boolean skipNextPageLog;

    /** The pager's list of pages. */
    public static RecyclerView getRecyclerView(IGTVViewer4Fragment fragment) {
        return fragment.viewPager != null ? (RecyclerView) fragment.viewPager.getChildAt(0) : fragment.recyclerView;
    }

    /** The holder of the page shown, or null while it is not laid out. */
    public static RecyclerViewHolder getCurrentViewHolder(IGTVViewer4Fragment fragment) {
        int position = fragment.viewPager != null ? fragment.viewPager.getCurrentItem() : fragment.layoutManager.findFirstVisibleItemPosition();
        RecyclerView.ViewHolder holder = getRecyclerView(fragment).findViewHolderForAdapterPosition(position);
        return holder instanceof RecyclerViewHolder ? (RecyclerViewHolder) holder : null;
    }

    /** The view model of the page shown, or null. */
    public static IgtvViewModel getCurrentViewModel(IGTVViewer4Fragment fragment) {
        RecyclerViewHolder holder = getCurrentViewHolder(fragment);
        if (holder instanceof ViewerItemBinding) {
            return ((ViewerItemBinding) holder).getViewModel();
        }
        return holder instanceof IgtvChannelViewHolder ? ((IgtvChannelViewHolder) holder).getViewModel() : null;
    }
}
