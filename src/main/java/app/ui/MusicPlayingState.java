package app.ui;

import com.dalnera.music.common.model.MusicDataSource;

/** The player plays a track: its source, its audio cluster and whether it is explicit. */
public final class MusicPlayingState extends MusicPlayerState {
    public final MusicDataSource source;
    public final String audioClusterId;
    public final boolean explicit;

    public MusicPlayingState(MusicDataSource source, String audioClusterId, boolean explicit) {
        this.source = source;
        this.audioClusterId = audioClusterId;
        this.explicit = explicit;
    }
}
