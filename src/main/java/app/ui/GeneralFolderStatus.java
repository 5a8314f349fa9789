package app.ui;

/** Whether the viewer uses the general folder, as stored. */
public enum GeneralFolderStatus {
    UNKNOWN,
    GENERAL_FOLDER_ENABLED,
    GENERAL_FOLDER_DISABLED;

    public static GeneralFolderStatus fromValue(int value) {
        GeneralFolderStatus[] values = values();
        return value >= 0 && value < values.length ? values[value] : UNKNOWN;
    }
}
