/*
 * Starts ModalActivity on the igtv_edit_draft action, passing the draft id and the entry point's
 * enum name in the arguments bundle.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

/** Opens a saved draft for editing, in the modal screen, with where the edit was started from. */
public final class DraftEditLauncher {
    public static final String ACTION = "igtv_edit_draft";
    public static final String ARG_DRAFT_ID = "igtv_draft_id_arg";
    public static final String ARG_ENTRY_POINT = "igtv_entry_point_arg";

    public final UserContext2 session;

    public DraftEditLauncher(UserContext2 session) {
        this.session = session;
    }

    public void launch(Fragment fragment, ApiService entryPoint, int draftId) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_DRAFT_ID, draftId);
        // The enum constant's name is stored, not the constant itself.
        arguments.putString(ARG_ENTRY_POINT, entryPoint.name());
        // The launcher is built on the activity and started with the fragment's context; both
        // require calls throw if the fragment is not attached.
        new ActivityLauncher(fragment.requireActivity(), arguments, session, ModalActivity.class, ACTION).start(fragment.requireContext());
    }
}
