package app.ui;

/** The audio page's metadata as last set: the page type, the audio's id, and whether the audio is saved. */
public final class AudioPageMetadataController {
    public PageType pageType;
    public String audioId;
    public boolean saved;

    public void setMetadata(PageType pageType, String audioId, boolean saved) {
        this.pageType = pageType;
        this.audioId = audioId;
        this.saved = saved;
    }
}
