package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the account's archive, saying where it was opened from. */
public final class ArchiveLauncher {
    private ArchiveLauncher() {
    }

    public static void launch(FragmentActivity activity, ArchiveEntryPoint entryPoint, UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString("archive_entry_point", entryPoint.name());
        MediaViewUtils.putUserSession(bundle, session);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "archive").start(activity);
    }
}
