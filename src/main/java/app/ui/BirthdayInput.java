package app.ui;

import com.instathunder.app.R;

import java.util.Calendar;

/** A birthday picked for the screen that owns it; strict when the whole date must make the age. */
public final class BirthdayInput {
    public final Calendar date = Calendar.getInstance();
    public final boolean strict;
    public final BirthdayConfirmFragment owner;

    public BirthdayInput(BirthdayConfirmFragment owner, boolean strict) {
        this.owner = owner;
        this.strict = strict;
    }

    public static void showError(ErrorDialogHost host, BirthdayInput input) {
        host.showError(input.strict ? R.string.birthday_too_young_strict : R.string.birthday_too_young);
    }
}
