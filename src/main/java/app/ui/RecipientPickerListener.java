package app.ui;

/** Hears the recipients picked in a picker sheet, for the video call picker. */
public final class RecipientPickerListener {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public RecipientPickerListener(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }
}
