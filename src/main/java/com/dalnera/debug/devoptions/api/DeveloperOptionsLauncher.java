package com.dalnera.debug.devoptions.api;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.ActionSource;
import app.ui.ActivityLauncher;

import com.dalnera.modal.ModalActivity;

/** Opens the developer options as a modal screen over the activity. */
public final class DeveloperOptionsLauncher {
    public static final String SCREEN = "developer_options";

    private DeveloperOptionsLauncher() {
    }

    /** arguments, when given, go to the screen; fragmentManager is the one of the activity it opens over. */
    public static void loadAndLaunchDeveloperOptions(Context context, FragmentManager fragmentManager, FragmentActivity activity, ActionSource session, Bundle arguments) {
        new ActivityLauncher(activity, arguments != null ? arguments : new Bundle(), session, ModalActivity.class, SCREEN).start(context);
    }
}
