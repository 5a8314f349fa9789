package app.ui;

/** What an empty list shows: a title, a subtitle and an icon (resource ids). */
public final class EmptyStateModel {
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;

    public EmptyStateModel() {
        this(0, 0, 0);
    }

    public EmptyStateModel(int titleRes, int subtitleRes, int iconRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
    }
}
