package app.ui;

/** The answers a prompt sticker offers: each is off (NONE), on (ENABLED) or set otherwise. */
public final class PromptResponse {
    public Integer primaryAnswer = AccountModes.NONE;
    public Integer secondaryAnswer = AccountModes.NONE;
}
