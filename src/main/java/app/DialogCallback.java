package app;

import android.view.View;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

/** The audience sheet's action: the picker the profile callback belongs to takes its pick. */
public final class DialogCallback implements View.OnClickListener {
    public final ProfileCallback callback;

    public DialogCallback(ProfileCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        DirectPrivateStoryRecipientController controller = callback.controller;
        if (controller != null) {
            DirectPrivateStoryRecipientController.submitSelection(controller);
        }
    }
}
