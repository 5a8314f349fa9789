package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;

import com.dalnera.igtv.viewer.edit.IGTVEditMetadataFragment;
import com.dalnera.modal.ModalActivity;

/** Opens the screen that edits a posted video's title and details, and closes the sheet it was asked from. */
public final class EditMediaDialog {
    private EditMediaDialog() {
    }

    /** entryPoint names where the edit was asked from, when not from the video's own sheet. */
    public static void show(DialogInterface.OnDismissListener listener, String entryPoint, BaseFragment owner, MediaItem media,
            MediaOptionsListener actionListener, UserSession session) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString(IGTVEditMetadataFragment.MEDIA_ID, media.getId());
        arguments.putString("entry_point", entryPoint != null ? entryPoint : owner.getModuleName());
        new ActivityLauncher(owner.requireActivity(), arguments, session, ModalActivity.class, "igtv_edit_metadata").start(owner.requireActivity());
        listener.onDismiss(null);
    }
}
