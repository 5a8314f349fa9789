package app.ui;

import android.content.Context;

import androidx.appcompat.view.menu.ActionMenuItem;

/** The toolbar's home item, as a menu item with its title. */
public final class MenuItemData extends ActionMenuItem {
    public MenuItemData(Context context, CharSequence title) {
        super(context, 0, android.R.id.home, 0, 0, title);
    }
}
