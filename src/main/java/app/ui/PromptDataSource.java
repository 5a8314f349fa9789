package app.ui;

/** The answers to one prompt, loaded for the prompt sticker's screen and told to its delegate. */
public final class PromptDataSource {
    public final PromptStickerFragment fragment;
    public final Object delegate;
    public final UserSession session;
    public final String promptId;

    public PromptDataSource(PromptStickerFragment fragment, Object delegate, UserSession session, String promptId) {
        this.fragment = fragment;
        this.delegate = delegate;
        this.session = session;
        this.promptId = promptId;
    }
}
