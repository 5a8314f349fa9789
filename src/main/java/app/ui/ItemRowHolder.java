package app.ui;

import shared.ItemClickListener;

/** A list row whose tap goes to the list's item listener, when one is set. */
public final class ItemRowHolder {
    public ItemClickListener itemListener;
}
