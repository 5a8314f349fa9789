package app.ui;

import com.dalnera.music.common.model.AudioType;

/** Which bookmark request an audio type takes: 1 by its music asset, 2 by its original audio. */
public final class BookmarkAudioTypeSwitchMap {
    public static final int[] $SwitchMap$com$instagram$music$common$model$AudioType;

    static {
        int[] iArr = new int[AudioType.values().length];
        iArr[AudioType.MUSIC.ordinal()] = 1;
        iArr[AudioType.ORIGINAL_AUDIO.ordinal()] = 2;
        $SwitchMap$com$instagram$music$common$model$AudioType = iArr;
    }
}
