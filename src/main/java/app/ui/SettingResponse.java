package app.ui;

/** The server's answer about a setting: whether the user may have it and what they chose. */
public final class SettingResponse extends ApiSuccessType {
    public boolean eligible;
    public TriState status = TriState.UNSET;
}
