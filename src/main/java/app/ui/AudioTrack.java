package app.ui;

import android.content.Context;

import com.dalnera.music.common.model.AudioType;
import com.instathunder.app.R;

/**
 * A track the music search or browser lists: a licensed music asset or a post's original audio,
 * the key its preview plays under and its length.
 */
public final class AudioTrack {
    public final String id;
    public final String audioAssetId;
    public final AudioType audioType;
    public final String playbackKey;
    public final int durationInMs;
    public String title;
    /** The account the track belongs to. */
    public UserProfile2 owner;

    public AudioTrack(String id, String audioAssetId, AudioType audioType, String playbackKey, int durationInMs) {
        this.id = id;
        this.audioAssetId = audioAssetId;
        this.audioType = audioType;
        this.playbackKey = playbackKey;
        this.durationInMs = durationInMs;
    }

    public String getId() {
        return id;
    }

    public String getAudioAssetId() {
        return audioAssetId;
    }

    public AudioType getAudioType() {
        return audioType;
    }

    public String getPlaybackKey() {
        return playbackKey;
    }

    public int getDurationInMs() {
        return durationInMs;
    }

    /** The track's title; a track without one is named as original audio. */
    public String getDisplayName(Context context) {
        return title != null ? title : context.getString(R.string.original_audio_label);
    }

    public UserProfile2 getListItem() {
        return owner;
    }
}
