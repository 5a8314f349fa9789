package app.ui;

/** The IGTV viewer page an item is shown in. */
public interface ViewerItemHost {
}
