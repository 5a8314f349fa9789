package app.ui;

/** Folder numbers, as FolderParser gives them. */
public final class IntConstants {
    public static final Integer GENERAL_FOLDER = 5;
    public static final Integer PRIMARY_FOLDER = 6;

    private IntConstants() {
    }
}
