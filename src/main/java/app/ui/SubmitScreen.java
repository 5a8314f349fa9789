package app.ui;

import android.app.Activity;

/** A form screen that submits what was entered: its activity and the form's state. */
public final class SubmitScreen {
    public final Activity activity;
    public final AddressFormState model;

    public SubmitScreen(Activity activity, AddressFormState model) {
        this.activity = activity;
        this.model = model;
    }
}
