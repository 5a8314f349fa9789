package app.ui;

import androidx.fragment.app.Fragment;

/** The follow options dialog of a profile, on its screen. */
public final class FollowOptionsHolder {
    public final Fragment fragment;
    public final FollowDialogArgs dialogArgs;

    public FollowOptionsHolder(Fragment fragment, FollowDialogArgs dialogArgs) {
        this.fragment = fragment;
        this.dialogArgs = dialogArgs;
    }
}
