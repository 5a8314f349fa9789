package app.ui;

/** The object of that class the session keeps, or null while it keeps none. */
public final class StateLookup {
    private StateLookup() {
    }

    public static Object getViewModelByIndex(UserSession session, Class type, int index) {
        return session.getScoped(type);
    }
}
