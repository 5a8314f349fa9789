package app.ui;

import java.util.Locale;

/** Challenge types as numbers here and as names on the server and in a challenge's arguments. */
public final class ChallengeTypeMapper {
    private static final String[] NAMES = {"unknown", "email", "phone", "captcha", "selfie", "password_reset"};

    private ChallengeTypeMapper() {
    }

    /** The type named by the server; unknown names map to 0. */
    public static Integer map(String name) {
        if (name != null) {
            String lower = name.toLowerCase(Locale.US);
            for (int i = 0; i < NAMES.length; i++) {
                if (NAMES[i].equals(lower)) {
                    return i;
                }
            }
        }
        return 0;
    }

    public static String toTypeString(Integer type) {
        return type != null && type >= 0 && type < NAMES.length ? NAMES[type] : NAMES[0];
    }
}
