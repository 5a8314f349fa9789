package app.ui;

/** The experiment gates of the delete dialog's message: the newer message, and its variant. */
public final class DeleteFlags {
    private DeleteFlags() {
    }

    public static boolean isEnabled(UserSession session) {
        return CollectionUtils.isParamEnabled(session, false, "ig_android_delete_dialog_message", "is_enabled");
    }

    public static boolean isVariantEnabled(UserSession session) {
        return CollectionUtils.isParamEnabled(session, false, "ig_android_delete_dialog_message", "is_variant");
    }
}
