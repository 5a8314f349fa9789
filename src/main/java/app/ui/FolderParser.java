package app.ui;

/** A thread's folder name as its number; -1 for a name it does not know. */
public final class FolderParser {
    private static final String[] FOLDERS = {"INBOX", "PENDING", "SPAM", "HIDDEN", "RESTRICTED", "GENERAL", "PRIMARY"};

    private FolderParser() {
    }

    public static Integer parse(String folder) {
        for (int i = 0; i < FOLDERS.length; i++) {
            if (FOLDERS[i].equals(folder)) {
                return i;
            }
        }
        return -1;
    }
}
