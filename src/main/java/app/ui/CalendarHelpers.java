/*
 * A class that cannot be instantiated and has no methods.
 */
package app.ui;

import java.util.Calendar;

public final class CalendarHelpers {
    private CalendarHelpers() {
    }

}
