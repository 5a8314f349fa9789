package X;

/** A settings value as saved on the server, and the one being sent while a change is under way. */
public class ContentSettingsState {
    public String savedValue;
    public String pendingValue;
}
