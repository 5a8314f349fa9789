package app.ui;

import android.os.Bundle;

/** The arguments a thread starts with before a launcher adds its recipients. */
public final class ThreadLaunchDefaults {
    public final Bundle arguments = new Bundle();
}
