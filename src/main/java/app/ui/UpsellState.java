package app.ui;

import java.util.Map;

/** An upsell dialog shown: its type, where it was shown, what it carries, and the settings its button changes. */
public final class UpsellState {
    public final UserSession session;
    public final String type;
    public final String module;
    public Map extras;
    public Integer position;
    public UpsellCallback callback;
    public ReelCoverState coverState;
    public ReelSettingsHelper settingsHelper;

    public UpsellState(UserSession session, String type, String module) {
        this.session = session;
        this.type = type;
        this.module = module;
    }
}
