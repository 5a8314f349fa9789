package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.igtv.model.IGTVViewerLoggingToken;
import com.instathunder.app.R;

import java.util.List;
import java.util.UUID;

/**
 * A screen with the videos of one IGTV channel, loaded from the server for the channel its
 * continuity controller was entered from. An edit mode selects videos to take off the channel.
 * Subclasses pick the layout (getRecyclerConfigBuilder) and build the continuity controller in
 * onCreate.
 */
public abstract class IgtvChannelFragment extends BaseFragment4 {
    /** Argument: the id of the video to go on with; the list is brought back to it. */
    public static final String ARG_CONTINUE_MEDIA_ID = "igtv_continue_media_id";
    /** Argument: the screen fills the display, without the action bar. */
    public static final String ARG_FULLSCREEN = "igtv_fullscreen";

    public IgtvLoaderManager igtvLoaderManager;
    public ViewingContinuityController continuityController;
    public IGTVViewerLoggingToken loggingToken;
    /** Ties this visit's log events together. */
    public String destinationSessionId;
    public RecyclerView recyclerView;
    public IgtvChannelAdapter adapter;
    public BulkEditButtonBar bulkEditButtonBar;
    public TextView emptyView;
    public ClipsMediaSource currentItem;
    public SearchResultMeta currentChannel;
    public String pendingMediaId;
    public boolean isEditMode;
    public boolean isFullscreenMode;
    /** Logs which of the list's rows are seen; made in onCreate. */
    public IgtvAdapter impressionsTracker;

    @Override
    public String getModuleName() {
        return "igtv_channel";
    }

    @Override
    public UserSession getSession() {
        return ArgsHelper.getSession(getArguments());
    }

    public abstract ConfigResult getRecyclerConfigBuilder();

    public void applyDefaultRecyclerConfig(ConfigResult config) {
        config.isEnabled = true;
        config.isVisible = true;
    }

    public void setActionBarTitle(ActionBarBuilder builder, String title) {
        builder.setTitle(title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igtvLoaderManager = new IgtvLoaderManager(getSession());
        destinationSessionId = UUID.randomUUID().toString();
        loggingToken = new IGTVViewerLoggingToken(destinationSessionId);
        isFullscreenMode = getArguments() != null && getArguments().getBoolean(ARG_FULLSCREEN);
        impressionsTracker = new IgtvAdapter(getModuleName(), new ValueBox(getSession()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ConfigResult config = getRecyclerConfigBuilder();
        View view = inflater.inflate(config.layout.layoutRes, container, false);
        recyclerView = view.findViewById(config.layout.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new IgtvChannelAdapter(this);
        recyclerView.setAdapter(adapter);
        emptyView = view.findViewById(R.id.empty_view);
        bulkEditButtonBar = new BulkEditButtonBar(view.findViewById(R.id.bulk_edit_button));
        View refreshButton = view.findViewById(R.id.refresh_button);
        if (config.refreshable && refreshButton != null) {
            refreshButton.setOnClickListener(button -> config.refreshHandler.onRefresh());
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshChannel();
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentResumed();
    }

    /** The screen is in front again: it shows what it has loaded. */
    public void onFragmentResumed() {
        updateLoadedUi();
    }

    /** The video the viewer is on: the list shows it. */
    public void onFeedItemBound(ClipsMediaSource feedItem, IGTVViewerLoggingToken viewerLoggingToken, String destinationMediaId, boolean fromAutoScroll) {
        currentItem = feedItem;
        int position = adapter.positionOf(destinationMediaId != null ? destinationMediaId : feedItem.mediaSourceId);
        if (position >= 0) {
            recyclerView.scrollToPosition(position);
        }
    }

    public void onItemTapped(SearchResultMeta tappedItem) {
        currentChannel = tappedItem;
    }

    public void onItemChanged(SearchResultMeta oldItem, SearchResultMeta newItem, int position) {
        currentChannel = newItem;
    }

    public ViewingContinuityController currentContinuityController() {
        return continuityController;
    }

    /** Loads the channel again; the list shows the answer, or the empty view says it could not load. */
    public void refreshChannel() {
        igtvLoaderManager.loadChannel(continuityController.entryPoint.channelId, new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                if (adapter == null) {
                    return;
                }
                adapter.setItems(((IgtvChannelResponse) result).items);
                updateLoadedUi();
                int position = adapter.positionOf(pendingMediaId);
                if (position >= 0) {
                    recyclerView.scrollToPosition(position);
                    pendingMediaId = null;
                }
            }

            @Override
            public void onFail(ApiError error) {
                if (emptyView != null) {
                    emptyView.setText(ErrorMessages.getErrorMessageOrDefault(error));
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /** The videos the list holds now; null before the list is made. */
    public List<ClipsMediaSource> getCurrentData() {
        return adapter == null ? null : adapter.items;
    }

    /** Shows the screen in a load state: once loaded, the videos, or the empty view when there are none. */
    public void updateUi(LoadState state, List<ClipsMediaSource> data) {
        if (adapter == null || state != LoadState.LOADED) {
            return;
        }
        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    public void updateLoadedUi() {
        updateUi(LoadState.LOADED, getCurrentData());
    }

    public void toggleEditMode() {
        isEditMode = !isEditMode;
        bulkEditButtonBar.setVisible(isEditMode);
        adapter.notifyDataSetChanged();
    }

    public void clearSelection() {
        adapter.selectedItems.clear();
        adapter.notifyDataSetChanged();
    }

    /** Takes the selected videos off the channel, here and on the server, and leaves edit mode. */
    public void onEndBulkEdit(List<ClipsMediaSource> selectedItems) {
        igtvLoaderManager.removeItems(continuityController.entryPoint.channelId, selectedItems);
        adapter.items.removeAll(selectedItems);
        clearSelection();
        toggleEditMode();
        updateLoadedUi();
    }
}
