package app.ui;

import com.dalnera.reels.prompt.model.PromptStickerModel;

/** The prompt sticker's screen as seen from a story: the sticker, whether it has an answer yet, and the story's ids. */
public final class PromptStickerController {
    public final PromptStickerFragment fragment;
    public final PromptStickerModel model;
    public final UserSession userSession;
    /** Null while the prompt has no response yet. */
    public final Boolean hasContent;
    public final String mediaId;
    public final String traySessionId;
    public final String viewerSessionId;

    public PromptStickerController(PromptStickerFragment fragment, PromptStickerModel model, UserSession userSession, Boolean hasContent,
                                   String mediaId, String traySessionId, String viewerSessionId) {
        this.fragment = fragment;
        this.model = model;
        this.userSession = userSession;
        this.hasContent = hasContent;
        this.mediaId = mediaId;
        this.traySessionId = traySessionId;
        this.viewerSessionId = viewerSessionId;
    }
}
