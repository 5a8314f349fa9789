package X;

/** The categories the payment events are logged under. */
public final class EventCategories {
    public static final String USER_ACTION = "user_action";

    private EventCategories() {
    }
}
