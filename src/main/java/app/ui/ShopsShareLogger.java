package app.ui;

/** Starts the shares of the shopping and sharing screens: the arguments of the recipient picker a share opens. */
public final class ShopsShareLogger {
    public final RecipientPickerArguments newRecipientArgs(UserSession session) {
        return MediaSessionRegistry2.INSTANCE.recipientsFactory.createBuilder(session);
    }

    /** A request for the direct share sheet, made for the screen that opens it. */
    public final ShareRequestBuilder newShareRequest(AnalyticsModule module, ContentType contentType, UserSession session) {
        return new ShareRequestBuilder(module, contentType, session);
    }
}
