package app.ui;

/** Starts the shares of the shopping and sharing screens: the arguments of the recipient picker a share opens. */
public final class ShopsShareLogger {
    public final RecipientPickerArguments newRecipientArgs(UserSession session) {
        return MediaSessionRegistry2.INSTANCE.recipientsFactory.createBuilder(session);
    }
}
