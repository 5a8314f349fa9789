package X;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.VideoView;

import app.ui.AlertDialogBuilder3;
import app.ui.AnalyticsModule;
import app.ui.IgtvControlsOverlay;
import app.ui.IgtvViewModel;
import app.ui.MediaItem;
import app.ui.RecyclerViewHolder;
import app.ui.SavedMediaStore;
import app.ui.UserSession;
import app.ui.ZeroArgFunction;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

import java.util.ArrayList;
import java.util.List;

/**
 * A video page of the IGTV viewer: the video it plays and its controls, the save button, the
 * options menu, and the series and info sheets it opens.
 */
public final class IgtvItemViewHolder extends RecyclerViewHolder {
    /** The controls shown over the video besides the play controls; reset shows them again. */
    public static final class SecondaryChrome {
        public final View view;

        public SecondaryChrome(View view) {
            this.view = view;
        }

        public void reset() {
            view.setAlpha(1.0f);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Saves a page's media or takes it out of the saved posts. */
    public static final class SaveDelegate {
        public final UserSession session;

        public SaveDelegate(UserSession session) {
            this.session = session;
        }

        public void onSaveToggled(IgtvViewModel viewModel, int position, boolean fromDoubleTap) {
            SavedMediaStore store = SavedMediaStore.getInstance(session);
            String mediaId = viewModel.getMedia().getId();
            if (store.isSaved(viewModel.getMedia())) {
                store.collectionIdsByMediaId.remove(mediaId);
            } else {
                store.collectionIdsByMediaId.put(mediaId, new ArrayList<String>());
            }
        }
    }

    /** Opens a series' page, from the media it was opened on. */
    public static final class SeriesNavigator {
        public DataClassGroupingCSuperShape0S2000000 openedSeries;
        public String fromMediaId;

        public void openSeries(DataClassGroupingCSuperShape0S2000000 seriesKey, String mediaId) {
            this.openedSeries = seriesKey;
            this.fromMediaId = mediaId;
        }
    }

    public final UserSession userSession;
    public final AnalyticsModule entryPoint;
    public final VideoView videoView;
    public final SecondaryChrome secondaryChrome;
    public final ViewGroup videoControlsContainer;
    public final View saveButton;
    public final SeekBar videoScrubber;
    public final SaveDelegate saveDelegate;
    public final SeriesNavigator seriesNavigator = new SeriesNavigator();
    public IgtvViewModel currentViewModel;
    public IgtvControlsOverlay playbackControls;
    public IGTVViewer4Fragment viewerFragment;
    public ZeroArgFunction tapHandler;
    public Object blurImageLoader;
    /** The labels of the options menu's rows. */
    public List<String> optionsDelegate = new ArrayList<>();
    public DialogInterface.OnClickListener optionsListener;
    public String lastPauseReason;

    public IgtvItemViewHolder(View itemView, UserSession userSession, AnalyticsModule entryPoint, VideoView videoView, View secondaryChrome,
            ViewGroup videoControlsContainer, View saveButton, SeekBar videoScrubber) {
        super(itemView);
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.videoView = videoView;
        this.secondaryChrome = new SecondaryChrome(secondaryChrome);
        this.videoControlsContainer = videoControlsContainer;
        this.saveButton = saveButton;
        this.videoScrubber = videoScrubber;
        this.saveDelegate = new SaveDelegate(userSession);
    }

    public IgtvViewModel getCurrentItem() {
        return currentViewModel;
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void pauseWithReason(String reason) {
        lastPauseReason = reason;
        videoView.pause();
    }

    public void resumePlayback(boolean fromUser) {
        lastPauseReason = null;
        videoView.start();
    }

    /** The options menu of the page's media: a tap on a row tells the options listener its index. */
    public void showOptions(Context context, Object blurImageLoader, List<String> options, IgtvViewModel item,
            DialogInterface.OnClickListener listener, UserSession session, String moduleName) {
        AlertDialogBuilder3 builder = new AlertDialogBuilder3(context);
        builder.setTitle(item.getUsername());
        builder.setItems(listener, options.toArray(new CharSequence[0]));
        builder.show();
    }

    /** The save button shows whether the media is saved. */
    public static void updateSaveState(MediaItem media, IgtvItemViewHolder holder) {
        holder.saveButton.setSelected(SavedMediaStore.getInstance(holder.userSession).isSaved(media));
    }
}
