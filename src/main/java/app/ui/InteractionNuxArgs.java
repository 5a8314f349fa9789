package app.ui;

import android.os.Bundle;

/** The interactions settings page; its source is the screen it was opened from. */
public final class InteractionNuxArgs extends SettingsPageFragment {
    public String source;

    public InteractionNuxArgs() {
        super("interactions_settings");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = getArguments() == null ? null : getArguments().getString("source");
    }
}
