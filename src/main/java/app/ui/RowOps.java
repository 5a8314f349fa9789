/*
 * Two casting helpers: one applies a config to an action bar builder, the other reads a list
 * element as a User.
 */
package app.ui;

import java.util.List;

public final class RowOps {
    private RowOps() {
    }

    public static void applyStyle(ActionBarBuilder navBar, ActionBarConfig style) {
        navBar.applyConfig(style);
    }

    public static User getUser(List users, int index) {
        return (User) users.get(index);
    }
}
