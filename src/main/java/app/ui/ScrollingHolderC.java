package app.ui;

import android.os.Bundle;

/** A settings page that goes on to the phone number entry with its own arguments. */
public final class ScrollingHolderC extends SettingsPageFragment {
    public Bundle arguments;
    public final SettingsSection state = new SettingsSection();

    public ScrollingHolderC() {
        super("settings_scrolling_c_holder");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
    }
}
