package app.ui;

/** A controller of one of the editor's trays. */
public interface TrayControllerBase {
}
