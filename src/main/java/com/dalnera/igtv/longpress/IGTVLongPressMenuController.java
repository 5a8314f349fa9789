package com.dalnera.igtv.longpress;

import java.util.List;

import app.ui.IgtvViewerBaseViewHolder;

/** Shows the menu of a viewer item on a long press: the options its holder builds. */
public final class IGTVLongPressMenuController {
    public IgtvViewerBaseViewHolder shownFor;
    public List<?> shownOptions;

    public void show(IgtvViewerBaseViewHolder holder) {
        shownFor = holder;
        shownOptions = holder.buildMenuOptions();
    }
}
