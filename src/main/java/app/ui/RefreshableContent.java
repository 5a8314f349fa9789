package app.ui;

/** A list whose rows can be shown again and whose list says whether it can be pulled to refresh. */
public interface RefreshableContent {
    RecyclerConfig createRecyclerConfig();

    void refreshAdapter();
}
