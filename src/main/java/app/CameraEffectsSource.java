package app;

import app.ui.ProviderPrefs;

/** Where the camera's effects are read from: the session's stored preferences. */
public class CameraEffectsSource {
    public ProviderPrefs store;
}
