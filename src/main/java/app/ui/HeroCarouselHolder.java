package app.ui;

import android.view.View;

/** A hero carousel video's cell: its views, and what it was last bound to. */
public final class HeroCarouselHolder {
    /** The cell's views. */
    public static final class Views {
        public final View root;

        public Views(View root) {
            this.root = root;
        }
    }

    public final Views holder;
    public HeroCarouselItemModel item;
    public Object itemState;
    public Object videoController;
    public Object animationController;
    public Object viewpoint;

    public HeroCarouselHolder(View root) {
        this.holder = new Views(root);
        root.setTag(this);
    }
}
