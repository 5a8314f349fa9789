/*
 * Hands out a new, unfilled ButtonSpecBuilder on every call, so callers never share one.
 */
package app.ui;

public final class ActionButtonFactory {
    private ActionButtonFactory() {
    }

    public static ButtonSpecBuilder newButton() {
        return new ButtonSpecBuilder();
    }
}
