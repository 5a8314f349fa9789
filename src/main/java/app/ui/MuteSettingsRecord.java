package app.ui;

/** The mute setting last applied to an account from its menu. */
public final class MuteSettingsRecord {
    public String lastAction;

    public static void applyMuteSetting(MuteSettingsRecord record, String action) {
        record.lastAction = action;
    }
}
