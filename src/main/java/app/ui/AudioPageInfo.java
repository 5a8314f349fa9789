package app.ui;

import com.dalnera.music.common.model.AudioType;

/** What the audio page loaded about its audio: the audio's type and the kind of page. */
public final class AudioPageInfo {
    public final AudioType audioType;
    public final PageType pageType;

    public AudioPageInfo(AudioType audioType, PageType pageType) {
        this.audioType = audioType;
        this.pageType = pageType;
    }

    public AudioType getAudioType() {
        return audioType;
    }

    public PageType getPageType() {
        return pageType;
    }
}
