package app.ui;

/** The mute settings of an account's menu. */
public final class MuteSettings {
    public final MuteSettingsRecord record = new MuteSettingsRecord();
}
