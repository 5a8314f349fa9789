package app.ui;

/** Makes the springs that animations run on. */
public final class SpringFactory {
    private static final SpringFactory INSTANCE = new SpringFactory();

    private SpringFactory() {
    }

    public static SpringFactory getInstance() {
        return INSTANCE;
    }

    public SpringHelper createSpring() {
        return new SpringHelper();
    }
}
