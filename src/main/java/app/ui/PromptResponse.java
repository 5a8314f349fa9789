package app.ui;

/** The answers a prompt sticker offers: each is off (NONE), on (ENABLED) or set otherwise. */
public final class PromptResponse {
    /** The prompt as it was first asked: its content is null until it has some. */
    public static final class OriginalPrompt {
        public Object content;
    }

    public String id;
    public final OriginalPrompt originalPrompt = new OriginalPrompt();
    public Integer primaryAnswer = AccountModes.NONE;
    public Integer secondaryAnswer = AccountModes.NONE;
}
