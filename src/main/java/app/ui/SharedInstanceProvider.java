package app.ui;

/** Hands out the shared instance (A02 is the default provider). */
public final class SharedInstanceProvider {
    public static final SharedInstanceProvider A02 = new SharedInstanceProvider();

    private final SharedInstance instance = new SharedInstance();

    public SharedInstance A01() {
        return instance;
    }
}
