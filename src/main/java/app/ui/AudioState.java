package app.ui;

import android.content.Context;

import com.dalnera.clips.audio.AudioPageFragment;

import kotlin.Unit;

/**
 * The audio page's header actions: the page and its context, the module it was opened from, and
 * once loaded the page's track and the id the track is shared and reported under.
 */
public final class AudioState {
    public final Context context;
    public final AudioPageFragment fragment;
    public final String sourceModule;
    public AudioTrack track;
    public boolean hasTrack;
    public String shareId;

    public AudioState(Context context, AudioPageFragment fragment, String sourceModule) {
        this.context = context;
        this.fragment = fragment;
        this.sourceModule = sourceModule;
    }

    /** Asks the page to load its audio again. */
    public void refresh() {
        UiHelpers4.postValueWrapped(fragment.viewModel.refreshEvent, Unit.INSTANCE);
    }
}
