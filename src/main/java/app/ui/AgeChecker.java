/*
 * Works out a person's age in whole years from a birthday, using the device's default calendar and
 * time zone, and compares it with 18 or 13.
 */
package app.ui;

import java.util.Calendar;

/** Whether a birthday makes its owner old enough: 18 under the strict check, 13 otherwise. */
public final class AgeChecker {
    private AgeChecker() {
    }

    public static boolean checkEligibility(long birthdayMillis, boolean strict) {
        Calendar birthday = Calendar.getInstance();
        birthday.setTimeInMillis(birthdayMillis);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR);
        // Subtracts a year while this year's birthday is still ahead. Born on the 10th of a month
        // and checked on the 9th of that month with the years 18 apart, the age becomes 17.
        if (today.get(Calendar.MONTH) < birthday.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birthday.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age >= (strict ? 18 : 13);
    }
}
