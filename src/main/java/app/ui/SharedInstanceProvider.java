/*
 * Makes one SharedInstance when the provider is made, and get returns that same object on every
 * call.
 */
package app.ui;

/** Hands out the shared instance. */
public final class SharedInstanceProvider {
    public static final SharedInstanceProvider DEFAULT = new SharedInstanceProvider();

    private final SharedInstance instance = new SharedInstance();

    public SharedInstance get() {
        return instance;
    }
}
