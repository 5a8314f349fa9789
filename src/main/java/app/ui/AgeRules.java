package app.ui;

import java.util.Calendar;

/** Who is old enough for an account: 13 years. */
public final class AgeRules {
    public static final int MINIMUM_AGE = 13;

    private AgeRules() {
    }

    /** Strictly, the 13th birthday has passed; otherwise it is enough to turn 13 this year. */
    public static boolean isAllowed(long birthMillis, boolean strict) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(birthMillis);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (strict && (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)))) {
            age--;
        }
        return age >= MINIMUM_AGE;
    }
}
