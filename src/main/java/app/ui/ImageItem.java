/*
 * Row model for a list showing an image and its title, fixed at construction with its click
 * handler, analytics module, style and flags as given.
 */
package app.ui;

import app.RecyclerItem;

/** A row showing an image with its title. */
public final class ImageItem implements RecyclerItem {
    public final Object onClick;
    public final AnalyticsModule module;
    public final String imageUrl;
    public final Integer style;
    public final String title;
    public final int flags;

    public ImageItem(Object onClick, AnalyticsModule module, String imageUrl, Integer style, String title, int flags) {
        this.onClick = onClick;
        this.module = module;
        this.imageUrl = imageUrl;
        this.style = style;
        this.title = title;
        this.flags = flags;
    }
}
