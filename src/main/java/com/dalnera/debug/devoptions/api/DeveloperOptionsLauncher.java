package com.dalnera.debug.devoptions.api;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.ActivityLauncher;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

/** Opens the developer options over the activity, for the session. */
public final class DeveloperOptionsLauncher {
    private DeveloperOptionsLauncher() {
    }

    public static void loadAndLaunchDeveloperOptions(Context context, FragmentManager fragmentManager, FragmentActivity activity, UserSession session, Bundle extras) {
        new ActivityLauncher(context, extras == null ? new Bundle() : extras, session, ModalActivity.class, "developer_options").start(activity);
    }
}
