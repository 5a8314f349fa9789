package app.ui;

/** The media editing feature: its screen factory. */
public final class EditPlugin {
    public static final EditPlugin INSTANCE = new EditPlugin();

    private final EditFragmentFactory factory = new EditFragmentFactory();

    public EditFragmentFactory getFactory() {
        return factory;
    }
}
