package X;

/** The session-scoped model of the activity that a creation flow runs in. */
public final class ActivityClass {
}
