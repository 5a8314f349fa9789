package app.ui;

/** The app's one registry of the components its screens share, such as the springs they animate with. */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public static ComponentRegistry instance() {
        return INSTANCE;
    }

    public SpringHelper createSpring() {
        return ExceptionFactory.createSpring();
    }
}
