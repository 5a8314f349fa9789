package app.ui;

import android.os.Bundle;

/** The arguments of a settings screen opened in one mode. */
public final class ModeArguments {
    public static final String KEY_MODE = "mode";

    public final Integer mode;

    public ModeArguments(Integer mode) {
        this.mode = mode;
    }

    public static ModeArguments create(Integer mode) {
        return new ModeArguments(mode);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MODE, mode);
        return bundle;
    }
}
