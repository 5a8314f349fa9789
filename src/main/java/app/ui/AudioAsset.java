package app.ui;

import android.content.Context;

import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.instathunder.app.R;

import java.util.List;

/** An audio track as the audio page plays and credits it. */
public final class AudioAsset {
    public final String assetId;
    public final String title;
    public final String artistName;
    public final String audioClusterId;
    public final MusicDataSource musicDataSource;
    public final boolean explicit;
    public AudioType audioType;
    /** The kind of page the track's mixes make: MIX, CONTAINS or DEFAULT. */
    public PageType mixType;
    public boolean remixable;
    /** Whether clips may use this track. */
    public boolean audioUsable = true;
    /** The artist's profile, when the artist has one. */
    public UserProfile2 artist;
    public String attribution;
    /** The tracks this one mixes, as the attribution sheet lists them. */
    public List<Object> mixAttributions;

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

    public AudioType getAudioType() {
        return audioType;
    }

    public PageType getMixType() {
        return mixType;
    }

    public boolean isRemixable() {
        return remixable;
    }

    public boolean canUseAudio() {
        return audioUsable;
    }

    public UserProfile2 getArtist() {
        return artist;
    }

    public String getArtistName() {
        return artistName;
    }

    public String getAttribution() {
        return attribution;
    }

    public List<Object> getMixAttributions() {
        return mixAttributions;
    }
}
