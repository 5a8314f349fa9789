package app.ui;

/** The name a sign-up screen's arguments give a contact point type: 1 an email, 2 a phone. */
public final class PrefillTypeMapper {
    private PrefillTypeMapper() {
    }

    public static String map(Integer type) {
        switch (type) {
            case 1:
                return "email";
            case 2:
                return "phone";
            default:
                return "unknown";
        }
    }
}
