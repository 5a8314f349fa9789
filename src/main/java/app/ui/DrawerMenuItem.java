package app.ui;

import kotlin.jvm.functions.Function2;

/** An entry of a drawer: its title and icon, and what a tap does, given the activity and the drawer's action args. */
public final class DrawerMenuItem {
    public final Function2<Object, Object, Object> onClick;
    public final int titleRes;
    public final int iconRes;

    public DrawerMenuItem(Function2<Object, Object, Object> onClick, int titleRes, int iconRes) {
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
