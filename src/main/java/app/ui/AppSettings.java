package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the account's saved posts over the screen it is opened from. */
public final class AppSettings {
    public static final AppSettings instance = new AppSettings();

    public void launch(FragmentActivity activity, UserSession session) {
        new ActivityLauncher(activity, new Bundle(), session, ModalActivity.class, "saved").start(activity);
    }
}
