package app.ui;

/** A bound header and what a tap on its icon runs. */
public final class HeaderBinding {
    /** The header's icon callback. */
    public static final class HeaderView {
        public final Callback icon;

        public HeaderView(Callback icon) {
            this.icon = icon;
        }
    }

    public final HeaderView headerView;

    public HeaderBinding(HeaderView headerView) {
        this.headerView = headerView;
    }
}
