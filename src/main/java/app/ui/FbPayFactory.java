package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Makes the pay screens by name, and holds the navigator they open through. */
public final class FbPayFactory {
    private static final FbPayNavigator NAVIGATOR = new FbPayNavigator();
    /** The pay dialogs' maker, made on first use. */
    public DialogCreator dialogCreator;

    public static FbPayNavigator getNavigator() {
        return NAVIGATOR;
    }

    public Fragment createScreen(Bundle arguments, String name) {
        return ConfigAccessor.get().createFragment(arguments, name);
    }
}
