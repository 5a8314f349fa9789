package app;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.AffiliateViewModel;

import app.ui.AnalyticsModule2;
import app.ui.BaseFragment4;
import app.ui.CachedEntry;
import app.ui.ClipsItem;
import app.ui.LoadingIndicator;
import app.ui.MediaItem;
import app.ui.UserSession;
import app.ui.ViewerLogger;
import app.ui.ViewerSessionInfo;

import com.dalnera.clips.intf.ClipsViewerSource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Presents a clips grid for the session: binds its cells, opens a tapped clip in the clips viewer
 * (a first tap selects a clip, a second on it opens it), keeps the clip previewed or detailed, the
 * sheet options applied to each clip, the sound state and the clips dismissed from the grid. The
 * affiliate settings screen has it make its view model for the session.
 */
public final class ClipsPresenter implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public FragmentActivity activity;
    public BaseFragment4 fragment;
    public AnalyticsModule2 analyticsModule;
    public ViewerLogger viewerLogger;
    public ViewerSessionInfo viewerSession;
    public LoadingIndicator refreshLayout;
    public final ItemUpdater itemUpdater = new ItemUpdater();
    public ClipsItem selectedItem;
    public ClipsItem previewItem;
    public ClipsItem detailsItem;
    public int shownPosition = -1;
    public boolean muted;
    public final Map<String, ClipsSheetParam> sheetParams = new HashMap<>();
    public final Set<String> dismissedIds = new HashSet<>();

    public ClipsPresenter(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new AffiliateViewModel(userSession));
    }

    /** Binds the cell to the media: its entry remembers the media and the cell's place. */
    public void bindItem(PositionedItem cell, MediaItem media) {
        CachedEntry entry = new CachedEntry(media);
        entry.position = cell.getBindingAdapterPosition();
        cell.entry = entry;
    }

    /** Opens the clip in the clips viewer. */
    public void onItemTap(ClipsItem item) {
        ClipsSourceLauncher.launchClips(activity, fragment, SourceResolver.resolve(ClipsViewerSource.CLIPS_VIEWER_ITEM), analyticsModule,
                item.media, userSession, null, viewerSession == null ? null : viewerSession.sessionId);
    }

    /** A first tap selects the clip. */
    public void onFirstTap(ClipsItem item, PositionedItem cell) {
        selectedItem = item;
        shownPosition = cell.getBindingAdapterPosition();
    }

    /** A second tap on the selected clip opens it; on another clip it selects that one. */
    public void onSecondTap(ClipsItem item, PositionedItem cell) {
        if (item == selectedItem) {
            onItemTap(item);
        } else {
            onFirstTap(item, cell);
        }
    }

    public void showPreview(ClipsItem item, PositionedItem cell) {
        previewItem = item;
        shownPosition = cell.getBindingAdapterPosition();
    }

    public void showDetails(ClipsItem item, PositionedItem cell) {
        detailsItem = item;
        shownPosition = cell.getBindingAdapterPosition();
    }

    /** The long press action: the clip's preview. */
    public void onAction(ClipsItem item, PositionedItem cell) {
        showPreview(item, cell);
    }

    public void applyParams(ClipsItem item, ClipsSheetParam param) {
        sheetParams.put(item.id, param);
    }

    /** Fetches the media anew for the session. */
    public void refreshMedia(MediaItem media) {
        media.refresh(userSession);
    }

    public void toggleMute(ClipsItem item) {
        muted = !muted;
    }

    /** Turns the clip's switch over: on when it was off or never set. */
    public void onSwitch(ClipsItem item) {
        item.stateInfo = new ClipsStateInfo(item.stateInfo == null || !item.stateInfo.state);
    }

    /** Takes the clip out of the grid; it is no longer selected or previewed. */
    public void onDismiss(ClipsItem item, PositionedItem cell) {
        dismissedIds.add(item.id);
        if (selectedItem == item) {
            selectedItem = null;
        }
        if (previewItem == item) {
            previewItem = null;
        }
    }
}
