package app.ui;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/** A sheet that picks a date and a time of day; its done button hands the moment picked to the listener. */
public final class TimePickerSheet {
    /** Hears the moment picked, in milliseconds since the epoch. */
    public interface Listener {
        void onTimeSelected(long timeMillis);
    }

    /** The sheet's date and time wheels. */
    public static final class Picker extends LinearLayout {
        public final DatePicker datePicker;
        public final TimePicker timePicker;

        public Picker(Context context) {
            super(context);
            setOrientation(VERTICAL);
            datePicker = new DatePicker(context);
            timePicker = new TimePicker(context);
            addView(datePicker);
            addView(timePicker);
        }

        public Date getSelectedTime() {
            Calendar calendar = Calendar.getInstance();
            calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    timePicker.getHour(), timePicker.getMinute(), 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return calendar.getTime();
        }
    }

    public final Listener listener;
    public final Picker picker;

    public TimePickerSheet(Context context, Listener listener) {
        this.listener = listener;
        this.picker = new Picker(context);
    }
}
