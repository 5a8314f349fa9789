package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a profile's music tab, whose scroll position is restored once its items are in, unless it is
 * locked. A tap on a row plays the preview of its track, or stops it; while it plays, the row's scrub listener
 * is told how far it went.
 */
public class RestorableFragment extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The scrub listener of a row whose preview starts; it also sets the window the preview plays. */
    public interface ScrubListenerFactory {
        ScrubberListener create(MusicProfileTrackItem item, int position);
    }

    private static final int PROGRESS_INTERVAL_MS = 100;

    public boolean locked;
    public final ShopsImageRequest musicPlayer;
    public final MusicProfileViewModel viewModel;
    public final List<MusicProfileTrackItem> items = new ArrayList<>();
    private RecyclerView recyclerView;
    private ScrubListenerFactory scrubListenerFactory;
    private MusicProfileTrackItem playingItem;
    private ScrubberListener scrubListener;
    private final Runnable progressTick = this::onProgressTick;

    public RestorableFragment(ShopsImageRequest musicPlayer, MusicProfileViewModel viewModel) {
        this.musicPlayer = musicPlayer;
        this.viewModel = viewModel;
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT);
    }

    /** The rows are now items, shown in recyclerView; a row whose preview starts gets its listener of scrubListenerFactory. */
    public void setItems(List<MusicProfileTrackItem> items, RecyclerView recyclerView, ScrubListenerFactory scrubListenerFactory) {
        this.recyclerView = recyclerView;
        this.scrubListenerFactory = scrubListenerFactory;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MusicProfileTrackHolder holder = new MusicProfileTrackHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.music_profile_track_row, parent, false));
        holder.itemView.setOnClickListener(view -> onRowClicked(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MusicProfileTrackItem item = items.get(position);
        ((MusicProfileTrackHolder) holder).bind(item, stateOf(item) != AudioTrackState.STOPPED);
    }

    private AudioTrackState stateOf(MusicProfileTrackItem item) {
        AudioTrack track = item.currentTrack();
        return track == null ? AudioTrackState.STOPPED : musicPlayer.getState(track.getPlaybackKey());
    }

    private void onRowClicked(int position) {
        if (position == RecyclerView.NO_POSITION || scrubListenerFactory == null) {
            return;
        }
        MusicProfileTrackItem item = items.get(position);
        AudioTrack track = item.currentTrack();
        if (track == null) {
            return;
        }
        boolean wasActive = stateOf(item) != AudioTrackState.STOPPED;
        if (scrubListener != null) {
            recyclerView.removeCallbacks(progressTick);
            musicPlayer.reset();
            stopProgress();
        }
        if (wasActive) {
            return;
        }
        playingItem = item;
        scrubListener = scrubListenerFactory.create(item, position);
        musicPlayer.play(track.getPlaybackKey(), () -> notifyItemChanged(position));
        recyclerView.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
    }

    /** While the preview loads or plays, its row shows how far it went; once it stops, the row leaves the playing state. */
    private void onProgressTick() {
        if (scrubListener == null) {
            return;
        }
        AudioTrackState state = stateOf(playingItem);
        if (state == AudioTrackState.PLAYING) {
            scrubListener.onScrubProgress(musicPlayer.mediaPlayer.getCurrentPosition());
        }
        if (musicPlayer.isPlaying() || state == AudioTrackState.LOADING) {
            recyclerView.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
        } else {
            stopProgress();
        }
    }

    private void stopProgress() {
        ScrubberListener listener = scrubListener;
        scrubListener = null;
        playingItem = null;
        listener.onScrubFinished();
    }
}
