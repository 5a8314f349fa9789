package app.ui;

import android.util.Patterns;

/** Checks of answers against email addresses. */
public final class EmailValidator {
    private EmailValidator() {
    }

    /** True when the text holds an email address: what a name answer may not be. */
    public static boolean isValidName(String value) {
        return Patterns.EMAIL_ADDRESS.matcher(value).find();
    }
}
