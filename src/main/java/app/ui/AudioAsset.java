package app.ui;

import android.content.Context;

import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.MusicDataSource;
import com.instathunder.app.R;

/** An audio track as the audio page plays and credits it. */
public final class AudioAsset {
    public final String assetId;
    public final String title;
    public final String artistName;
    public final String audioClusterId;
    public final MusicDataSource musicDataSource;
    public final boolean explicit;
    /** Where a clip made with this track starts in it, in ms. */
    public final int startTimeMs;

    public AudioAsset(String assetId, String title, String artistName, String audioClusterId,
                      MusicDataSource musicDataSource, boolean explicit, int startTimeMs) {
        this.assetId = assetId;
        this.title = title;
        this.artistName = artistName;
        this.audioClusterId = audioClusterId;
        this.musicDataSource = musicDataSource;
        this.explicit = explicit;
        this.startTimeMs = startTimeMs;
    }

    /** The credit a clip made with this track carries; a track without a title is credited as original audio. */
    public MusicAttributionConfig getMusicAttributionConfig(Context context) {
        String name = title != null ? title : context.getString(R.string.original_audio_label);
        return new MusicAttributionConfig(assetId, name, artistName, startTimeMs);
    }

    public MusicDataSource getMusicDataSource() {
        return musicDataSource;
    }

    public boolean isExplicit() {
        return explicit;
    }

    public String getAudioClusterId() {
        return audioClusterId;
    }
}
