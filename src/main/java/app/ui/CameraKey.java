/*
 * Wraps a setting's name; toString returns that name unchanged.
 */
package app.ui;

/** Names one camera setting. */
public final class CameraKey {
    public final String name;

    public CameraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
