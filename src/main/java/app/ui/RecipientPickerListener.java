package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.List;

/** Adds the recipients picked in a picker sheet to the video call picker's selection, each as a click on it would. */
public final class RecipientPickerListener {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public RecipientPickerListener(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }

    public void onRecipientsPicked(List<DirectShareTarget> picked) {
        for (DirectShareTarget target : picked) {
            if (!fragment.isSelected(target)) {
                DirectVideoCallRecipientsPickerFragment.Companion.tryAddRecipient(fragment, target, -1);
            }
        }
    }
}
