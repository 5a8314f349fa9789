package app.ui;

import android.view.View;

/** The copy row of a link screen: the row's view and the screen whose link it copies. */
public final class CopyLinkHolder {
    public final View rowView;
    public final CopyLinkFragment fragment;

    public CopyLinkHolder(View rowView, CopyLinkFragment fragment) {
        this.rowView = rowView;
        this.fragment = fragment;
    }
}
