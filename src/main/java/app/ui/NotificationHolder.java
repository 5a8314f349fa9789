package app.ui;

/** What a notification is built with: the icon it shows. */
public final class NotificationHolder {
    public int icon;

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
