package app.ui;

import com.dalnera.common.api.base.ActionApiCallback;

import java.util.Calendar;

/** Sends a picked birthday from the screen that asked for it; the screen hears the answer. */
public final class BirthdaySubmitter {
    private BirthdaySubmitter() {
    }

    public static void submit(BirthdayInput input, BirthdayConfirmFragment owner) {
        Calendar date = input.date;
        owner.selectedDate.setTimeInMillis(date.getTimeInMillis());
        ApiRequest request = ProfileRequests.updateBirthday(owner.session, date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        request.callback = new ActionApiCallback(owner, 8);
        owner.schedule(request);
    }
}
