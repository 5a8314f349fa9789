package app.ui;

/** What a drawer screen is shown in: the bottom sheet that holds it. */
public interface DrawerHost {
}
