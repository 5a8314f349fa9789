package app.ui;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

/** The members row of the private story recipient picker. */
public final class RecipientControllerHolder {
    public final DirectPrivateStoryRecipientController controller;

    public RecipientControllerHolder(DirectPrivateStoryRecipientController controller) {
        this.controller = controller;
    }
}
