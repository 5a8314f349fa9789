package app.ui;

import java.util.Calendar;

/** The time-spent dashboard's calendar, set to now in the default time zone. */
public final class TimeSpentCalendar {
    public final Calendar calendar = Calendar.getInstance();
}
