/*
 * A plain holder that pairs co-watch's player binding with lazy values for the play button and its
 * drawable. The constructor stores all three as given, and nothing here reads them.
 */
package app;

import android.graphics.drawable.Drawable;

import app.ui.LazyValue;

/** Co-watch's playback controls: the play button and the players it drives. */
public final class ControlsViewHolder {
    public final CowatchPlayerBinding playerBinding;
    public final LazyValue playButtonHolder;
    public final LazyValue playDrawableLazy;

    public ControlsViewHolder(CowatchPlayerBinding playerBinding, LazyValue playButtonHolder, LazyValue playDrawableLazy) {
        this.playerBinding = playerBinding;
        this.playButtonHolder = playButtonHolder;
        this.playDrawableLazy = playDrawableLazy;
    }
}
