package com.facebook.redex;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import app.ui.ErrorThrower;
import app.ui.RoomsCreateRoomFullscreenFragment;
import app.ui.RoomsInviteFullscreenFragment;
import app.ui.RoomsViewModel;
import app.ui.UrlKeys;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import java.util.Calendar;

/**
 * Click handler whose behaviour is chosen by kind; target is the screen that owns the clicked row.
 */
public class AnonCListenerShape85S0100000_I1_54 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape85S0100000_I1_54(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 4: {
                // The room invite screen's schedule button: the start picked, a date then a time, is sent as the
                // room's scheduled start (in seconds), the field the room's answers carry.
                RoomsInviteFullscreenFragment fragment = (RoomsInviteFullscreenFragment) target;
                Context context = fragment.requireContext();
                Calendar start = Calendar.getInstance();
                new DatePickerDialog(context, (datePicker, year, month, day) -> {
                    start.set(year, month, day);
                    new TimePickerDialog(context, (timePicker, hour, minute) -> {
                        start.set(Calendar.HOUR_OF_DAY, hour);
                        start.set(Calendar.MINUTE, minute);
                        start.set(Calendar.SECOND, 0);
                        new ViewModelProvider(fragment).get(RoomsViewModel.class).updateRoom(fragment.userSession,
                                fragment.room.roomId, "scheduled_start_time", String.valueOf(start.getTimeInMillis() / 1000));
                    }, start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show();
                }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)).show();
                return;
            }
            case 10:
                // The footer under the remix review rows opens the remix help page.
                ClipsPrivacySettingsFragment.openHelpLink((ClipsPrivacySettingsFragment) target, UrlKeys.fromKey("clips_media_remix"));
                return;
            case 11:
                // The footer of the share section opens the sharing help page.
                ClipsPrivacySettingsFragment.openHelpLink((ClipsPrivacySettingsFragment) target, UrlKeys.fromKey("clips_share_to_fb"));
                return;
            case 14: {
                // The room creation screen's button asks its view model for a new room.
                RoomsCreateRoomFullscreenFragment fragment = (RoomsCreateRoomFullscreenFragment) target;
                ErrorThrower.getViewModel(fragment.getViewModel()).createRoom(fragment.nativeRoom);
                return;
            }
            default:
                return;
        }
    }
}
