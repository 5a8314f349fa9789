package app.ui;

import com.dalnera.music.common.model.AudioType;

public final class AudioTypeMapper {
    private AudioTypeMapper() {
    }

    /** The logged form of an audio type; null stays null. */
    public static LoggedAudioType map(AudioType audioType) {
        if (audioType == null) {
            return null;
        }
        return audioType == AudioType.ORIGINAL_AUDIO ? LoggedAudioType.ORIGINAL_AUDIO : LoggedAudioType.MUSIC;
    }
}
