package com.dalnera.modal;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows one screen over the app, started through an ActivityLauncher with the screen's action and
 * arguments in its intent. The launcher settings below pick how it comes in.
 */
public class ModalActivity extends FragmentActivity {
    public static final Object defaultConfig = "modal_default";
    public static final Object TRANSITION_STYLE = "modal_slide";
    public static final Object TRANSITION_ANIMATION = "modal_fade";
}
