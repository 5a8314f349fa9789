package app.ui;

import java.util.Calendar;

public final class CalendarHelpers {
    private CalendarHelpers() {
    }

    /** Zero-based, as Calendar holds it. */
    public static int monthOf(Calendar calendar) {
        return calendar.get(Calendar.MONTH);
    }
}
