package app.ui;

/** Makes the arguments of the direct recipient picker for a session. */
public final class RecipientPickerFactory {
    public RecipientPickerArguments createBuilder(UserSession session) {
        return new RecipientPickerArguments(session);
    }
}
