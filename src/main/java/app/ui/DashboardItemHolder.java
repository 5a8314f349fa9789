package app.ui;

/** A row of a reel's dashboard and the item it shows. */
public class DashboardItemHolder {
    public Object item;

    public DashboardItemHolder(Object item) {
        this.item = item;
    }
}
