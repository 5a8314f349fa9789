/*
 * Launches the draft editor as a modal activity. openDraft puts the draft id and the segments flag
 * into the launch arguments and starts the activity from the fragment.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** Opens a reel draft in the camera's editor, from the screen that lists the drafts. */
public final class DraftsNavigator {
    public final Fragment fragment;
    public final UserSession userSession;

    public DraftsNavigator(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }

    public void openDraft(String draftId, boolean withSegments) {
        Bundle arguments = new Bundle();
        arguments.putString("clips_draft_id", draftId);
        arguments.putBoolean("clips_draft_with_segments", withSegments);
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        ActivityLauncher.create(fragment.requireContext(), arguments, userSession, ModalActivity.class, "clips_draft_editor").start(fragment, null);
    }
}
