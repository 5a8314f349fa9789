/*
 * Lists up to seven audio tracks in a RecyclerView and binds each row to the player's state for
 * that track. Row events go to an AudioTrackListener built around this adapter, which reads the
 * adapter's player, host and items. The RecyclerView is captured on attach. findVisiblePosition
 * needs it, and needs a LinearLayoutManager, to map a track to an on-screen row index.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.instathunder.app.R;

import java.util.Iterator;
import java.util.List;

public final class AudioTrackAdapter extends RecyclerAdapter {
    public int currentPosition;
    public int lastPosition;
    public RecyclerView parentRecyclerView;
    /**
     * Shared with the listener: selecting a track resets the player and plays the track through
     * it, and each bind reads a row's state from it.
     */
    public final ShopsImageRequest player;
    public final InspirationHubItemDelegate inspirationHubHost;
    public final AudioTrackCallbacks callbacks;
    /**
     * Held as given; rows index into it by adapter position.
     */
    public final List items;

    public AudioTrackAdapter(InspirationHubItemDelegate inspirationHubHost, ShopsImageRequest shopsImageRequest, List list) {
        SharedHelpers.requireNotNullParams(shopsImageRequest, 2, inspirationHubHost);
        this.items = list;
        this.player = shopsImageRequest;
        this.inspirationHubHost = inspirationHubHost;
        // The listener keeps a reference back to this adapter, and every row receives this one
        // callbacks object.
        this.callbacks = new AudioTrackListener(this);
    }

    // Position of the track among the visible rows, or -1 when it is not on screen.
    public static final int findVisiblePosition(AudioTrackAdapter audioTrackAdapter, AudioTrack audioTrack) {
        // Set only in onAttachedToRecyclerView, so calling this before the adapter is attached
        // throws.
        RecyclerView recyclerView = audioTrackAdapter.parentRecyclerView;
        if (recyclerView == null) {
            Preconditions.throwUninitialized("parentRecyclerView");
            throw null;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            throw ExceptionFactory.newNullPointerException(StringPool.get(223));
        }
        // The cast fails if the list uses another kind of layout manager.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        Iterator it = audioTrackAdapter.items.iterator();
        for (int i = 0; it.hasNext(); i++) {
            if (Preconditions.areEqual(((MusicSearchItem) it.next()).getAudioTrack(), audioTrack)) {
                // Only the first matching item is checked. A match outside the visible range counts
                // as not on screen.
                if (i < linearLayoutManager.findFirstVisibleItemPosition() || i > linearLayoutManager.findLastVisibleItemPosition()) {
                    return -1;
                }
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int getItemCount() {
        int marker = PerfTracer.start(-2016218354);
        int size = this.items.size();
        // Caps the row count at seven: a list of 10 tracks shows 7, and a list of 3 shows 3.
        if (size > 7) {
            size = 7;
        }
        PerfTracer.end(-938261818, marker);
        return size;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Checks.checkParameter(recyclerView, 0);
        this.parentRecyclerView = recyclerView;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        AudioTrackViewHolder audioTrackViewHolder = (AudioTrackViewHolder) recyclerViewHolder;
        Checks.checkParameter(audioTrackViewHolder, 0);
        ShopsImageRequest shopsImageRequest = this.player;
        List list = this.items;
        AudioTrack audioTrack = ((MusicSearchItem) list.get(i)).getAudioTrack();
        // The state is looked up by the track's playback key, or by null when the item has no
        // track.
        AudioTrackState state = shopsImageRequest.getState(audioTrack == null ? null : audioTrack.getPlaybackKey());
        MusicSearchItem musicSearchItem = (MusicSearchItem) list.get(i);
        // A row whose item or track is null is left unbound.
        if (musicSearchItem != null) {
            AudioTrack audioTrack2 = musicSearchItem.getAudioTrack();
            if (audioTrack2 != null) {
                audioTrackViewHolder.bind(null, audioTrack2, state, false);
            }
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkParameter(viewGroup, 0);
        // Every row gets the audio_row_track layout and the same callbacks object; the other
        // arguments are fixed constants.
        return new AudioTrackViewHolder(SharedHelpers.layoutInflaterFrom(viewGroup).inflate(R.layout.audio_row_track, viewGroup, false), null, null, this.callbacks, "", AudioTrackActionsCallback.INSTANCE, 0, false, false, false, false, false, false, false, true);
    }
}
